/*
 * Holds nine mutable values, among them three strings, two flags, a short and three bytes, each
 * with a get/set pair that copies the value through unchanged. The flags pinned and frozen are
 * plain stored booleans: no setter in this class reads them, so setting frozen does not stop other
 * fields from changing.
 */
package com.data;

public class TextFlagValues {

    private byte tag = 80;
    private byte shift = 15;
    private String caption = "sbpKz";
    private short span = 15;
    private boolean pinned = false;
    private boolean frozen = false;
    private String summary = "NCgJMHyE9";
    private String path = "W3b2";
    private byte bias = 78;

    public void setTag(byte param) {
        this.tag = param;
    }
    public byte getTag() {
        return this.tag;
    }

    /**
     * A byte holds only -128 to 127; a caller passing an int must cast, and casting 200 wraps it
     * to -56.
     */
    public void setShift(byte param) {
        this.shift = param;
    }
    public byte getShift() {
        return this.shift;
    }

    public void setCaption(String param) {
        this.caption = param;
    }
    public String getCaption() {
        return this.caption;
    }

    public void setSpan(short param) {
        this.span = param;
    }
    public short getSpan() {
        return this.span;
    }

    public void setPinned(boolean param) {
        this.pinned = param;
    }
    public boolean getPinned() {
        return this.pinned;
    }

    public void setFrozen(boolean param) {
        this.frozen = param;
    }
    public boolean getFrozen() {
        return this.frozen;
    }

    public void setSummary(String param) {
        this.summary = param;
    }
    public String getSummary() {
        return this.summary;
    }

    public void setPath(String param) {
        this.path = param;
    }
    public String getPath() {
        return this.path;
    }

    public void setBias(byte param) {
        this.bias = param;
    }
    public byte getBias() {
        return this.bias;
    }

}
