/*
 * Describes one chunk with a float ratio, an int offset and index, and a long access time and
 * checksum, each held and returned without transformation.
 */
package com.model.storage;

public class FileChunk {
    private float chunkRatio = 0.5256229F;
    /**
     * An int offset tops out at Integer.MAX_VALUE, and a long position cast into it keeps only its
     * low 32 bits.
     */
    private int chunkOffset = -2139423157;
    private long lastAccessTime = 639023173420386917L;
    private int chunkIndex = -86758771;
    /**
     * The checksum is only stored: no method here computes it or verifies it against chunk
     * contents.
     */
    private long checksumValue = -4337329964784006228L;
    public void setChunkRatio(float chunkRatio) { this.chunkRatio = chunkRatio; }
    public float getChunkRatio() { return chunkRatio; }
    public void setChunkOffset(int chunkOffset) { this.chunkOffset = chunkOffset; }
    public int getChunkOffset() { return chunkOffset; }
    public void setLastAccessTime(long lastAccessTime) { this.lastAccessTime = lastAccessTime; }
    public long getLastAccessTime() { return lastAccessTime; }
    public void setChunkIndex(int chunkIndex) { this.chunkIndex = chunkIndex; }
    public int getChunkIndex() { return chunkIndex; }
    public void setChecksumValue(long checksumValue) { this.checksumValue = checksumValue; }
    public long getChecksumValue() { return checksumValue; }
}
