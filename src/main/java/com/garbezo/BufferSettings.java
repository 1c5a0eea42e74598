/*
 * Stores a buffer size and a flags byte; each setter overwrites its field with no range check, and
 * each getter returns it unchanged.
 */
package com.garbezo;

public class BufferSettings {
  private int bufferSize = 2144201522;

  private byte flagsByte = 64;

  public void setBufferSize(int bufferSize) {
    this.bufferSize = bufferSize;
  }

  public int getBufferSize() {
    return bufferSize;
  }

  public void setFlagsByte(byte flagsByte) {
    this.flagsByte = flagsByte;
  }

  public byte getFlagsByte() {
    return flagsByte;
  }

}
