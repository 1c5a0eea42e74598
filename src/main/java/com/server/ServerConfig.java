/*
 * Holds server connection settings as ten independent mutable fields, each with a plain getter and
 * setter pair. Every setter stores its argument as given, and no method reads another field or
 * checks a value. Any combination can therefore be stored, and nothing keeps fields such as
 * enabled and secure, or port and host, consistent with each other. Each field keeps its literal
 * default until its setter replaces it.
 */
package com.server;

public class ServerConfig {
    private long timeoutMillis = -5621049624791921294L;
    private short retryCount = 69;
    private int port = -379905816;
    private String host = "JZdrag5z9";
    private float scale = 0.016864061F;
    private boolean verbose = false;
    private boolean secure = true;
    private String region = "V9SvUd";
    private int maxConnections = 929219024;
    private boolean enabled = false;

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * Takes a short, so a caller holding an int must cast it, and values outside -32768 to 32767
     * wrap on that cast.
     */
    public void setRetryCount(short retryCount) {
        this.retryCount = retryCount;
    }

    public short getRetryCount() {
        return retryCount;
    }

    /**
     * Stores any int with no range check, including negative values like the default.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    /**
     * Accepts null, and getHost then returns null.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean getSecure() {
        return secure;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
