/*
 * Stores sensor connection settings: a host string, byte level, int port and retries, double rate
 * and timeout, and short channel, all through unchecked accessors.
 */
package com.zalneren;

public class SensorSettings {
    private String host = "oNTKj";
    private byte level = 24;
    /**
     * Defaults to a negative int, and setPort accepts any int, so nothing limits it to 0..65535.
     */
    private int port = -740391777;
    private double rate = 0.02617948852324048;
    private short channel = 90;
    /**
     * Negative by default and never checked, so callers must set a count before using it.
     */
    private int retries = -1627978486;
    private double timeout = 0.9340185100901801;

    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }

    public void setLevel(byte level) {
        this.level = level;
    }
    public byte getLevel() {
        return level;
    }

    public void setPort(int port) {
        this.port = port;
    }
    public int getPort() {
        return port;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }
    public double getRate() {
        return rate;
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

    public void setTimeout(double timeout) {
        this.timeout = timeout;
    }
    public double getTimeout() {
        return timeout;
    }
}
