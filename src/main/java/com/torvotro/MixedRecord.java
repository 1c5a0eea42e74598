/*
 * Stores nine mixed-type values: a short, three doubles, two floats, a long, an int and a String,
 * with one setter and one getter per field. Setters assign without validation and getters return
 * the stored value, so range rules are not enforced here.
 */
package com.torvotro;

public class MixedRecord {
  private short shortLimit = 37;

  private double weightValue = 0.8872122092481352;

  private double factorValue = 0.9662554357619865;

  /**
   * setLabelText keeps the given reference, so passing null makes getLabelText return null.
   */
  private String labelText = "YEk";

  private long timestampValue = -6297262317953451506L;

  /**
   * An int, so values above 2147483647 cannot be stored; the setter takes it as is.
   */
  private int countValue = 2081665914;

  /**
   * Stored as a double with no check against weightValue or factorValue.
   */
  private double thresholdValue = 0.2143837656247113;

  private float speedValue = 0.4401073F;

  private float marginValue = 0.16452652F;

  public void setShortLimit(short shortLimit) {
    this.shortLimit = shortLimit;
  }

  public short getShortLimit() {
    return shortLimit;
  }

  public void setWeightValue(double weightValue) {
    this.weightValue = weightValue;
  }

  public double getWeightValue() {
    return weightValue;
  }

  public void setFactorValue(double factorValue) {
    this.factorValue = factorValue;
  }

  public double getFactorValue() {
    return factorValue;
  }

  public void setLabelText(String labelText) {
    this.labelText = labelText;
  }

  public String getLabelText() {
    return labelText;
  }

  public void setTimestampValue(long timestampValue) {
    this.timestampValue = timestampValue;
  }

  public long getTimestampValue() {
    return timestampValue;
  }

  public void setCountValue(int countValue) {
    this.countValue = countValue;
  }

  public int getCountValue() {
    return countValue;
  }

  public void setThresholdValue(double thresholdValue) {
    this.thresholdValue = thresholdValue;
  }

  public double getThresholdValue() {
    return thresholdValue;
  }

  public void setSpeedValue(float speedValue) {
    this.speedValue = speedValue;
  }

  public float getSpeedValue() {
    return speedValue;
  }

  public void setMarginValue(float marginValue) {
    this.marginValue = marginValue;
  }

  public float getMarginValue() {
    return marginValue;
  }

}
