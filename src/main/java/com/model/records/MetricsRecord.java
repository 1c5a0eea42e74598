/*
 * Holds ten mutable measurement values: mostly floats, plus two shorts, an int seed and a string
 * label. Each has a getter and setter that store and return the value unchanged.
 */
package com.model.records;

public class MetricsRecord {

    private short depth = 84;

    private float speed = 0.789851f;

    private float angle = 0.081864774f;

    private short mode = 55;

    private float gain = 0.43919754f;

    private float bias = 0.07815266f;

    private float tilt = 0.14812511f;

    private int seed = 1857077582;

    private float alpha = 0.63893056f;

    private String label = "cU6HI";

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    /**
     * Float parameters accept NaN and infinities, and a double argument must be cast, which rounds
     * it to about seven significant digits.
     */
    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setAngle(float angle) {
        this.angle = angle;
    }

    public float getAngle() {
        return angle;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public short getMode() {
        return mode;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setBias(float bias) {
        this.bias = bias;
    }

    public float getBias() {
        return bias;
    }

    public void setTilt(float tilt) {
        this.tilt = tilt;
    }

    public float getTilt() {
        return tilt;
    }

    /**
     * The seed is stored as any int, negative or zero included.
     */
    public void setSeed(int seed) {
        this.seed = seed;
    }

    public int getSeed() {
        return seed;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    /**
     * Null is accepted and returned by getLabel.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

}
