/*
 * Keeps a short phase and three long time values, each with its own getter and setter and no
 * checks.
 */
package com.priletec.tertiary;

public class TimestampRecord {

    private short phase = 92;
    private long startTime = -8734155803012223084L;
    private long endTime = -7268797447366559812L;
    private long stamp = -9191242749585700135L;

    public void setPhase(short phase) {
        this.phase = phase;
    }

    public short getPhase() {
        return phase;
    }

    /**
     * startTime and endTime are stored independently, and nothing requires startTime to be at or
     * before endTime.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }

}
