/*
 * Holds seven mutable fields (an int, two bytes, two Strings, a long and a boolean), each with a
 * preset default. Every setter replaces its field with no validation and every getter returns it.
 */
package com.zenmenia;

public class ConfigRecord {
    private int size = 1343628381;
    private byte kind = 93;
    private String name = "w2wdQmr";
    /**
     * The default serial is a negative long; setSerial accepts the full long range without checks.
     */
    private long serial = -4178509664426566855l;
    private boolean active = false;
    private String note = "DNgkuBy";
    private byte level = 17;

    public void setSize(int size) {
        this.size = size;
    }
    public int getSize() {
        return size;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }
    public byte getKind() {
        return kind;
    }

    /**
     * The argument is stored as given, including null, and getName then returns that same
     * reference.
     */
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }
    public long getSerial() {
        return serial;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
    public boolean getActive() {
        return active;
    }

    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return note;
    }

    public void setLevel(byte level) {
        this.level = level;
    }
    public byte getLevel() {
        return level;
    }
}
