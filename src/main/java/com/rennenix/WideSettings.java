/*
 * Holds eight mutable settings: two shorts for dimensions, two bytes, a note string, two long
 * timestamps and a double factor. Each starts from a fixed default. Each setter writes only its
 * own field, with no validation. Setting one timestamp never updates the other, and nothing
 * compares them.
 */
package com.rennenix;

public class WideSettings {
    private short width = 96;
    private short height = 40;
    private byte zone = 30;
    private String note = "Mvw";
    private long createdAt = -5705094131222701481L;
    private long updatedAt = 5065532940312903480L;
    private byte kind = 18;
    private double factor = 0.44180506428186406;

    public WideSettings() {
    }

    /**
     * Short field, so widths above 32767 must be cast and wrap: (short) 33000 stores -32536.
     */
    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

    public void setZone(byte zone) {
        this.zone = zone;
    }

    public byte getZone() {
        return zone;
    }

    /**
     * Null is accepted and returned as is by getNote.
     */
    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * Callers must set this themselves; other setters do not update it when they change fields.
     */
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    /**
     * Any double is stored, including zero, negatives and NaN.
     */
    public void setFactor(double factor) {
        this.factor = factor;
    }

    public double getFactor() {
        return factor;
    }
}
