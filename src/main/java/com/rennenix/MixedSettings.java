/*
 * Holds six mutable settings of mixed types (int, byte, string, long) with fixed defaults. Each
 * setter assigns only its own field, with no range check. The two byte fields accept only -128 to
 * 127, so wider inputs must be cast and wrap around.
 */
package com.rennenix;

public class MixedSettings {
    private int slotCount = 1625103281;
    private byte levelCode = 32;
    private String label = "KWrMEEFez";
    private byte tier = 87;
    private long timestamp = 594494606462389945L;
    private int offset = -489200839;

    public MixedSettings() {
    }

    public void setSlotCount(int slotCount) {
        this.slotCount = slotCount;
    }

    public int getSlotCount() {
        return slotCount;
    }

    /**
     * (byte) 255 arrives as -1, because the cast keeps only the low eight bits.
     */
    public void setLevelCode(byte levelCode) {
        this.levelCode = levelCode;
    }

    public byte getLevelCode() {
        return levelCode;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    /**
     * Raw long stored unchanged; no unit or epoch is applied here.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Signed offset; negative values are kept as passed.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }
}
