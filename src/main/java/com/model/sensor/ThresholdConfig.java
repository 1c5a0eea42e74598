/*
 * Holds alarm threshold settings: an enable flag, int upper and lower limits, long interval and
 * expiry values, a byte severity, int retry and hold counts, and a double band. Setters store each
 * value independently. Nothing here enforces an order between lowerLimit and upperLimit or a sign
 * on the counts, so readers get exactly the last stored values.
 */
package com.model.sensor;

public class ThresholdConfig {
    private boolean alarmEnabled = false;
    private int upperLimit = 604981207;
    private int lowerLimit = -991296007;
    private long intervalNanos = -4258110464765283756L;
    private byte severityCode = 71;
    private int maxRetries = -725618407;
    private long expiryTime = -8637982712425109776L;
    /**
     * Stored as a double, unlike the int limits, so arithmetic that mixes the band with the limits
     * promotes the limits to double.
     */
    private double hysteresisBand = 0.82548549570143;
    private int holdCount = -314308153;
    public void setAlarmEnabled(boolean alarmEnabled) { this.alarmEnabled = alarmEnabled; }
    public boolean getAlarmEnabled() { return alarmEnabled; }
    public void setUpperLimit(int upperLimit) { this.upperLimit = upperLimit; }
    public int getUpperLimit() { return upperLimit; }
    public void setLowerLimit(int lowerLimit) { this.lowerLimit = lowerLimit; }
    public int getLowerLimit() { return lowerLimit; }
    public void setIntervalNanos(long intervalNanos) { this.intervalNanos = intervalNanos; }
    public long getIntervalNanos() { return intervalNanos; }
    public void setSeverityCode(byte severityCode) { this.severityCode = severityCode; }
    public byte getSeverityCode() { return severityCode; }
    public void setMaxRetries(int maxRetries) { this.maxRetries = maxRetries; }
    public int getMaxRetries() { return maxRetries; }
    public void setExpiryTime(long expiryTime) { this.expiryTime = expiryTime; }
    public long getExpiryTime() { return expiryTime; }
    public void setHysteresisBand(double hysteresisBand) { this.hysteresisBand = hysteresisBand; }
    public double getHysteresisBand() { return hysteresisBand; }
    public void setHoldCount(int holdCount) { this.holdCount = holdCount; }
    public int getHoldCount() { return holdCount; }
}
