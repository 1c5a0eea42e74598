/*
 * Holds nine primitive values: three ints, two booleans, two bytes, a float and a double. Each is
 * written by its setter and read by its getter. isReady and active are separate flags, and setting
 * one leaves the other unchanged.
 */
package com.torvotro;

public class PrimitiveValues {
  private int primaryInt = 1702055980;

  private boolean isReady = false;

  private float ratio = 0.6347527F;

  private double scale = 0.9402461056370776;

  private boolean active = false;

  /**
   * Bytes are signed, so (byte) 200 is stored and returned as -56.
   */
  private byte codeByte = 97;

  private byte tagByte = 14;

  private int offsetValue = -1594738041;

  /**
   * No check keeps sizeValue non-negative or tied to offsetValue; the setter stores any int.
   */
  private int sizeValue = -80674498;

  public void setPrimaryInt(int primaryInt) {
    this.primaryInt = primaryInt;
  }

  public int getPrimaryInt() {
    return primaryInt;
  }

  public void setIsReady(boolean isReady) {
    this.isReady = isReady;
  }

  public boolean getIsReady() {
    return isReady;
  }

  public void setRatio(float ratio) {
    this.ratio = ratio;
  }

  public float getRatio() {
    return ratio;
  }

  public void setScale(double scale) {
    this.scale = scale;
  }

  public double getScale() {
    return scale;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public boolean getActive() {
    return active;
  }

  public void setCodeByte(byte codeByte) {
    this.codeByte = codeByte;
  }

  public byte getCodeByte() {
    return codeByte;
  }

  public void setTagByte(byte tagByte) {
    this.tagByte = tagByte;
  }

  public byte getTagByte() {
    return tagByte;
  }

  public void setOffsetValue(int offsetValue) {
    this.offsetValue = offsetValue;
  }

  public int getOffsetValue() {
    return offsetValue;
  }

  public void setSizeValue(int sizeValue) {
    this.sizeValue = sizeValue;
  }

  public int getSizeValue() {
    return sizeValue;
  }

}
