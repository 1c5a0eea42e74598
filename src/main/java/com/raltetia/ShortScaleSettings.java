/*
 * Stores a width and a height as shorts, plus a double scale and a float gain. Each setter assigns
 * its argument directly, and nothing relates the dimensions to the scale.
 */
package com.raltetia;

public class ShortScaleSettings {
    private short width = 62;
    private short height = 3;
    private double scale = 0.6852336528746071;
    /**
     * gain is a float while scale is a double, so the two carry different precision, and a double
     * meant for setGain must be cast.
     */
    private float gain = 0.5528146f;

    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }
}
