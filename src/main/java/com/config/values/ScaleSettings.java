/*
 * Bundles five independent mutable values (two floats, two longs and a short), each read and
 * written through a plain getter and setter that do no checks.
 */
package com.config.values;

public class ScaleSettings {

    private float scale = 0.9178466f;

    private long timeoutMillis = -8214893077672930313L;

    private long sessionId = -397320628398361003L;

    private float ratio = 0.77302974f;

    private short level = 55;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    /**
     * A short holds -32768 to 32767, and narrowing an int wraps, so a caller passing (short) 40000
     * stores -25536.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

}
