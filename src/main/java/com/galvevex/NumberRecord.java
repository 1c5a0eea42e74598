/*
 * Holds nine unrelated numeric values of mixed width (int, byte, short, long, double and float),
 * each with a fixed default and its own setter and getter. Setters store values without range
 * checks or cross-field rules. For example, no check ties variance to mean or keeps it
 * non-negative. Narrow types limit what can be stored, so callers must cast wider values and
 * accept wrap-around or lost precision.
 */
package com.galvevex;

public class NumberRecord {
    private int size = -678681173;
    /**
     * Byte field: (byte) 130 arrives here as -126.
     */
    private byte level = 89;
    private short depth = 84;
    private long ticks = -7241774574382646230L;
    private double mean = 0.7209938985733111;
    /**
     * Float rather than double like mean, so a double must be cast: (float) 0.1 keeps only about
     * seven significant digits.
     */
    private float variance = 0.79840875f;
    private byte weight = 55;
    private float noise = 0.40088284f;
    /**
     * Double, so setBias keeps the caller's full double precision, unlike the float noise and
     * variance fields.
     */
    private double bias = 0.34463647640498374;

    public NumberRecord() {
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setTicks(long ticks) {
        this.ticks = ticks;
    }

    public long getTicks() {
        return ticks;
    }

    public void setMean(double mean) {
        this.mean = mean;
    }

    public double getMean() {
        return mean;
    }

    public void setVariance(float variance) {
        this.variance = variance;
    }

    public float getVariance() {
        return variance;
    }

    public void setWeight(byte weight) {
        this.weight = weight;
    }

    public byte getWeight() {
        return weight;
    }

    public void setNoise(float noise) {
        this.noise = noise;
    }

    public float getNoise() {
        return noise;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return bias;
    }
}
