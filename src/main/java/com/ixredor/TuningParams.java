/*
 * Groups eight tuning parameters in mutable fields seeded by the constructor. Each has its own
 * getter and setter. No setter validates its argument or adjusts another field, so any sign, range
 * or cross-field constraint is left to callers.
 */
package com.ixredor;

public class TuningParams {
    private double ratio;
    private boolean autoMode;
    private double damping;
    private int maxRetries;
    private int minSize;
    private int queueDepth;
    private String tag;
    private int batchSize;

    public TuningParams() {
        this.ratio = 0.12357432189575979;
        this.autoMode = true;
        this.damping = 0.9011470528063362;
        this.maxRetries = -143780053;
        this.minSize = -1876781044;
        this.queueDepth = -1863856112;
        this.tag = "he5aYB9";
        this.batchSize = -1617724085;
    }

    public void setRatio(double value) {
        this.ratio = value;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setAutoMode(boolean value) {
        this.autoMode = value;
    }

    public boolean getAutoMode() {
        return this.autoMode;
    }

    /**
     * Damping is stored as given, including values above 1, negative values and NaN.
     */
    public void setDamping(double value) {
        this.damping = value;
    }

    public double getDamping() {
        return this.damping;
    }

    public void setMaxRetries(int value) {
        this.maxRetries = value;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    public void setMinSize(int value) {
        this.minSize = value;
    }

    public int getMinSize() {
        return this.minSize;
    }

    public void setQueueDepth(int value) {
        this.queueDepth = value;
    }

    public int getQueueDepth() {
        return this.queueDepth;
    }

    /**
     * Tag may be set to null, and getTag then returns null.
     */
    public void setTag(String value) {
        this.tag = value;
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * Batch size is a plain int with no lower bound, so zero or negative sizes are kept as passed.
     */
    public void setBatchSize(int value) {
        this.batchSize = value;
    }

    public int getBatchSize() {
        return this.batchSize;
    }
}
