/*
 * Pairs two doubles with two bytes, each exposed by a setter and getter that copy the value in and
 * out, with no checks and no links between fields.
 */
package com.raltetia;

public class ByteRateRecord {
    private double rate = 0.3696960422136829;
    /**
     * level and mode are bytes, so they hold only -128..127; for example, (byte) 130 passed to
     * setLevel stores -126.
     */
    private byte level = 39;
    private double shift = 0.23329182330706277;
    private byte mode = 6;

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setShift(double shift) {
        this.shift = shift;
    }

    public double getShift() {
        return shift;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }
}
