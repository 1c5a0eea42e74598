/*
 * Stores two int limits and a long value. Setters assign each field on its own, so nothing keeps
 * minItems and maxItems in any order relative to each other.
 */
package com.garbezo;

public class ItemLimits {
  private int maxItems = -912617617;

  private int minItems = -462168600;

  private long stampValue = 8805180462678435572L;

  public void setMaxItems(int maxItems) {
    this.maxItems = maxItems;
  }

  public int getMaxItems() {
    return maxItems;
  }

  public void setMinItems(int minItems) {
    this.minItems = minItems;
  }

  public int getMinItems() {
    return minItems;
  }

  public void setStampValue(long stampValue) {
    this.stampValue = stampValue;
  }

  public long getStampValue() {
    return stampValue;
  }

}
