/*
 * Holds a boolean, two bytes, a short and a float with preset defaults; the setters overwrite them
 * without checks and the getters return the stored values.
 */
package com.renrito;

public class ToggleRecord {
    /**
     * Starts as true, so a fresh instance reports getDirty() as true until setDirty(false) is
     * called.
     */
    private boolean dirty = true;
    private byte flags = 46;
    private short quota = 68;
    private byte phase = 57;
    private float pitch = 1.06962085E-1f;

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
    public boolean getDirty() {
        return dirty;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }
    public byte getFlags() {
        return flags;
    }

    public void setQuota(short quota) {
        this.quota = quota;
    }
    public short getQuota() {
        return quota;
    }

    public void setPhase(byte phase) {
        this.phase = phase;
    }
    public byte getPhase() {
        return phase;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }
    public float getPitch() {
        return pitch;
    }
}
