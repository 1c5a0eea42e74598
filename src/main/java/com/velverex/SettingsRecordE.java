/*
 * Holds two boolean flags, three longs and an owner string, each with a fixed default that is read
 * and replaced through its own getter and setter without checks.
 */
package com.velverex;

public class SettingsRecordE {
    private long identifier = -5417741378411736494L;
    /**
     * Both flags start false and are set separately, so marking removed does not change hidden or
     * any other field.
     */
    private boolean hidden = false;
    private boolean removed = false;
    private long updated = -351430121221564820L;
    private long expiry = -3945977599855760937L;
    private String owner = "dCylG4";

    public void setIdentifier(long value) {
        this.identifier = value;
    }

    public long getIdentifier() {
        return this.identifier;
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public boolean getHidden() {
        return this.hidden;
    }

    public void setRemoved(boolean value) {
        this.removed = value;
    }

    public boolean getRemoved() {
        return this.removed;
    }

    public void setUpdated(long value) {
        this.updated = value;
    }

    public long getUpdated() {
        return this.updated;
    }

    /**
     * Any long is accepted, negative included.
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return this.expiry;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getOwner() {
        return this.owner;
    }

}
