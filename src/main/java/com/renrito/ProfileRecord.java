/*
 * Holds six mutable fields (a byte, a String, a float, a short, a boolean and a double) with
 * preset defaults. Each setter replaces its own field unchecked and each getter returns it. None
 * of the fields interact.
 */
package com.renrito;

public class ProfileRecord {
    private byte stage = 46;
    private String caption = "u9Xm0G5";
    /**
     * A float keeps about seven significant decimal digits, so a double passed to setBrightness
     * must be cast and loses precision.
     */
    private float brightness = 2.861626E-1f;
    private short tier = 26;
    private boolean open = false;
    private double elevation = 8.022653009108986E-1;

    public void setStage(byte stage) {
        this.stage = stage;
    }
    public byte getStage() {
        return stage;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
    public String getCaption() {
        return caption;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }
    public float getBrightness() {
        return brightness;
    }

    public void setTier(short tier) {
        this.tier = tier;
    }
    public short getTier() {
        return tier;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
    public boolean getOpen() {
        return open;
    }

    public void setElevation(double elevation) {
        this.elevation = elevation;
    }
    public double getElevation() {
        return elevation;
    }
}
