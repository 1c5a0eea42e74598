/*
 * Holds seven independently settable values of mixed types. Each value starts from the literal in
 * its field initializer and changes only through its own setter. No method reads or changes
 * another field, so calls may come in any order.
 */
package com.garbezo;

public class AnchorRecord {
  /**
   * A byte holds -128 to 127, so callers must cast wider ints, and (byte) 200 is stored as -56.
   */
  private byte typeByte = 93;

  private double rateValue = 0.8689658259428052;

  private int extraValue = -309834833;

  private int spanValue = 1943562854;

  private boolean pinnedFlag = false;

  private String aliasText = "D5XY0i1";

  private String tokenText = "ZNxN6yDZo";

  public void setTypeByte(byte typeByte) {
    this.typeByte = typeByte;
  }

  public byte getTypeByte() {
    return typeByte;
  }

  public void setRateValue(double rateValue) {
    this.rateValue = rateValue;
  }

  public double getRateValue() {
    return rateValue;
  }

  public void setExtraValue(int extraValue) {
    this.extraValue = extraValue;
  }

  public int getExtraValue() {
    return extraValue;
  }

  public void setSpanValue(int spanValue) {
    this.spanValue = spanValue;
  }

  public int getSpanValue() {
    return spanValue;
  }

  public void setPinnedFlag(boolean pinnedFlag) {
    this.pinnedFlag = pinnedFlag;
  }

  public boolean getPinnedFlag() {
    return pinnedFlag;
  }

  public void setAliasText(String aliasText) {
    this.aliasText = aliasText;
  }

  public String getAliasText() {
    return aliasText;
  }

  public void setTokenText(String tokenText) {
    this.tokenText = tokenText;
  }

  public String getTokenText() {
    return tokenText;
  }

}
