/*
 * Wraps one mutable double value, read and replaced through its getter and setter.
 */
package com.zennolin;

public class Ratio {
    private double value = 0.6850888112007439;

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
