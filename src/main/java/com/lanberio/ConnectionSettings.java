/*
 * Bundles six connection-related values (a long timeout, a String host, two doubles, a boolean
 * flag and an int retry count) as mutable fields; nothing here opens a connection or checks the
 * values, which go straight from setter to field.
 */
package com.lanberio;

public class ConnectionSettings {
    private long timeoutMillis = -6412182800669873112L;
    private String host = "oj3KtLEEl";
    private double weight = 0.8445900270975101;
    private boolean enabled = true;
    private double threshold = 0.18144758042770226;
    private int retryCount = 1383644667;

    public void setTimeoutMillis(long timeoutMillis) { this.timeoutMillis = timeoutMillis; }
    public long getTimeoutMillis() { return timeoutMillis; }
    /**
     * host may be set to null, and getHost then returns null.
     */
    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }
    public void setWeight(double weight) { this.weight = weight; }
    public double getWeight() { return weight; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }
    public void setThreshold(double threshold) { this.threshold = threshold; }
    public double getThreshold() { return threshold; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public int getRetryCount() { return retryCount; }
}
