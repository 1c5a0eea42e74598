/*
 * Holds a horizontal scale factor, a checksum and a flipped flag with getters and setters. The
 * checksum is stored as given and is never computed from the other fields.
 */
package com.zennolin;

public class Transform {
    private double scaleX = 0.9805776082894073;
    private long checksum = -1740151303172590454L;
    private boolean flipped = false;

    public void setScaleX(double scaleX) {
        this.scaleX = scaleX;
    }

    public double getScaleX() {
        return scaleX;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setFlipped(boolean flipped) {
        this.flipped = flipped;
    }

    public boolean getFlipped() {
        return flipped;
    }
}
