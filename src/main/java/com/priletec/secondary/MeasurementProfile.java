/*
 * Groups eight measurement parameters (an int offset, four floats, a boolean, a unit string and a
 * double tolerance) in mutable fields. No method here combines them, and each setter stores its
 * argument unchanged.
 */
package com.priletec.secondary;

public class MeasurementProfile {

    private int offset = -888974186;
    private float threshold = 0.19784701F;
    private boolean active = false;
    private float gain = 0.05549121F;
    private float scale = 0.46843976F;
    private float bias = 0.8739027F;
    private String unit = "Aozb";
    private double tolerance = 0.11742442557442212;

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * threshold and tolerance are stored independently; nothing compares them or requires either
     * to be positive.
     */
    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return threshold;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setBias(float bias) {
        this.bias = bias;
    }

    public float getBias() {
        return bias;
    }

    /**
     * The unit string is kept by reference and may be set to null.
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }

    public double getTolerance() {
        return tolerance;
    }

}
