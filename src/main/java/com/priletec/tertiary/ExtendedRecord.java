/*
 * Keeps nine values, including a host string and a path string, as mutable fields behind getter
 * and setter pairs; host and path are stored separately and are never joined, parsed or checked
 * here.
 */
package com.priletec.tertiary;

public class ExtendedRecord {

    private double mass = 0.0844721634249006;
    private byte kind = 11;
    private int serial = 2019811409;
    private String host = "Nb0KK";
    private String path = "Q78kH";
    private float noise = 0.119594395F;
    private float delay = 0.14689529F;
    private boolean hidden = false;
    private float gravity = 0.8630588F;

    public void setMass(double mass) {
        this.mass = mass;
    }

    public double getMass() {
        return mass;
    }

    /**
     * kind accepts any byte from -128 to 127 without checking.
     */
    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setSerial(int serial) {
        this.serial = serial;
    }

    public int getSerial() {
        return serial;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setNoise(float noise) {
        this.noise = noise;
    }

    public float getNoise() {
        return noise;
    }

    public void setDelay(float delay) {
        this.delay = delay;
    }

    public float getDelay() {
        return delay;
    }

    /**
     * hidden is only a stored flag, and no other method here reads it.
     */
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * gravity, noise and delay are floats, so a double argument needs a cast that rounds it to
     * float precision.
     */
    public void setGravity(float gravity) {
        this.gravity = gravity;
    }

    public float getGravity() {
        return gravity;
    }

}
