/*
 * Holds one byte that the setter overwrites and the getter returns.
 */
package com.torvotro;

public class ByteSettings {
  private byte storedByte = 3;

  public void setStoredByte(byte storedByte) {
    this.storedByte = storedByte;
  }

  public byte getStoredByte() {
    return storedByte;
  }

}
