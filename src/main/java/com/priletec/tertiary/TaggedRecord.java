/*
 * Holds an author, a dirty flag, a float quality, a byte mode and a note. Each setter changes only
 * its own field, so dirty is not set automatically when other values change.
 */
package com.priletec.tertiary;

public class TaggedRecord {

    private String author = "AADIe";
    private boolean dirty = false;
    private float quality = 0.11673063F;
    private byte mode = 82;
    private String note = "GLiM00Y";

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setQuality(float quality) {
        this.quality = quality;
    }

    public float getQuality() {
        return quality;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    /**
     * note, like author, is stored by reference and may be null.
     */
    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

}
