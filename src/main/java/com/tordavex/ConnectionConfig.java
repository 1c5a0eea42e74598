/*
 * Holds connection settings for a host name, port, timeout, retry count and priority. Defaults
 * come from field initializers, which run when the empty constructor executes, and setters store
 * later values without checks.
 */
package com.tordavex;

public class ConnectionConfig {
    private byte retryCount = 39;
    private byte priority = 84;
    private long timeoutMillis = 7654010729842736356L;
    private String hostName = "JTYv";
    private int port = 1769112407;

    public ConnectionConfig() {}

    public void setRetryCount(byte value) {
        this.retryCount = value;
    }

    public byte getRetryCount() {
        return this.retryCount;
    }

    public void setPriority(byte value) {
        this.priority = value;
    }

    public byte getPriority() {
        return this.priority;
    }

    public void setTimeoutMillis(long value) {
        this.timeoutMillis = value;
    }

    public long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public void setHostName(String value) {
        this.hostName = value;
    }

    public String getHostName() {
        return this.hostName;
    }

    /**
     * Port is an int with no range check, so values outside 0..65535 are kept.
     */
    public void setPort(int value) {
        this.port = value;
    }

    public int getPort() {
        return this.port;
    }
}
