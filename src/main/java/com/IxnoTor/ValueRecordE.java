/*
 * Holds two boolean flags, two longs, an int, a float and two strings, each with a fixed default.
 * Each has a getter and setter pair that stores and returns values unchanged, with no checks or
 * cross-field rules.
 */
package com.IxnoTor;

public class ValueRecordE {
    /**
     * Both booleans start false, so an object reads as neither read-only nor pinned until a setter
     * changes it. Setting readOnly does not block the other setters.
     */
    private boolean readOnly = false;
    private boolean pinned = false;
    private long sequence = 206140760639185677L;
    private int batchSize = -2123572879;
    private float opacity = 0.73295707F;
    private long checksum = -4841398573084158049L;
    private String caption = "XFkOz4";
    private String footer = "qrf7G504K";

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public boolean getReadOnly() {
        return this.readOnly;
    }

    public void setPinned(boolean value) {
        this.pinned = value;
    }

    public boolean getPinned() {
        return this.pinned;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public long getSequence() {
        return this.sequence;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public int getBatchSize() {
        return this.batchSize;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return this.opacity;
    }

    /**
     * Any long is accepted, and nothing recomputes it from the other fields.
     */
    public void setChecksum(long value) {
        this.checksum = value;
    }

    public long getChecksum() {
        return this.checksum;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setFooter(String value) {
        this.footer = value;
    }

    public String getFooter() {
        return this.footer;
    }

}
