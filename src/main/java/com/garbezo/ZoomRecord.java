/*
 * Holds five numeric values, two of them long, that setters overwrite without checks and getters
 * return unchanged; nothing ties one field to another.
 */
package com.garbezo;

public class ZoomRecord {
  private long nonceValue = 5387851288016291788L;

  /**
   * Fits -32768 to 32767; a caller passing an int must cast, and (short) 40000 is stored as
   * -25536.
   */
  private short cropShort = 56;

  private long ticksValue = 3741384929947015481L;

  private int capacityValue = 423889632;

  private double zoomValue = 0.8816139465709075;

  public void setNonceValue(long nonceValue) {
    this.nonceValue = nonceValue;
  }

  public long getNonceValue() {
    return nonceValue;
  }

  public void setCropShort(short cropShort) {
    this.cropShort = cropShort;
  }

  public short getCropShort() {
    return cropShort;
  }

  public void setTicksValue(long ticksValue) {
    this.ticksValue = ticksValue;
  }

  public long getTicksValue() {
    return ticksValue;
  }

  public void setCapacityValue(int capacityValue) {
    this.capacityValue = capacityValue;
  }

  public int getCapacityValue() {
    return capacityValue;
  }

  public void setZoomValue(double zoomValue) {
    this.zoomValue = zoomValue;
  }

  public double getZoomValue() {
    return zoomValue;
  }

}
