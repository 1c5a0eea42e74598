/*
 * Carries seven display values, each starting at its field initializer and changed only by its
 * setter, which stores the argument unchanged; no getter derives or combines values.
 */
package com.torvotro;

public class DisplayConfig {
  private int batchSize = 1943077285;

  private String nameText = "lFOM";

  /**
   * Signed long with no check, so a negative value such as the initial one is kept as is.
   */
  private long deadlineMillis = -6844383526501079055L;

  private byte levelByte = 73;

  private long seedValue = 4747570448912348737L;

  private float opacityValue = 0.76571536F;

  /**
   * Starts true, unlike the other boolean fields in this package, which start false.
   */
  private boolean visibleFlag = true;

  public void setBatchSize(int batchSize) {
    this.batchSize = batchSize;
  }

  public int getBatchSize() {
    return batchSize;
  }

  public void setNameText(String nameText) {
    this.nameText = nameText;
  }

  public String getNameText() {
    return nameText;
  }

  public void setDeadlineMillis(long deadlineMillis) {
    this.deadlineMillis = deadlineMillis;
  }

  public long getDeadlineMillis() {
    return deadlineMillis;
  }

  public void setLevelByte(byte levelByte) {
    this.levelByte = levelByte;
  }

  public byte getLevelByte() {
    return levelByte;
  }

  public void setSeedValue(long seedValue) {
    this.seedValue = seedValue;
  }

  public long getSeedValue() {
    return seedValue;
  }

  public void setOpacityValue(float opacityValue) {
    this.opacityValue = opacityValue;
  }

  public float getOpacityValue() {
    return opacityValue;
  }

  public void setVisibleFlag(boolean visibleFlag) {
    this.visibleFlag = visibleFlag;
  }

  public boolean getVisibleFlag() {
    return visibleFlag;
  }

}
