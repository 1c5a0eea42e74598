/*
 * Holds five unrelated values: a float bias, double slope, String model, short version and byte
 * precision, each stored and returned unchanged by its setter and getter, with no validation.
 */
package com.raltetia;

public class AutoJar {
    private float bias = 0.6138107f;
    private double slope = 0.4628333097341879;
    private String model = "IpcMIp";
    /**
     * Callers passing an int must cast to short, and values outside -32768..32767 wrap silently.
     */
    private short version = 78;
    private byte precision = 51;

    public void setBias(float bias) {
        this.bias = bias;
    }
    public float getBias() {
        return bias;
    }

    public void setSlope(double slope) {
        this.slope = slope;
    }
    public double getSlope() {
        return slope;
    }

    public void setModel(String model) {
        this.model = model;
    }
    public String getModel() {
        return model;
    }

    public void setVersion(short version) {
        this.version = version;
    }
    public short getVersion() {
        return version;
    }

    public void setPrecision(byte precision) {
        this.precision = precision;
    }
    public byte getPrecision() {
        return precision;
    }
}
