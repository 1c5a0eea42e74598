/*
 * Keeps five independent values (a short step, an int quota, a float margin, a pin flag and a
 * double altitude), each with a plain getter and setter.
 */
package com.priletec.tertiary;

public class MiscRecord {

    private short step = 12;
    private int quota = 1441381627;
    private float margin = 0.31031442F;
    private boolean pinned = true;
    private double altitude = 0.5989169889768081;

    /**
     * step is a short, so an int argument must be cast; for example (short) 32768 wraps to -32768.
     */
    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return step;
    }

    /**
     * quota is not compared with anything here, and negative values are stored.
     */
    public void setQuota(int quota) {
        this.quota = quota;
    }

    public int getQuota() {
        return quota;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public boolean getPinned() {
        return pinned;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public double getAltitude() {
        return altitude;
    }

}
