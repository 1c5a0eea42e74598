/*
 * Holds a String, a double, a short and a float with preset defaults; the setters overwrite them
 * unchecked and the getters return the stored values.
 */
package com.zenmenia;

public class ScoreRecord {
    private String key = "fVgxGfQ";
    private double mean = 2.337476241013059E-1;
    private short slot = 60;
    private float variance = 8.558865E-1f;

    public void setKey(String key) {
        this.key = key;
    }
    public String getKey() {
        return key;
    }

    public void setMean(double mean) {
        this.mean = mean;
    }
    public double getMean() {
        return mean;
    }

    public void setSlot(short slot) {
        this.slot = slot;
    }
    public short getSlot() {
        return slot;
    }

    /**
     * variance is a float while mean is a double, so a double argument must be cast and is
     * rounded.
     */
    public void setVariance(float variance) {
        this.variance = variance;
    }
    public float getVariance() {
        return variance;
    }
}
