/*
 * Holds connection values (a host, a port, a token, counters, flags and an expiry), each preset to
 * a fixed default and replaced only through its setter. Setters store their argument unchanged, so
 * out-of-range ports or negative counts are accepted, and any check belongs to the caller.
 */
package com.jalmetor;

public class ConnectionSettings {
    private float rate = 0.10141927F;
    private int port = 420956827;
    private long expiry = -8798170428009753968L;
    private boolean locked = false;
    /**
     * Both counters start negative, and nothing here increments, resets or bounds them.
     */
    private int attempts = -1558466827;
    private int count = -1716709183;
    private byte code = 69;
    private String host = "kCDL6cJuw";
    private boolean paused = false;
    /**
     * host and token are plain String references, so a null passed to either setter is stored as
     * is.
     */
    private String token = "aN4KuO6";

    public ConnectionSettings() {}

    public void setRate(float rate) { this.rate = rate; }
    public float getRate() { return rate; }

    public void setPort(int port) { this.port = port; }
    public int getPort() { return port; }

    public void setExpiry(long expiry) { this.expiry = expiry; }
    public long getExpiry() { return expiry; }

    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }

    public void setAttempts(int attempts) { this.attempts = attempts; }
    public int getAttempts() { return attempts; }

    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }

    public void setCode(byte code) { this.code = code; }
    public byte getCode() { return code; }

    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }

    public void setPaused(boolean paused) { this.paused = paused; }
    public boolean getPaused() { return paused; }

    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }
}
