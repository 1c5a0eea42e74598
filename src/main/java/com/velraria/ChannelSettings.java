/*
 * Groups per-channel tuning values as fields with getter and setter pairs: a base time, a
 * priority, a threshold and a ceiling, a weight, a decay and two flags. Each setter stores its
 * value unchanged. Nothing keeps the threshold at or below the ceiling or holds the weight or
 * decay in any range, so callers that compare them must check this themselves. The active and
 * muted flags are independent, so a channel can be both.
 */
package com.velraria;

public class ChannelSettings {
    private long baseTime = 163059741075709795L;
    private short priority = 26;
    private float threshold = 0.74925095F;
    private float ceiling = 0.8757671F;
    private boolean active = false;
    private double weight = 0.9311822814776348;
    private boolean muted = false;
    private double decay = 0.2674702342613543;

    public void setBaseTime(long baseTime) {
        this.baseTime = baseTime;
    }

    public long getBaseTime() {
        return baseTime;
    }

    /**
     * A caller holding an int must cast it to short, and values beyond 32767 wrap.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    /**
     * Any float is stored, including NaN, and every ordered comparison against a NaN threshold is
     * false.
     */
    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return threshold;
    }

    public void setCeiling(float ceiling) {
        this.ceiling = ceiling;
    }

    public float getCeiling() {
        return ceiling;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }

    public void setDecay(double decay) {
        this.decay = decay;
    }

    public double getDecay() {
        return decay;
    }
}
