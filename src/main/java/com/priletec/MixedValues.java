/*
 * Mutable record of seven values of mixed types: a byte, a boolean, a long, a float, two doubles
 * and a String. Each field starts at a literal default and is changed by its own setter, which
 * stores the argument without checks; no setter touches another field.
 */
package com.priletec;

public class MixedValues {

  private byte tone = 0x43;

  private boolean dirty = false;

  private long timestamp = -9013696819238823029L;

  private float gain = 0.6677426f;

  private double bias = 0.8341704974709133;

  private String caption = "l496W4LX";

  private double speed = 0.9831121445776403;

  public void setTone(byte tone) {
    this.tone = tone;
  }

  public byte getTone() {
    return tone;
  }

  public void setDirty(boolean dirty) {
    this.dirty = dirty;
  }

  public boolean getDirty() {
    return dirty;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public void setGain(float gain) {
    this.gain = gain;
  }

  public float getGain() {
    return gain;
  }

  public void setBias(double bias) {
    this.bias = bias;
  }

  public double getBias() {
    return bias;
  }

  /**
   * A null argument is stored as is, so getCaption then returns null.
   */
  public void setCaption(String caption) {
    this.caption = caption;
  }

  public String getCaption() {
    return caption;
  }

  public void setSpeed(double speed) {
    this.speed = speed;
  }

  public double getSpeed() {
    return speed;
  }

}
