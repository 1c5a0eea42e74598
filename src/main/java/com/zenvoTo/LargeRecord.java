/*
 * Holds nine values of mixed types, from a String alias to byte, short, int, long and float fields
 * and a paused flag, each with a literal default. Every field has its own getter and setter;
 * setters store the argument as given and never change another field.
 */
package com.zenvoTo;

public class LargeRecord {

  private String alias = "E5u0BsK";

  private byte slot = 0x1d;

  private long serial = -6532876459126958199L;

  private float quality = 0.7269949f;

  private short rate = 68;

  private short gap = 0x42;

  private int maxItems = 628029287;

  private boolean paused = false;

  private byte phase = 0x56;

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public String getAlias() {
    return alias;
  }

  public void setSlot(byte slot) {
    this.slot = slot;
  }

  public byte getSlot() {
    return slot;
  }

  public void setSerial(long serial) {
    this.serial = serial;
  }

  public long getSerial() {
    return serial;
  }

  public void setQuality(float quality) {
    this.quality = quality;
  }

  public float getQuality() {
    return quality;
  }

  public void setRate(short rate) {
    this.rate = rate;
  }

  public short getRate() {
    return rate;
  }

  public void setGap(short gap) {
    this.gap = gap;
  }

  public short getGap() {
    return gap;
  }

  /**
   * No lower bound is applied here, so zero or negative counts are stored exactly as passed.
   */
  public void setMaxItems(int maxItems) {
    this.maxItems = maxItems;
  }

  public int getMaxItems() {
    return maxItems;
  }

  public void setPaused(boolean paused) {
    this.paused = paused;
  }

  public boolean getPaused() {
    return paused;
  }

  public void setPhase(byte phase) {
    this.phase = phase;
  }

  public byte getPhase() {
    return phase;
  }

}
