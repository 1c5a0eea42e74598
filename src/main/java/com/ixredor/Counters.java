/*
 * Keeps eight independent counter and timing values as plain mutable fields. The constructor fills
 * them with fixed constants. After that, a field changes only when its own setter is called: there
 * are no clock reads, increments or cross-field updates, so callers must keep count, dirty and
 * lastUpdate consistent themselves.
 */
package com.ixredor;

public class Counters {
    private long startTime;
    private float weight;
    private int count;
    private long elapsedNanos;
    private long lastUpdate;
    private boolean dirty;
    private short level;
    private byte flags;

    /**
     * Time fields start from fixed constants rather than the current time, so any elapsed-time
     * arithmetic a caller does works on these constants until startTime is set.
     */
    public Counters() {
        this.startTime = -1939024967544476737L;
        this.weight = 0.17947084F;
        this.count = -1959651116;
        this.elapsedNanos = -7959294302842376498L;
        this.lastUpdate = 4678639628180013981L;
        this.dirty = false;
        this.level = 81;
        this.flags = 28;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setWeight(float value) {
        this.weight = value;
    }

    public float getWeight() {
        return this.weight;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getCount() {
        return this.count;
    }

    public void setElapsedNanos(long value) {
        this.elapsedNanos = value;
    }

    public long getElapsedNanos() {
        return this.elapsedNanos;
    }

    public void setLastUpdate(long value) {
        this.lastUpdate = value;
    }

    public long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public boolean getDirty() {
        return this.dirty;
    }

    public void setLevel(short value) {
        this.level = value;
    }

    public short getLevel() {
        return this.level;
    }

    /**
     * Byte parameter, so a value such as 200 must be cast to byte, which stores -56.
     */
    public void setFlags(byte value) {
        this.flags = value;
    }

    public byte getFlags() {
        return this.flags;
    }
}
