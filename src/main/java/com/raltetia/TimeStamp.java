/*
 * Pairs a long millisecond value with a validity flag; setting one never changes the other, so
 * callers must update valid themselves.
 */
package com.raltetia;

public class TimeStamp {
    private long epochMillis = 3464439564693319311L;
    private boolean valid = true;

    public void setEpochMillis(long v) { this.epochMillis = v; }
    public long getEpochMillis() { return epochMillis; }
    public void setValid(boolean v) { this.valid = v; }
    public boolean getValid() { return valid; }
}
