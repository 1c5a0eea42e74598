/*
 * Keeps ten mutable values, four of them booleans, alongside bytes, shorts, an int and a float,
 * each behind a get/set pair that stores and returns the value unchanged. The flags are plain
 * fields: no setter reads locked, so other fields can still be changed while it is true.
 */
package com.model;

public class ToggleValues {

    private byte slot = 21;
    private boolean active = false;
    private int key = -315635703;
    private boolean ready = false;
    private short grade = 95;
    private float gain = 0.78622913f;
    private boolean locked = false;
    private short depth = 91;
    private boolean hidden = false;
    private byte mask = 67;

    public void setSlot(byte param) {
        this.slot = param;
    }
    public byte getSlot() {
        return this.slot;
    }

    public void setActive(boolean param) {
        this.active = param;
    }
    public boolean getActive() {
        return this.active;
    }

    public void setKey(int param) {
        this.key = param;
    }
    public int getKey() {
        return this.key;
    }

    public void setReady(boolean param) {
        this.ready = param;
    }
    public boolean getReady() {
        return this.ready;
    }

    public void setGrade(short param) {
        this.grade = param;
    }
    public short getGrade() {
        return this.grade;
    }

    public void setGain(float param) {
        this.gain = param;
    }
    public float getGain() {
        return this.gain;
    }

    public void setLocked(boolean param) {
        this.locked = param;
    }
    public boolean getLocked() {
        return this.locked;
    }

    public void setDepth(short param) {
        this.depth = param;
    }
    public short getDepth() {
        return this.depth;
    }

    public void setHidden(boolean param) {
        this.hidden = param;
    }
    public boolean getHidden() {
        return this.hidden;
    }

    /**
     * The byte is stored as given with no bit operations applied here; values above 127 must be
     * cast first, so 0xFF arrives as -1.
     */
    public void setMask(byte param) {
        this.mask = param;
    }
    public byte getMask() {
        return this.mask;
    }

}
