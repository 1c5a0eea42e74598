/*
 * Holds two doubles and two shorts with preset defaults; the setters assign them unchecked and the
 * getters return the stored values. Nothing in this class ties ceiling to floorValue.
 */
package com.zenmenia;

public class BoundsRecord {
    private double ceiling = 2.073847848213518E-1;
    private short floorValue = 43;
    private double factor = 9.866916793170657E-1;
    private short step = 19;

    public void setCeiling(double ceiling) {
        this.ceiling = ceiling;
    }
    public double getCeiling() {
        return ceiling;
    }

    /**
     * Because the parameter is a short, an int argument such as 40000 must be cast and wraps to
     * -25536.
     */
    public void setFloorValue(short floorValue) {
        this.floorValue = floorValue;
    }
    public short getFloorValue() {
        return floorValue;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }
    public double getFactor() {
        return factor;
    }

    public void setStep(short step) {
        this.step = step;
    }
    public short getStep() {
        return step;
    }
}
