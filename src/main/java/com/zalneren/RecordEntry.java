/*
 * Carries a short priority, a long timestamp, an int index and a String tag, each overwritten by
 * its setter without checks.
 */
package com.zalneren;

public class RecordEntry {
    private short priority = 59;
    /**
     * The default timestamp is negative; nothing here interprets its unit or epoch.
     */
    private long timestamp = -6575111651486003171L;
    private int index = 427727966;
    private String tag = "FlgLM2FXj";

    public void setPriority(short priority) {
        this.priority = priority;
    }
    public short getPriority() {
        return priority;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    public long getTimestamp() {
        return timestamp;
    }

    public void setIndex(int index) {
        this.index = index;
    }
    public int getIndex() {
        return index;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }
}
