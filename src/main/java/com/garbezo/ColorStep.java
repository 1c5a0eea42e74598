/*
 * Keeps a float and a short that setters overwrite without checks and getters return; passing a
 * double to setHueValue needs a cast.
 */
package com.garbezo;

public class ColorStep {
  private float hueValue = 0.13365406F;

  private short stepShort = 91;

  public void setHueValue(float hueValue) {
    this.hueValue = hueValue;
  }

  public float getHueValue() {
    return hueValue;
  }

  public void setStepShort(short stepShort) {
    this.stepShort = stepShort;
  }

  public short getStepShort() {
    return stepShort;
  }

}
