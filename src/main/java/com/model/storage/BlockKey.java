/*
 * Pairs a long block address with a byte version tag. The class defines no equals or hashCode, so
 * two keys compare by identity, not by their values.
 */
package com.model.storage;

public class BlockKey {
    private long blockAddress = -6249916095430407050L;
    private byte versionTag = 7;
    public void setBlockAddress(long blockAddress) { this.blockAddress = blockAddress; }
    public long getBlockAddress() { return blockAddress; }
    public void setVersionTag(byte versionTag) { this.versionTag = versionTag; }
    public byte getVersionTag() { return versionTag; }
}
