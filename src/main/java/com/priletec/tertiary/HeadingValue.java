/*
 * Wraps a single mutable float with one getter and one setter.
 */
package com.priletec.tertiary;

public class HeadingValue {

    private float heading = 0.9002829F;

    public void setHeading(float heading) {
        this.heading = heading;
    }

    public float getHeading() {
        return heading;
    }

}
