/*
 * Bundles six settings of mixed types, each read and written only through its own getter and
 * setter pair. Setters store the argument as given, so no field depends on another and calls may
 * come in any order.
 */
package com.garbezo;

public class MeshSettings {
  private short depthShort = 8;

  private long sequenceNumber = 2295812237283583143L;

  private int lengthValue = 259732782;

  private double centerValue = 0.5683784948552019;

  private short sideShort = 86;

  /**
   * setKeyText stores the reference it receives, including null, and getKeyText hands back that
   * same reference.
   */
  private String keyText = "ppztl";

  public void setDepthShort(short depthShort) {
    this.depthShort = depthShort;
  }

  public short getDepthShort() {
    return depthShort;
  }

  public void setSequenceNumber(long sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public long getSequenceNumber() {
    return sequenceNumber;
  }

  public void setLengthValue(int lengthValue) {
    this.lengthValue = lengthValue;
  }

  public int getLengthValue() {
    return lengthValue;
  }

  public void setCenterValue(double centerValue) {
    this.centerValue = centerValue;
  }

  public double getCenterValue() {
    return centerValue;
  }

  public void setSideShort(short sideShort) {
    this.sideShort = sideShort;
  }

  public short getSideShort() {
    return sideShort;
  }

  public void setKeyText(String keyText) {
    this.keyText = keyText;
  }

  public String getKeyText() {
    return keyText;
  }

}
