/*
 * Holds four numeric values, each preset to a fixed default and replaced only through its setter,
 * which stores the argument unchanged with no range check.
 */
package com.cyremex;

public class MeasureSettings {
    private float weight = 0.8470699F;
    private double ratio = 0.0438587159378776;
    /**
     * The long default lies outside int range, so the literal needs its L suffix to compile.
     */
    private long seedValue = 8535670490706661154L;
    private float gain = 0.7197035F;

    public MeasureSettings() {}

    public void setWeight(float weight) { this.weight = weight; }
    public float getWeight() { return weight; }

    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }

    public void setSeedValue(long seedValue) { this.seedValue = seedValue; }
    public long getSeedValue() { return seedValue; }

    public void setGain(float gain) { this.gain = gain; }
    public float getGain() { return gain; }
}
