/*
 * Stores lower and upper bounds, a midpoint, a float jitter and an int sequence as separate
 * fields. Setters keep no relation between them: midpoint is not derived from the bounds, and
 * setting one bound neither reorders nor checks the other.
 */
package com.zenvoTo;

public class RangeBounds {

  private double lowerBound = 0.7312698219861907;

  private double upperBound = 0.4595161215368391;

  private double midpoint = 0.4798284139979415;

  private float jitter = 0.78304330f;

  private int sequence = 125407089;

  public void setLowerBound(double lowerBound) {
    this.lowerBound = lowerBound;
  }

  public double getLowerBound() {
    return lowerBound;
  }

  public void setUpperBound(double upperBound) {
    this.upperBound = upperBound;
  }

  public double getUpperBound() {
    return upperBound;
  }

  public void setMidpoint(double midpoint) {
    this.midpoint = midpoint;
  }

  public double getMidpoint() {
    return midpoint;
  }

  public void setJitter(float jitter) {
    this.jitter = jitter;
  }

  public float getJitter() {
    return jitter;
  }

  public void setSequence(int sequence) {
    this.sequence = sequence;
  }

  public int getSequence() {
    return sequence;
  }

}
