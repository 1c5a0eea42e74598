/*
 * Holds two longs, a double, a float, a short and an int, each starting at a fixed default and
 * read or replaced through unchecked getter and setter pairs.
 */
package com.IxnoTor;

public class ValueRecordG {
    private long epoch = -5780779927562891212L;
    private double elasticity = 0.9773856878675937;
    private float friction = 0.8547884F;
    private short rating = 72;
    private int quota = -1627306360;
    private long ceiling = -4029957938436903127L;

    public void setEpoch(long value) {
        this.epoch = value;
    }

    public long getEpoch() {
        return this.epoch;
    }

    public void setElasticity(double elasticity) {
        this.elasticity = elasticity;
    }

    public double getElasticity() {
        return this.elasticity;
    }

    public void setFriction(float value) {
        this.friction = value;
    }

    public float getFriction() {
        return this.friction;
    }

    /**
     * Short range is -32768 to 32767, and callers holding an int must cast, so (short) 70000
     * stores 4464.
     */
    public void setRating(short value) {
        this.rating = value;
    }

    public short getRating() {
        return this.rating;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public int getQuota() {
        return this.quota;
    }

    /**
     * Any long is kept, negative included.
     */
    public void setCeiling(long value) {
        this.ceiling = value;
    }

    public long getCeiling() {
        return this.ceiling;
    }

}
