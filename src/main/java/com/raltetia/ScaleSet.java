/*
 * Holds a zoom factor, an inversion flag and a step limit, each set and read separately;
 * setMaxSteps accepts negative values like the default.
 */
package com.raltetia;

public class ScaleSet {
    private double zoom = 0.9546099500884455;
    private boolean inverted = true;
    private int maxSteps = -817903189;

    public void setZoom(double v) { this.zoom = v; }
    public double getZoom() { return zoom; }
    public void setInverted(boolean v) { this.inverted = v; }
    public boolean getInverted() { return inverted; }
    public void setMaxSteps(int v) { this.maxSteps = v; }
    public int getMaxSteps() { return maxSteps; }
}
