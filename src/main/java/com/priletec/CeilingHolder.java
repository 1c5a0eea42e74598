/*
 * Holds one double, ceiling, with a default and a setter that replaces it unchecked.
 */
package com.priletec;

public class CeilingHolder {

  private double ceiling = 0.22768644976469443;

  public void setCeiling(double ceiling) {
    this.ceiling = ceiling;
  }

  public double getCeiling() {
    return ceiling;
  }

}
