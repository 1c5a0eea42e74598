/*
 * Holds six calibration values in private fields. The constructor seeds each one, and afterwards
 * it is read or replaced only through its matching getter and setter. No method checks ranges or
 * relates one field to another, so any value of the declared type is stored exactly as given.
 */
package com.ixredor;

public class Calibration {
    private double gain;
    private float bias;
    private boolean enabled;
    private float threshold;
    private short steps;
    private int rangeMax;

    public Calibration() {
        this.gain = 0.15089517205187064;
        this.bias = 0.637451F;
        this.enabled = false;
        this.threshold = 0.3328696F;
        this.steps = 32;
        this.rangeMax = 2013144433;
    }

    public void setGain(double value) {
        this.gain = value;
    }

    public double getGain() {
        return this.gain;
    }

    public void setBias(float value) {
        this.bias = value;
    }

    public float getBias() {
        return this.bias;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setThreshold(float value) {
        this.threshold = value;
    }

    public float getThreshold() {
        return this.threshold;
    }

    /**
     * Takes a short, so an int argument such as 40 must be cast to short by the caller.
     */
    public void setSteps(short value) {
        this.steps = value;
    }

    public short getSteps() {
        return this.steps;
    }

    public void setRangeMax(int value) {
        this.rangeMax = value;
    }

    public int getRangeMax() {
        return this.rangeMax;
    }
}
