/*
 * Holds ten tuning values of float, double, int, byte and boolean types behind getter/setter
 * pairs. Each setter overwrites one field unchecked and no method combines them, so callers own
 * any ordering or range rules.
 */
package com.raltetia;

public class MetricSet {
    private float sensitivity = 0.346629616f;
    private float smoothing = 0.01712805037200451f;
    private boolean reversed = false;
    private double score = 0.7503255787492915;
    /**
     * rank and band are bytes limited to -128 to 127; an int cast down before setRank keeps only
     * its low 8 bits, so (byte) 200 is stored as -56.
     */
    private byte rank = 0x10;
    private int batchSize = 1619683314;
    private double bound = 0.2269379169725525;
    private int cycles = -551161925;
    private byte band = 0x53;
    private float noise = 0.08229934871196747f;

    public void setSensitivity(float v) { this.sensitivity = v; }
    public float getSensitivity() { return sensitivity; }
    public void setSmoothing(float v) { this.smoothing = v; }
    public float getSmoothing() { return smoothing; }
    public void setReversed(boolean v) { this.reversed = v; }
    public boolean getReversed() { return reversed; }
    public void setScore(double v) { this.score = v; }
    public double getScore() { return score; }
    public void setRank(byte v) { this.rank = v; }
    public byte getRank() { return rank; }
    public void setBatchSize(int v) { this.batchSize = v; }
    public int getBatchSize() { return batchSize; }
    public void setBound(double v) { this.bound = v; }
    public double getBound() { return bound; }
    public void setCycles(int v) { this.cycles = v; }
    public int getCycles() { return cycles; }
    public void setBand(byte v) { this.band = v; }
    public byte getBand() { return band; }
    public void setNoise(float v) { this.noise = v; }
    public float getNoise() { return noise; }
}
