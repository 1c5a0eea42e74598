/*
 * Wraps one double, read and replaced through its getter and setter.
 */
package com.raltetia;

public class FractionValue {
    private double fraction = 0.6375198913938117;

    public void setFraction(double v) { this.fraction = v; }
    public double getFraction() { return fraction; }
}
