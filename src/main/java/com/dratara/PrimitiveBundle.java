/*
 * Bundles seven primitive values of mixed width, each behind its own setter and getter. No state
 * is shared between them, so setting one leaves the others unchanged.
 */
package com.dratara;

public class PrimitiveBundle {
    private int quota = -1796488358;
    private boolean active = true;
    /**
     * tilt is a float while sigma below is a double, so a double passed to setTilt needs a cast
     * and is rounded to float precision, about seven significant digits.
     */
    private float tilt = 0.58375347f;
    private double sigma = 0.6878291857760417;
    private long window = 7222983934308066799l;
    /**
     * rank and slot are shorts, so an int outside -32768..32767 that is cast for these setters
     * wraps; for example, (short) 32768 stores -32768.
     */
    private short rank = 38;
    private short slot = 5;

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public int getQuota() {
        return quota;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setTilt(float tilt) {
        this.tilt = tilt;
    }

    public float getTilt() {
        return tilt;
    }

    public void setSigma(double sigma) {
        this.sigma = sigma;
    }

    public double getSigma() {
        return sigma;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public long getWindow() {
        return window;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setSlot(short slot) {
        this.slot = slot;
    }

    public short getSlot() {
        return slot;
    }
}
