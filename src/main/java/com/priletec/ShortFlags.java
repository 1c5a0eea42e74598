/*
 * Pairs a short level with a boolean active flag, which starts true; the setters overwrite each
 * field independently.
 */
package com.priletec;

public class ShortFlags {

  private short level = 0x35;

  private boolean active = true;

  public void setLevel(short level) {
    this.level = level;
  }

  public short getLevel() {
    return level;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public boolean getActive() {
    return active;
  }

}
