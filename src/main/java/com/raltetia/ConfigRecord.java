/*
 * Holds ten configuration values as mutable fields with preset defaults, exposed through getter
 * and setter pairs that store values unchanged with no range checks.
 */
package com.raltetia;

public class ConfigRecord {

    private String  address   = "KkJhWA";
    private short   interval  = 80;
    /**
     * gain and the double fields start between 0 and 1, but nothing keeps later values in that
     * range.
     */
    private float   gain      = 0.7745301F;
    /**
     * mask, priority and flags are signed bytes from -128 to 127; an int above 127 cast to byte
     * wraps negative before it reaches the setter.
     */
    private byte    mask      = 93;
    private double  balance   = 0.10082063874456271;
    private byte    priority  = 50;
    private double  tolerance = 0.004288005559625829;
    /**
     * interval, window and buffer are shorts, so callers must cast int values and anything beyond
     * 32767 wraps.
     */
    private short   window    = 38;
    private short   buffer    = 87;
    private byte    flags     = 59;

    public void setAddress(String value) {
        this.address = value;
    }

    public String getAddress() {
        return this.address;
    }

    public void setInterval(short value) {
        this.interval = value;
    }

    public short getInterval() {
        return this.interval;
    }

    public void setGain(float value) {
        this.gain = value;
    }

    public float getGain() {
        return this.gain;
    }

    public void setMask(byte value) {
        this.mask = value;
    }

    public byte getMask() {
        return this.mask;
    }

    public void setBalance(double value) {
        this.balance = value;
    }

    public double getBalance() {
        return this.balance;
    }

    public void setPriority(byte value) {
        this.priority = value;
    }

    public byte getPriority() {
        return this.priority;
    }

    public void setTolerance(double value) {
        this.tolerance = value;
    }

    public double getTolerance() {
        return this.tolerance;
    }

    public void setWindow(short value) {
        this.window = value;
    }

    public short getWindow() {
        return this.window;
    }

    public void setBuffer(short value) {
        this.buffer = value;
    }

    public short getBuffer() {
        return this.buffer;
    }

    public void setFlags(byte value) {
        this.flags = value;
    }

    public byte getFlags() {
        return this.flags;
    }
}
