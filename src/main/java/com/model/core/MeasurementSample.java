/*
 * Bundles four numeric sample values (two floats, a short count and a double), with defaults set
 * at declaration and plain accessors that store and return them unchanged.
 */
package com.model.core;

public class MeasurementSample {
    private float gainFactor = 0.8424266F;
    private short sampleCount = 3;
    private float noiseLevel = 0.5926984F;
    private double weightScore = 0.18529324859999652;
    public void setGainFactor(float gainFactor) { this.gainFactor = gainFactor; }
    public float getGainFactor() { return gainFactor; }
    /**
     * Takes a short, so callers holding an int must cast, and counts above 32767 wrap negative on
     * that cast.
     */
    public void setSampleCount(short sampleCount) { this.sampleCount = sampleCount; }
    public short getSampleCount() { return sampleCount; }
    public void setNoiseLevel(float noiseLevel) { this.noiseLevel = noiseLevel; }
    public float getNoiseLevel() { return noiseLevel; }
    public void setWeightScore(double weightScore) { this.weightScore = weightScore; }
    public double getWeightScore() { return weightScore; }
}
