/*
 * Groups ten channel settings of byte, short, boolean, String and float types. Each field has a
 * setter that overwrites it without any check and a getter that returns it. The fields do not
 * interact, so setters can be called in any order.
 */
package com.torvotro;

public class ChannelConfig {
  private byte priorityByte = 19;

  private short windowShort = 53;

  private byte modeByte = 88;

  private byte slotByte = 66;

  /**
   * Stored as a signed short, so values above 32767 cannot be held; (short) 40000 reads back as
   * -25536.
   */
  private short portShort = 58;

  private boolean debugFlag = false;

  /**
   * The setter stores whatever reference it gets, null included.
   */
  private String hostText = "xo9Tf";

  /**
   * Float fields keep about seven significant digits, so a double argument passed after a cast may
   * read back slightly different.
   */
  private float gainValue = 0.34843898F;

  private float biasValue = 0.81817067F;

  private byte channelByte = 31;

  public void setPriorityByte(byte priorityByte) {
    this.priorityByte = priorityByte;
  }

  public byte getPriorityByte() {
    return priorityByte;
  }

  public void setWindowShort(short windowShort) {
    this.windowShort = windowShort;
  }

  public short getWindowShort() {
    return windowShort;
  }

  public void setModeByte(byte modeByte) {
    this.modeByte = modeByte;
  }

  public byte getModeByte() {
    return modeByte;
  }

  public void setSlotByte(byte slotByte) {
    this.slotByte = slotByte;
  }

  public byte getSlotByte() {
    return slotByte;
  }

  public void setPortShort(short portShort) {
    this.portShort = portShort;
  }

  public short getPortShort() {
    return portShort;
  }

  public void setDebugFlag(boolean debugFlag) {
    this.debugFlag = debugFlag;
  }

  public boolean getDebugFlag() {
    return debugFlag;
  }

  public void setHostText(String hostText) {
    this.hostText = hostText;
  }

  public String getHostText() {
    return hostText;
  }

  public void setGainValue(float gainValue) {
    this.gainValue = gainValue;
  }

  public float getGainValue() {
    return gainValue;
  }

  public void setBiasValue(float biasValue) {
    this.biasValue = biasValue;
  }

  public float getBiasValue() {
    return biasValue;
  }

  public void setChannelByte(byte channelByte) {
    this.channelByte = channelByte;
  }

  public byte getChannelByte() {
    return channelByte;
  }

}
