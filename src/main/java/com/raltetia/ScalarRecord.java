/*
 * Keeps a double mean, a short depth, an int index and a long timestamp, each with its own
 * starting value, setter and getter and no shared state.
 */
package com.raltetia;

public class ScalarRecord {
    private double mean = 0.14451919788675383;
    /**
     * depth is a short, so an int must be cast for setDepth and wraps past 32767; for example,
     * (short) 70000 stores 4464.
     */
    private short depth = 83;
    private int index = -1226337957;
    private long timestamp = 2404940804889581054l;

    public void setMean(double mean) {
        this.mean = mean;
    }

    public double getMean() {
        return mean;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
