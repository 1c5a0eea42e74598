/*
 * Holds a pair of byte bounds, both starting at 9, which callers read and overwrite freely through
 * unchecked accessors.
 */
package com.model.core;

public class ByteBounds {
    private byte minValue = 9;
    private byte maxValue = 9;
    public void setMinValue(byte minValue) { this.minValue = minValue; }
    public byte getMinValue() { return minValue; }
    public void setMaxValue(byte maxValue) { this.maxValue = maxValue; }
    public byte getMaxValue() { return maxValue; }
}
