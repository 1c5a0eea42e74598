/*
 * Holds a double, a float, two shorts, an int and a long with preset defaults; the setters
 * overwrite them without checks and the getters return the stored values.
 */
package com.zenmenia;

public class TimerRecord {
    private double margin = 8.169875714310214E-1;
    private float slope = 1.1210096E-1f;
    private short port = 73;
    private short channel = 41;
    /**
     * The preset default is negative; it stays until setRetries replaces it with any int value.
     */
    private int retries = -394602728;
    private long expiry = 3843069846813912116l;

    public void setMargin(double margin) {
        this.margin = margin;
    }
    public double getMargin() {
        return margin;
    }

    public void setSlope(float slope) {
        this.slope = slope;
    }
    public float getSlope() {
        return slope;
    }

    /**
     * A short holds -32768 to 32767, so an int such as 40000 must be cast and becomes -25536.
     */
    public void setPort(short port) {
        this.port = port;
    }
    public short getPort() {
        return port;
    }

    public void setChannel(short channel) {
        this.channel = channel;
    }
    public short getChannel() {
        return channel;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }
    public int getRetries() {
        return retries;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
    public long getExpiry() {
        return expiry;
    }
}
