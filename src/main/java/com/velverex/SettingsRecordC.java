/*
 * Holds nine values (two longs, two bytes, three shorts and two strings), each starting at a fixed
 * default and read or replaced through its own getter and setter. Nothing ties fields together, so
 * setters may run in any order.
 */
package com.velverex;

public class SettingsRecordC {
    private long offset = -645342303943543378L;
    private byte mode = 78;
    private String description = "UD9oHj";
    private byte flags = 5;
    private short depth = 62;
    private String tag = "eqHlv";
    private short span = 26;
    private short count = 94;
    private long deadline = 5003237898415879778L;

    public void setOffset(long value) {
        this.offset = value;
    }

    public long getOffset() {
        return this.offset;
    }

    public void setMode(byte value) {
        this.mode = value;
    }

    public byte getMode() {
        return this.mode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Any byte is kept as a whole value: (byte) 0xFF stores -1, and no bits are checked or masked.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return this.flags;
    }

    public void setDepth(short value) {
        this.depth = value;
    }

    public short getDepth() {
        return this.depth;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getTag() {
        return this.tag;
    }

    public void setSpan(short value) {
        this.span = value;
    }

    public short getSpan() {
        return this.span;
    }

    /**
     * Count is a stored short, not derived from other fields, and (short) 40000 stores -25536.
     */
    public void setCount(short value) {
        this.count = value;
    }

    public short getCount() {
        return this.count;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public long getDeadline() {
        return this.deadline;
    }

}
