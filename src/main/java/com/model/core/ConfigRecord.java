/*
 * Mutable record of eight settings of mixed types (two longs, a byte, an int, two floats, a
 * boolean and a string), each exposed through a plain getter and setter pair. Fields start from
 * fixed literal defaults, so a freshly built instance already carries values. The setters store
 * whatever they receive, with no range or null checks. No method reads one field to compute
 * another.
 */
package com.model.core;

public class ConfigRecord {
    private long timestampMillis = 2568882145891877693L;
    /**
     * Nothing in this class increments the sequence number, so every change comes through
     * setSequenceNumber.
     */
    private long sequenceNumber = 1037358610252735482L;
    private byte priorityLevel = 75;
    private int retryLimit = -1168303823;
    /**
     * Float fields hold single precision, so a double passed in must be narrowed by a cast and is
     * rounded to the nearest float.
     */
    private float smoothingFactor = 0.039740324F;
    private float thresholdRatio = 0.018390715F;
    private boolean enabled = false;
    private String displayName = "CjYGjXkOk";
    public void setTimestampMillis(long timestampMillis) { this.timestampMillis = timestampMillis; }
    public long getTimestampMillis() { return timestampMillis; }
    public void setSequenceNumber(long sequenceNumber) { this.sequenceNumber = sequenceNumber; }
    public long getSequenceNumber() { return sequenceNumber; }
    public void setPriorityLevel(byte priorityLevel) { this.priorityLevel = priorityLevel; }
    public byte getPriorityLevel() { return priorityLevel; }
    public void setRetryLimit(int retryLimit) { this.retryLimit = retryLimit; }
    public int getRetryLimit() { return retryLimit; }
    public void setSmoothingFactor(float smoothingFactor) { this.smoothingFactor = smoothingFactor; }
    public float getSmoothingFactor() { return smoothingFactor; }
    public void setThresholdRatio(float thresholdRatio) { this.thresholdRatio = thresholdRatio; }
    public float getThresholdRatio() { return thresholdRatio; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }
    /**
     * Accepts null without complaint, and getDisplayName then returns that null as is.
     */
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public String getDisplayName() { return displayName; }
}
