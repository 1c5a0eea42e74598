/*
 * Pairs a start time and an end time as two independent longs. Nothing checks that the end follows
 * the start, so a caller computing end minus start must handle a negative result.
 */
package com.server;

public class TimerState {
    private long startTime = 1082095683249173804L;
    private long endTime = -6813947441870323638L;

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
}
