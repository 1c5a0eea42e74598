/*
 * Holds a byte of flags and a short index as two independent mutable values with fixed defaults.
 */
package com.rennenix;

public class SmallSettings {
    private byte flags = 79;
    private short index = 46;

    public SmallSettings() {
    }

    /**
     * Stored as a whole byte; no individual bits are read or set here.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    /**
     * Negative indexes are accepted.
     */
    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }
}
