/*
 * Holds two floats, two ints and a byte as mutable fields, each with a get/set pair that copies
 * the value unchanged; a new instance starts at the initializers below, including a negative
 * capacity.
 */
package com.model;

public class FloatIntValues {

    private float density = 0.82922214f;
    private float velocity = 0.10780579f;
    private int capacity = -1854427424;
    private byte pivot = 66;
    private int budget = 1861441347;

    public void setDensity(float param) {
        this.density = param;
    }
    public float getDensity() {
        return this.density;
    }

    public void setVelocity(float param) {
        this.velocity = param;
    }
    public float getVelocity() {
        return this.velocity;
    }

    /**
     * No sign check is made, so negative values are kept as given.
     */
    public void setCapacity(int param) {
        this.capacity = param;
    }
    public int getCapacity() {
        return this.capacity;
    }

    public void setPivot(byte param) {
        this.pivot = param;
    }
    public byte getPivot() {
        return this.pivot;
    }

    public void setBudget(int param) {
        this.budget = param;
    }
    public int getBudget() {
        return this.budget;
    }

}
