package com.raltetia;

/**
 * Mutable record whose setters store values unchanged. count and index start negative, so they
 * cannot serve as sizes or positions without a check.
 */
public class MixedRecord {
    private short code = 0x0F;
    private short kind = 0x10;
    private short flags = 0x5A;
    private double gain = 0.02311362920643456;
    private int count = -1895727370;
    private byte mode = 0x1B;
    private float speed = 0.46058524f;
    private String name = "crnTICI";
    private int index = -787606209;
    private double threshold = 0.9636887064973437;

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
    /**
     * mode is a byte with range -128 to 127. Larger values must be cast and wrap, e.g. (byte) 200
     * is -56.
     */
    public void setMode(byte v) { this.mode = v; }
    public byte getMode() { return mode; }
    public void setSpeed(float v) { this.speed = v; }
    public float getSpeed() { return speed; }
    public void setName(String v) { this.name = v; }
    public String getName() { return name; }
    public void setIndex(int v) { this.index = v; }
    public int getIndex() { return index; }
    public void setThreshold(double v) { this.threshold = v; }
    public double getThreshold() { return threshold; }
}
