/*
 * Holds a float tolerance, a double angle and a byte grade, set and read separately; setGrade
 * takes only -128 to 127, and nothing bounds the other two.
 */
package com.raltetia;

public class Tolerances {
    private float tolerance = 0.7769501805305481f;
    private double angle = 0.707234538778752;
    private byte grade = 0x3F;

    public void setTolerance(float v) { this.tolerance = v; }
    public float getTolerance() { return tolerance; }
    public void setAngle(double v) { this.angle = v; }
    public double getAngle() { return angle; }
    public void setGrade(byte v) { this.grade = v; }
    public byte getGrade() { return grade; }
}
