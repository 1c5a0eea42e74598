/*
 * Holds nine unrelated values of type long, String, byte, float, int and boolean, each with its
 * own getter and setter. No method reads more than one field, so updates can happen in any order.
 */
package com.priletec.tertiary;

public class BigRecord {

    private long startOffset = 6560298827666746419L;
    private String region = "vfC";
    private byte status = 93;
    private float inertia = 0.26012254F;
    private int lives = -1680032380;
    private boolean playing = false;
    private float density = 0.8012113F;
    private int score = -2052760475;
    private float elasticity = 0.14371604F;

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * status is a byte, so an int argument must be cast and keeps only its low 8 bits; for example
     * (byte) 300 stores 44.
     */
    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    public void setInertia(float inertia) {
        this.inertia = inertia;
    }

    public float getInertia() {
        return inertia;
    }

    /**
     * Negative lives and scores are accepted as given, since the setters do not check ranges.
     */
    public void setLives(int lives) {
        this.lives = lives;
    }

    public int getLives() {
        return lives;
    }

    /**
     * Setting playing has no effect on any other field.
     */
    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public boolean getPlaying() {
        return playing;
    }

    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getScore() {
        return score;
    }

    public void setElasticity(float elasticity) {
        this.elasticity = elasticity;
    }

    public float getElasticity() {
        return elasticity;
    }

}
