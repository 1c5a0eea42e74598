/*
 * Wraps a single double density value behind a getter and setter.
 */
package com.config;

public class Ratio {
    private double density = 0.1862617192238717;

    public void setDensity(double density) { this.density = density; }
    public double getDensity() { return density; }
}
