/*
 * Mutable pair of an int capacity and a short mark, each starting at a default and stored
 * unchanged by its setter.
 */
package com.mirivia;

public class IntShortPair {

  private int capacity = 2067847201;

  private short mark = 9;

  public void setCapacity(int capacity) {
    this.capacity = capacity;
  }

  public int getCapacity() {
    return capacity;
  }

  public void setMark(short mark) {
    this.mark = mark;
  }

  public short getMark() {
    return mark;
  }

}
