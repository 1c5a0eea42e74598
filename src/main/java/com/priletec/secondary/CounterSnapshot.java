/*
 * Carries four independent values with one getter and setter each; every getter returns whatever
 * the last setter stored, or the initializer value if that setter has not run.
 */
package com.priletec.secondary;

public class CounterSnapshot {

    private float velocity = 0.6125207F;
    private int retries = 2128567288;
    private long deadline = -127459472063379274L;
    private double capacity = 0.28922131974515275;

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    public float getVelocity() {
        return velocity;
    }

    /**
     * No lower bound is enforced, so negative retries are stored as given.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return retries;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setCapacity(double capacity) {
        this.capacity = capacity;
    }

    public double getCapacity() {
        return capacity;
    }

}
