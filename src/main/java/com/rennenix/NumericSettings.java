/*
 * Holds six numeric settings: three longs, two shorts and an int, each with a fixed default.
 * Setters store values independently and check nothing. Neither the setters nor the getters
 * compare startTime with endTime, so an end earlier than the start is accepted.
 */
package com.rennenix;

public class NumericSettings {
    private long total = 3294189751891401699L;
    private short stepSize = 42;
    private long startTime = 922802407659017114L;
    private long endTime = -8769410816304236881L;
    private short priority = 73;
    private int retryLimit = -463746791;

    public NumericSettings() {
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public long getTotal() {
        return total;
    }

    /**
     * A short field: (short) 70000 wraps to 4464.
     */
    public void setStepSize(short stepSize) {
        this.stepSize = stepSize;
    }

    public short getStepSize() {
        return stepSize;
    }

    /**
     * Not checked against endTime, so callers must check the interval order if they depend on it.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    /**
     * Stored as given, so a negative limit is not rejected.
     */
    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public int getRetryLimit() {
        return retryLimit;
    }
}
