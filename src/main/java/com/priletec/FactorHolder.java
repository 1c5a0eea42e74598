/*
 * Holds one double, factor, read and replaced through a getter and setter.
 */
package com.priletec;

public class FactorHolder {

  private double factor = 0.7378044204174697;

  public void setFactor(double factor) {
    this.factor = factor;
  }

  public double getFactor() {
    return factor;
  }

}
