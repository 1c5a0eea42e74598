/*
 * Stores nine independent mutable values across string, byte, float, short, long, int and double
 * types, each reachable through a matching setter and getter that pass the value through
 * unchanged. count and total are separate fields: neither setter updates the other, so any
 * relation between them is left to callers.
 */
package com.model;

public class MixedValues {

    private String label = "l3lEuqgKX";
    private byte level = 55;
    private float ratio = 0.18045568f;
    private short offset = 70;
    private long stamp = -6084729093345806343L;
    private int count = -2058579826;
    private int total = -866719679;
    private short step = 21;
    private double weight = 0.3472666263398724;

    /**
     * A null label is stored and returned as is, since nothing here checks it.
     */
    public void setLabel(String param) {
        this.label = param;
    }
    public String getLabel() {
        return this.label;
    }

    public void setLevel(byte param) {
        this.level = param;
    }
    public byte getLevel() {
        return this.level;
    }

    public void setRatio(float param) {
        this.ratio = param;
    }
    public float getRatio() {
        return this.ratio;
    }

    public void setOffset(short param) {
        this.offset = param;
    }
    public short getOffset() {
        return this.offset;
    }

    public void setStamp(long param) {
        this.stamp = param;
    }
    public long getStamp() {
        return this.stamp;
    }

    public void setCount(int param) {
        this.count = param;
    }
    public int getCount() {
        return this.count;
    }

    public void setTotal(int param) {
        this.total = param;
    }
    public int getTotal() {
        return this.total;
    }

    /**
     * A short argument spans -32768 to 32767; casting an int such as 40000 to short gives -25536.
     */
    public void setStep(short param) {
        this.step = param;
    }
    public short getStep() {
        return this.step;
    }

    public void setWeight(double param) {
        this.weight = param;
    }
    public double getWeight() {
        return this.weight;
    }

}
