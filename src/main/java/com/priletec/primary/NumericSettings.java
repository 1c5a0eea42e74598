/*
 * Keeps three numeric values in mutable fields exposed through matching getter and setter pairs;
 * each setter stores its argument unchanged, so any long, double or short is accepted, negative
 * values included.
 */
package com.priletec.primary;

public class NumericSettings {

    private long elapsedMillis = 8866380829271653904L;
    private double ratio = 0.840376796475038;
    private short level = 82;

    public void setElapsedMillis(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    public long getElapsedMillis() {
        return elapsedMillis;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

}
