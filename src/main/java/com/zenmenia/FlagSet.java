/*
 * Holds eight mutable fields (two booleans, a short, four floats and a byte), each with a preset
 * default. Every setter overwrites its field without checks and every getter returns the stored
 * value.
 */
package com.zenmenia;

public class FlagSet {
    /**
     * Both booleans start false, so a new instance reports getEnabled() and getVisible() as false
     * until they are set.
     */
    private boolean enabled = false;
    private short priority = 79;
    private boolean visible = false;
    private float scale = 7.60299E-1f;
    private float ratio = 1.6402423E-1f;
    private float gain = 6.3322985E-1f;
    private byte rank = 44;
    private float threshold = 1.2501317E-1f;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean getEnabled() {
        return enabled;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }
    public short getPriority() {
        return priority;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public boolean getVisible() {
        return visible;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
    public float getScale() {
        return scale;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
    public float getRatio() {
        return ratio;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }
    public float getGain() {
        return gain;
    }

    public void setRank(byte rank) {
        this.rank = rank;
    }
    public byte getRank() {
        return rank;
    }

    /**
     * No comparison against threshold happens in this class; getThreshold returns exactly what was
     * last set, including NaN.
     */
    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }
    public float getThreshold() {
        return threshold;
    }
}
