/*
 * Holds nineteen independent values in two blocks, each field with its own getter and setter that
 * store input as given. The second block uses hexadecimal defaults and one-line accessors, and its
 * kind and flags are shorts where other records here declare fields of those names as bytes.
 */
package com.raltetia;

/**
 * Independent preset values with no validation. Setters store whatever they get, including
 * null strings.
 * Mutable record whose setters store values unchanged. count and index start negative, so they
 * cannot serve as sizes or positions without a check.
 */
public class MixedRecord {

    /**
     * delay, retries, timeout and maxSize are signed shorts; an int over 32767 cast to short wraps
     * negative, and negatives are stored like any other value.
     */
    private short   delay     = 94;
    private String  url       = "I9sqeALx";
    /**
     * debug starts false and is read only through getDebug; no other member here depends on it.
     */
    private boolean debug     = false;
    private short   retries   = 90;
    private String  unit      = "E7Q5";
    private short   timeout   = 75;
    private float   factor    = 0.17381269F;
    /**
     * threshold and factor start below 1, but neither setter bounds them.
     */
    private double  threshold = 0.70903188926523;
    private short   maxSize   = 91;
    private String  region    = "IvD5hsV";

    public void setDelay(short value) {
        this.delay = value;
    }

    public short getDelay() {
        return this.delay;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getUrl() {
        return this.url;
    }

    public void setDebug(boolean value) {
        this.debug = value;
    }

    public boolean getDebug() {
        return this.debug;
    }

    public void setRetries(short value) {
        this.retries = value;
    }

    public short getRetries() {
        return this.retries;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setTimeout(short value) {
        this.timeout = value;
    }

    public short getTimeout() {
        return this.timeout;
    }

    public void setFactor(float value) {
        this.factor = value;
    }

    public float getFactor() {
        return this.factor;
    }

    public void setThreshold(double value) {
        this.threshold = value;
    }

    public double getThreshold() {
        return this.threshold;
    }

    public void setMaxSize(short value) {
        this.maxSize = value;
    }

    public short getMaxSize() {
        return this.maxSize;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return this.region;
    }

    /**
     * The hexadecimal defaults 0x0F, 0x10 and 0x5A equal 15, 16 and 90.
     */
    private short code = 0x0F;
    private short kind = 0x10;
    private short flags = 0x5A;
    private double gain = 0.02311362920643456;
    private int count = -1895727370;
    /**
     * mode defaults to 0x1B, which is 27; setMode takes a byte, so an int argument needs a cast
     * that wraps above 127.
     */
    private byte mode = 0x1B;
    private float speed = 0.46058524f;
    private String name = "crnTICI";
    private int index = -787606209;

    public void setCode(short v) { this.code = v; }
    public short getCode() { return code; }
    public void setKind(short v) { this.kind = v; }
    public short getKind() { return kind; }
    public void setFlags(short v) { this.flags = v; }
    public short getFlags() { return flags; }
    public void setGain(double v) { this.gain = v; }
    public double getGain() { return gain; }
    public void setCount(int v) { this.count = v; }
    public int getCount() { return count; }
    public void setMode(byte v) { this.mode = v; }
    public byte getMode() { return mode; }
    public void setSpeed(float v) { this.speed = v; }
    public float getSpeed() { return speed; }
    public void setName(String v) { this.name = v; }
    public String getName() { return name; }
    public void setIndex(int v) { this.index = v; }
    public int getIndex() { return index; }
}
