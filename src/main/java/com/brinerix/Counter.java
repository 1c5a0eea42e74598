/*
 * Holds an int count and a byte step as mutable state, read and written only through plain getters
 * and setters.
 */
package com.brinerix;

public class Counter {
    private int count = -171091081;
    private byte step = 50;

    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }
    public void setStep(byte step) { this.step = step; }
    public byte getStep() { return step; }
}
