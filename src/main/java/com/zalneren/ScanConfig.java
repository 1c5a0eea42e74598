/*
 * Collects scan parameters of mixed types: a byte depth, int window and offset, short step, double
 * tolerance and factor, a float density and a verbose flag. Each has a plain getter and setter, so
 * nothing checks that depth, window or step are positive or that tolerance lies in any range.
 */
package com.zalneren;

public class ScanConfig {
    private byte depth = 30;
    /**
     * The default window is negative, so callers needing a size must set one first.
     */
    private int window = -2026227969;
    private boolean verbose = false;
    private short step = 93;
    private double tolerance = 0.23171744187943544;
    private float density = 0.8596683f;
    private int offset = -1860635989;
    private double factor = 0.9462712858224153;

    public void setDepth(byte depth) {
        this.depth = depth;
    }
    public byte getDepth() {
        return depth;
    }

    public void setWindow(int window) {
        this.window = window;
    }
    public int getWindow() {
        return window;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }
    public boolean getVerbose() {
        return verbose;
    }

    public void setStep(short step) {
        this.step = step;
    }
    public short getStep() {
        return step;
    }

    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }
    public double getTolerance() {
        return tolerance;
    }

    public void setDensity(float density) {
        this.density = density;
    }
    public float getDensity() {
        return density;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
    public int getOffset() {
        return offset;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }
    public double getFactor() {
        return factor;
    }
}
