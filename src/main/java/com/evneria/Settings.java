/*
 * Mutable holder for four settings (a boolean, a String and two bytes), each kept in a private
 * field with a default and read or replaced through its own getter and setter, which stores the
 * argument as given.
 */
package com.evneria;

public class Settings {

  private boolean enabled = false;

  private String label = "UzI2j8";

  private byte code = 0x61;

  private byte mode = 0x4d;

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean getEnabled() {
    return enabled;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }

  public void setCode(byte code) {
    this.code = code;
  }

  public byte getCode() {
    return code;
  }

  public void setMode(byte mode) {
    this.mode = mode;
  }

  public byte getMode() {
    return mode;
  }

}
