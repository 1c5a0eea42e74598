/*
 * Groups a channel's name, float offset, scale and threshold, and byte mode and code, each with a
 * direct getter and setter. Nothing relates the fields, so a threshold outside the scaled range or
 * a null name is stored as given.
 */
package com.solberio;

public class ChannelParams {
    private String name = "IFbqha";
    private float offset = 0.6207578f;
    private float scale = 0.19646776f;
    /**
     * A byte holds -128..127; casting a larger int wraps.
     */
    private byte mode = 50;
    private float threshold = 0.1445502f;
    private byte code = 73;

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }
    public float getOffset() {
        return offset;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
    public float getScale() {
        return scale;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }
    public byte getMode() {
        return mode;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }
    public float getThreshold() {
        return threshold;
    }

    public void setCode(byte code) {
        this.code = code;
    }
    public byte getCode() {
        return code;
    }
}
