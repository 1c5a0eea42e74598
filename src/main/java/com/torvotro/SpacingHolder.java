/*
 * Wraps a single double that the setter replaces and the getter returns.
 */
package com.torvotro;

public class SpacingHolder {
  private double spacingValue = 0.21714628684184545;

  public void setSpacingValue(double spacingValue) {
    this.spacingValue = spacingValue;
  }

  public double getSpacingValue() {
    return spacingValue;
  }

}
