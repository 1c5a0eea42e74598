/*
 * Holds two strings, two boolean flags, a short, a double and a long, each with a fixed default
 * and a getter and setter pair that stores and returns values without checks.
 */
package com.velverex;

public class SettingsRecordB {
    private boolean flagged = false;
    private String title = "j4DY";
    /**
     * Starts true, and setting locked does not stop the other setters from changing fields.
     */
    private boolean locked = true;
    private short level = 94;
    private double weight = 0.33201880599496336;
    private long stamp = -5898287789720244749L;
    private String note = "unC7CMe";

    public void setFlagged(boolean value) {
        this.flagged = value;
    }

    public boolean getFlagged() {
        return this.flagged;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public boolean getLocked() {
        return this.locked;
    }

    /**
     * Short range is -32768 to 32767, so (short) 32768 stores -32768.
     */
    public void setLevel(short value) {
        this.level = value;
    }

    public short getLevel() {
        return this.level;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public long getStamp() {
        return this.stamp;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

}
