/*
 * Plain mutable record of connection attributes: link metrics, server and endpoint strings, a
 * session string, a last-seen long and three boolean flags. Each field has its own getter and
 * setter that store and return the value unchanged, with no range checks, null checks or
 * synchronization. Fields can therefore disagree with each other, for example paused true while
 * connected is also true.
 */
package com.raltetia;

public class ConnectionState {
    private double delay = 0.10343452175452839;
    /**
     * Starts true, so a fresh instance reports a connection before any setter runs.
     */
    private boolean connected = true;
    private float quality = 0.0013514161f;
    private String server = "POglsx";
    private boolean secure = true;
    private float jitter = 0.14798826f;
    private String endpoint = "McZiKnG0j";
    private String session = "BgZB";
    /**
     * Stored as a raw long; no unit or epoch is applied here.
     */
    private long lastSeen = 6935810138780521796L;
    private boolean paused = false;

    public void setDelay(double delay) {
        this.delay = delay;
    }
    public double getDelay() {
        return delay;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }
    public boolean getConnected() {
        return connected;
    }

    public void setQuality(float quality) {
        this.quality = quality;
    }
    public float getQuality() {
        return quality;
    }

    public void setServer(String server) {
        this.server = server;
    }
    public String getServer() {
        return server;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }
    public boolean getSecure() {
        return secure;
    }

    public void setJitter(float jitter) {
        this.jitter = jitter;
    }
    public float getJitter() {
        return jitter;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }

    public void setSession(String session) {
        this.session = session;
    }
    public String getSession() {
        return session;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }
    public long getLastSeen() {
        return lastSeen;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }
    public boolean getPaused() {
        return paused;
    }
}
