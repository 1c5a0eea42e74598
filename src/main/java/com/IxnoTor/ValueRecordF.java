/*
 * Holds seven values (doubles, floats, a byte, a string and a boolean flag), each with a fixed
 * default that is read and replaced through its own getter and setter.
 */
package com.IxnoTor;

public class ValueRecordF {
    private double gamma = 0.9320512097747702;
    private byte zone = 21;
    private float pressure = 0.8628331F;
    private float velocity = 0.7766451F;
    private String alias = "EAQfwO8";
    private double density = 0.3119107138521523;
    /**
     * Starts false. No setter here sets it when other fields change, so callers must set it
     * themselves.
     */
    private boolean dirty = false;

    public void setGamma(double value) {
        this.gamma = value;
    }

    public double getGamma() {
        return this.gamma;
    }

    public void setZone(byte zone) {
        this.zone = zone;
    }

    public byte getZone() {
        return this.zone;
    }

    /**
     * Float setters take a float, so a double argument needs a cast and is rounded to float
     * precision.
     */
    public void setPressure(float pressure) {
        this.pressure = pressure;
    }

    public float getPressure() {
        return this.pressure;
    }

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    public float getVelocity() {
        return this.velocity;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setDensity(double density) {
        this.density = density;
    }

    public double getDensity() {
        return this.density;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return this.dirty;
    }

}
