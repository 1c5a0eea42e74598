/*
 * Wraps one float reading, which the setter replaces and the getter returns unchanged.
 */
package com.priletec.tertiary;

public class SingleValue {

    private float reading = 0.034526348F;

    public void setReading(float reading) {
        this.reading = reading;
    }

    public float getReading() {
        return reading;
    }

}
