/*
 * Holds a float, an int, a boolean and a string, each with a fixed default and a getter and setter
 * pair that stores and returns the value unchanged.
 */
package com.IxnoTor;

public class ValueRecordH {
    private float brightness = 0.2755218F;
    private int index = -528097324;
    private boolean pending = false;
    private String hint = "Y5aN";

    public void setBrightness(float value) {
        this.brightness = value;
    }

    public float getBrightness() {
        return this.brightness;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return this.index;
    }

    /**
     * Starts false until set, and the setter does not consult the other fields.
     */
    public void setPending(boolean value) {
        this.pending = value;
    }

    public boolean getPending() {
        return this.pending;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return this.hint;
    }

}
