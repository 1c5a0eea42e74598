/*
 * Holds two long values and a float, each set and read on its own. Both longs start negative, and
 * the setters do not order deadline against expiry.
 */
package com.raltetia;

public class LongExpiryRecord {
    private long deadline = -4487130227897662040l;
    private float momentum = 0.01775217f;
    private long expiry = -1328713941161118318l;

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setMomentum(float momentum) {
        this.momentum = momentum;
    }

    public float getMomentum() {
        return momentum;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }
}
