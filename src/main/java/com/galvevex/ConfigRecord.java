/*
 * Holds ten mutable settings (two strings, a byte, a short, four floats and two booleans), each
 * starting from a fixed default. Each field is changed only through its own setter and read
 * through its matching getter. No setter checks ranges, nulls or how one value relates to another,
 * so whatever the caller passes is stored and returned unchanged. Neither the fields nor the
 * methods are synchronized, so callers that share one instance across threads must coordinate
 * access themselves.
 */
package com.galvevex;

public class ConfigRecord {
    private String host = "qoVn9w";
    /**
     * A byte holds only -128 to 127, so callers working with an int must cast, and the cast wraps:
     * (byte) 200 stores -56.
     */
    private byte code = 70;
    private float alpha = 0.8128329f;
    private float beta = 0.37022895f;
    private boolean ready = true;
    private String path = "knc4NX2";
    private float gamma = 0.10216594f;
    /**
     * A short holds only -32768 to 32767, so a larger int must be cast and wraps: (short) 40000
     * becomes -25536.
     */
    private short port = 12;
    private float delta = 0.60362005f;
    private boolean verbose = true;

    public ConfigRecord() {
    }

    /**
     * Accepts null, which getHost then returns as is.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setBeta(float beta) {
        this.beta = beta;
    }

    public float getBeta() {
        return beta;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setGamma(float gamma) {
        this.gamma = gamma;
    }

    public float getGamma() {
        return gamma;
    }

    /**
     * Stores the value without checking that it is positive or that it falls in any port range.
     */
    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    public void setDelta(float delta) {
        this.delta = delta;
    }

    public float getDelta() {
        return delta;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }
}
