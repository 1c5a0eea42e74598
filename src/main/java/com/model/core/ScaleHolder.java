/*
 * Wraps a single double scale value, settable and readable, that starts from a fixed nonzero
 * literal.
 */
package com.model.core;

public class ScaleHolder {
    private double scaleFactor = 0.055217876859751436;
    public void setScaleFactor(double scaleFactor) { this.scaleFactor = scaleFactor; }
    public double getScaleFactor() { return scaleFactor; }
}
