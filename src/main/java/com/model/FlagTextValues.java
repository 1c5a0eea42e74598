/*
 * Keeps ten unrelated mutable values (floats, flags, two strings, a short, a double and a long),
 * each behind a setter that stores the argument as given and a getter that returns it. No field
 * bounds another, so ceiling and threshold are never compared or clamped here.
 */
package com.model;

public class FlagTextValues {

    private float margin = 0.9530621f;
    private boolean enabled = false;
    private String title = "sSjCvu0Q";
    private short priority = 98;
    private double factor = 0.7892055192235155;
    private float ceiling = 0.8651491f;
    private long timestamp = 4685477565365042751L;
    private String name = "iBLrr6Zn";
    private float threshold = 0.8146391f;
    private boolean visible = false;

    public void setMargin(float param) {
        this.margin = param;
    }
    public float getMargin() {
        return this.margin;
    }

    public void setEnabled(boolean param) {
        this.enabled = param;
    }
    public boolean getEnabled() {
        return this.enabled;
    }

    public void setTitle(String param) {
        this.title = param;
    }
    public String getTitle() {
        return this.title;
    }

    /**
     * A short spans -32768 to 32767; the setter takes a short, so an int argument must be cast
     * first.
     */
    public void setPriority(short param) {
        this.priority = param;
    }
    public short getPriority() {
        return this.priority;
    }

    public void setFactor(double param) {
        this.factor = param;
    }
    public double getFactor() {
        return this.factor;
    }

    public void setCeiling(float param) {
        this.ceiling = param;
    }
    public float getCeiling() {
        return this.ceiling;
    }

    /**
     * The long is stored as is; nothing here converts it or checks it against a clock.
     */
    public void setTimestamp(long param) {
        this.timestamp = param;
    }
    public long getTimestamp() {
        return this.timestamp;
    }

    public void setName(String param) {
        this.name = param;
    }
    public String getName() {
        return this.name;
    }

    public void setThreshold(float param) {
        this.threshold = param;
    }
    public float getThreshold() {
        return this.threshold;
    }

    public void setVisible(boolean param) {
        this.visible = param;
    }
    public boolean getVisible() {
        return this.visible;
    }

}
