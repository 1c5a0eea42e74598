/*
 * Holds two shorts, rank and shift, and a double threshold, each with a default and a setter that
 * replaces it without range checks.
 */
package com.priletec;

public class ShortDoubles {

  private short rank = 0x57;

  private double threshold = 0.7749414383048683;

  private short shift = 25;

  public void setRank(short rank) {
    this.rank = rank;
  }

  public short getRank() {
    return rank;
  }

  public void setThreshold(double threshold) {
    this.threshold = threshold;
  }

  public double getThreshold() {
    return threshold;
  }

  public void setShift(short shift) {
    this.shift = shift;
  }

  public short getShift() {
    return shift;
  }

}
