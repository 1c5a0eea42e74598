/*
 * Holds one byte, band, defaulting to 0x5a, behind a plain getter and setter.
 */
package com.mirivia;

public class ByteValue {

  private byte band = 0x5a;

  public void setBand(byte band) {
    this.band = band;
  }

  public byte getBand() {
    return band;
  }

}
