/*
 * Pairs an int index with a boolean locked flag that starts true; each setter overwrites only its
 * own field.
 */
package com.priletec;

public class IndexedFlag {

  private int index = 1251505215;

  private boolean locked = true;

  public void setIndex(int index) {
    this.index = index;
  }

  public int getIndex() {
    return index;
  }

  public void setLocked(boolean locked) {
    this.locked = locked;
  }

  public boolean getLocked() {
    return locked;
  }

}
