/*
 * Wraps one long that the setter overwrites and the getter returns, with no validation.
 */
package com.garbezo;

public class HandleHolder {
  private long handleValue = -3372568518002332656L;

  public void setHandleValue(long handleValue) {
    this.handleValue = handleValue;
  }

  public long getHandleValue() {
    return handleValue;
  }

}
