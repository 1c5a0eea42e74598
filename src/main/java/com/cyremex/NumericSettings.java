/*
 * Holds six numeric settings of mixed widths, each starting at a fixed default and replaced only
 * by its setter, which stores the argument with no check.
 */
package com.cyremex;

public class NumericSettings {
    private int retryLimit = 1571483174;
    private float scaleFactor = 0.98020965F;
    private float threshold = 0.06288612F;
    /**
     * Byte and short fields hold only their type's range, so a caller with an int must cast, and
     * the cast wraps silently: (byte) 200 stores -56.
     */
    private byte priority = 88;
    private short level = 62;
    private int offset = -667002895;

    public NumericSettings() {}

    public void setRetryLimit(int retryLimit) { this.retryLimit = retryLimit; }
    public int getRetryLimit() { return retryLimit; }

    public void setScaleFactor(float scaleFactor) { this.scaleFactor = scaleFactor; }
    public float getScaleFactor() { return scaleFactor; }

    public void setThreshold(float threshold) { this.threshold = threshold; }
    public float getThreshold() { return threshold; }

    public void setPriority(byte priority) { this.priority = priority; }
    public byte getPriority() { return priority; }

    public void setLevel(short level) { this.level = level; }
    public short getLevel() { return level; }

    public void setOffset(int offset) { this.offset = offset; }
    public int getOffset() { return offset; }
}
