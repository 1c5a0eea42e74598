/*
 * Holds a retry limit, a start time, an end time and a short flags value, each mutable and stored
 * exactly as set.
 */
package com.model.records;

public class TimingState {

    private int retryLimit = 1578510277;

    private long startTime = 292846612178579588L;

    private long endTime = -6739861782540020673L;

    private short flags = 26;

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    /**
     * Start and end are set separately and never compared, so an end earlier than the start is
     * stored as given.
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

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public short getFlags() {
        return flags;
    }

}
