/*
 * Holds four numeric fields of mixed primitive widths, each starting at a fixed default and read
 * or replaced through its own getter and setter, with the last set value winning.
 */
package com.IxnoTor;

public class ValueRecordA {
    private byte alpha = 60;
    private short anchor = 16;
    private double balance = 0.5744102379215182;
    private float margin = 0.832892F;

    /**
     * Takes a byte, so callers pass wider ints by cast: (byte) 200 stores -56.
     */
    public void setAlpha(byte alpha) {
        this.alpha = alpha;
    }

    public byte getAlpha() {
        return this.alpha;
    }

    public void setAnchor(short anchor) {
        this.anchor = anchor;
    }

    public short getAnchor() {
        return this.anchor;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getBalance() {
        return this.balance;
    }

    public void setMargin(float value) {
        this.margin = value;
    }

    public float getMargin() {
        return this.margin;
    }

}
