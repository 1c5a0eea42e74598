/*
 * Holds paused and repeat flags, a double delay and long start and end times, each behind its own
 * getter and setter. Nothing requires startTime to precede endTime, and the defaults themselves
 * have endTime below startTime.
 */
package com.raltetia;

public class TimingConfig {
    private boolean paused = false;
    private boolean repeat = true;
    private double delay = 0.7456157945133034;
    private long startTime = -1161995905300266096L;
    private long endTime = -2109329923836727325L;

    public void setPaused(boolean v) { this.paused = v; }
    public boolean getPaused() { return paused; }
    public void setRepeat(boolean v) { this.repeat = v; }
    public boolean getRepeat() { return repeat; }
    public void setDelay(double v) { this.delay = v; }
    public double getDelay() { return delay; }
    public void setStartTime(long v) { this.startTime = v; }
    public long getStartTime() { return startTime; }
    public void setEndTime(long v) { this.endTime = v; }
    public long getEndTime() { return endTime; }
}
