/*
 * Holds one float gain with a fixed default and unchecked accessors.
 */
package com.zalneren;

public class GainHolder {
    private float gain = 0.3113647f;

    public void setGain(float gain) {
        this.gain = gain;
    }
    public float getGain() {
        return gain;
    }
}
