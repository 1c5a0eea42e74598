/*
 * Holds a float baseline and an int raw offset; the accessors keep the two independent and never
 * combine one with the other.
 */
package com.model.sensor;

public class CalibrationOffset {
    private float baseline = 0.8141013F;
    private int rawOffset = -1118785032;
    public void setBaseline(float baseline) { this.baseline = baseline; }
    public float getBaseline() { return baseline; }
    public void setRawOffset(int rawOffset) { this.rawOffset = rawOffset; }
    public int getRawOffset() { return rawOffset; }
}
