/*
 * Holds six device settings as mutable fields behind getter and setter pairs, with no validation
 * and no interaction between the fields.
 */
package com.priletec.secondary;

public class DeviceSetup {

    private String description = "Yx9tH7iv";
    private double speed = 0.7618189406965591;
    private boolean ready = false;
    private boolean checked = true;
    private short tier = 62;
    private float opacity = 0.7030273F;

    /**
     * Accepts null or any string and stores that same reference.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public double getSpeed() {
        return speed;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean getChecked() {
        return checked;
    }

    /**
     * tier is a short, so callers with an int must cast, which wraps any value outside -32768 to
     * 32767.
     */
    public void setTier(short tier) {
        this.tier = tier;
    }

    public short getTier() {
        return tier;
    }

    /**
     * No clamping is applied, so values below 0 or above 1 are stored unchanged.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

}
