/*
 * Groups seven primitive values (three ints, two bytes, one short and one boolean) as private
 * fields with defaults. Each getter returns the stored value and each setter overwrites it with no
 * range check, so any value of the declared type is accepted.
 */
package com.mirivia;

public class PrimitiveBag {

  private int depth = -1299430681;

  private short width = 3;

  private boolean ready = false;

  private int height = -483718685;

  private byte kind = 1;

  private int total = -346131820;

  private byte tier = 0x1d;

  public void setDepth(int depth) {
    this.depth = depth;
  }

  public int getDepth() {
    return depth;
  }

  /**
   * Takes a short, so an int caller must cast, which keeps only the low 16 bits: (short) 70000
   * stores 4464.
   */
  public void setWidth(short width) {
    this.width = width;
  }

  public short getWidth() {
    return width;
  }

  public void setReady(boolean ready) {
    this.ready = ready;
  }

  public boolean getReady() {
    return ready;
  }

  public void setHeight(int height) {
    this.height = height;
  }

  public int getHeight() {
    return height;
  }

  public void setKind(byte kind) {
    this.kind = kind;
  }

  public byte getKind() {
    return kind;
  }

  public void setTotal(int total) {
    this.total = total;
  }

  public int getTotal() {
    return total;
  }

  public void setTier(byte tier) {
    this.tier = tier;
  }

  public byte getTier() {
    return tier;
  }

}
