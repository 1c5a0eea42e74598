/*
 * Holds a long seed, a double ratio and a float threshold, each mutable with a fixed default.
 * Values are stored exactly as passed.
 */
package com.rennenix;

public class RatioSettings {
    private long seed = 8722800065086681479L;
    private double ratio = 0.9150160019882746;
    private float threshold = 0.7489603f;

    public RatioSettings() {
    }

    /**
     * The seed is only stored; nothing in this class generates values from it.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    /**
     * Not clamped to any range.
     */
    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return threshold;
    }
}
