/*
 * Holds four floating-point values and one flag as mutable fields, each read and written through
 * its own get/set pair with no checks, so a new instance starts with the initializers below.
 */
package com.data;

public class MeasureValues {

    private float opacity = 0.70293975f;
    private boolean hollow = false;
    private double coefficient = 0.23658610250284262;
    private float alpha = 0.528739f;
    private double beta = 0.918575544406711;

    /**
     * Any float is accepted, including NaN, the infinities and values outside 0 to 1.
     */
    public void setOpacity(float param) {
        this.opacity = param;
    }
    public float getOpacity() {
        return this.opacity;
    }

    public void setHollow(boolean param) {
        this.hollow = param;
    }
    public boolean getHollow() {
        return this.hollow;
    }

    public void setCoefficient(double param) {
        this.coefficient = param;
    }
    public double getCoefficient() {
        return this.coefficient;
    }

    public void setAlpha(float param) {
        this.alpha = param;
    }
    public float getAlpha() {
        return this.alpha;
    }

    public void setBeta(double param) {
        this.beta = param;
    }
    public double getBeta() {
        return this.beta;
    }

}
