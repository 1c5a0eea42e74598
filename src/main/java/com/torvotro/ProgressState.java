/*
 * Tracks a start time, an index and a progress value as three independent fields. setProgressValue
 * stores any double, so nothing clamps progress to a range such as 0 to 1.
 */
package com.torvotro;

public class ProgressState {
  private long startTime = -1994594153640966735L;

  private int indexValue = -1997718953;

  private double progressValue = 0.9952964509663376;

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public long getStartTime() {
    return startTime;
  }

  public void setIndexValue(int indexValue) {
    this.indexValue = indexValue;
  }

  public int getIndexValue() {
    return indexValue;
  }

  public void setProgressValue(double progressValue) {
    this.progressValue = progressValue;
  }

  public double getProgressValue() {
    return progressValue;
  }

}
