/*
 * Keeps ten layout values: three bytes, two shorts, two booleans, a long and two ints. Each sits
 * behind a setter that overwrites it with no check and a getter that returns it. Width and height
 * are separate shorts, so changing one never affects the other.
 */
package com.torvotro;

public class LayoutState {
  private byte alphaByte = 71;

  private byte gammaByte = 26;

  private byte betaByte = 17;

  /**
   * Shorts hold up to 32767; a cast int beyond that wraps, for example (short) 40000 becomes
   * -25536.
   */
  private short widthShort = 87;

  private boolean lockedFlag = false;

  private boolean hiddenFlag = false;

  private short heightShort = 54;

  private long expiryMillis = -6488937419453778640L;

  /**
   * No lower bound is enforced, so a negative count such as the initial value is stored and
   * returned as is.
   */
  private int retryCount = -1956854721;

  private int baseValue = -297539984;

  public void setAlphaByte(byte alphaByte) {
    this.alphaByte = alphaByte;
  }

  public byte getAlphaByte() {
    return alphaByte;
  }

  public void setGammaByte(byte gammaByte) {
    this.gammaByte = gammaByte;
  }

  public byte getGammaByte() {
    return gammaByte;
  }

  public void setBetaByte(byte betaByte) {
    this.betaByte = betaByte;
  }

  public byte getBetaByte() {
    return betaByte;
  }

  public void setWidthShort(short widthShort) {
    this.widthShort = widthShort;
  }

  public short getWidthShort() {
    return widthShort;
  }

  public void setLockedFlag(boolean lockedFlag) {
    this.lockedFlag = lockedFlag;
  }

  public boolean getLockedFlag() {
    return lockedFlag;
  }

  public void setHiddenFlag(boolean hiddenFlag) {
    this.hiddenFlag = hiddenFlag;
  }

  public boolean getHiddenFlag() {
    return hiddenFlag;
  }

  public void setHeightShort(short heightShort) {
    this.heightShort = heightShort;
  }

  public short getHeightShort() {
    return heightShort;
  }

  public void setExpiryMillis(long expiryMillis) {
    this.expiryMillis = expiryMillis;
  }

  public long getExpiryMillis() {
    return expiryMillis;
  }

  public void setRetryCount(int retryCount) {
    this.retryCount = retryCount;
  }

  public int getRetryCount() {
    return retryCount;
  }

  public void setBaseValue(int baseValue) {
    this.baseValue = baseValue;
  }

  public int getBaseValue() {
    return baseValue;
  }

}
