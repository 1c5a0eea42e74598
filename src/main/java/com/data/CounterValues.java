/*
 * Keeps nine mutable values, mostly integers of several widths plus a double, a float and a
 * string, each behind its own setter and getter that copy the value in or out unchanged. Nothing
 * checks or links the fields, so a new instance reports the initializers below until a setter
 * replaces them.
 */
package com.data;

public class CounterValues {

    private int counter = -913438905;
    private double mass = 0.17048382229004333;
    private String hint = "f30Km";
    private float radius = 0.35182893f;
    private long epoch = -4487958959621301350L;
    private int reserve = -684516599;
    private long nonce = 5216355254531944906L;
    private int limit = 421852672;
    private short range = 30;

    public void setCounter(int param) {
        this.counter = param;
    }
    public int getCounter() {
        return this.counter;
    }

    public void setMass(double param) {
        this.mass = param;
    }
    public double getMass() {
        return this.mass;
    }

    /**
     * No check is made here, so a null or empty string is stored as given and later returned by
     * getHint.
     */
    public void setHint(String param) {
        this.hint = param;
    }
    public String getHint() {
        return this.hint;
    }

    public void setRadius(float param) {
        this.radius = param;
    }
    public float getRadius() {
        return this.radius;
    }

    public void setEpoch(long param) {
        this.epoch = param;
    }
    public long getEpoch() {
        return this.epoch;
    }

    public void setReserve(int param) {
        this.reserve = param;
    }
    public int getReserve() {
        return this.reserve;
    }

    public void setNonce(long param) {
        this.nonce = param;
    }
    public long getNonce() {
        return this.nonce;
    }

    public void setLimit(int param) {
        this.limit = param;
    }
    public int getLimit() {
        return this.limit;
    }

    public void setRange(short param) {
        this.range = param;
    }
    public short getRange() {
        return this.range;
    }

}
