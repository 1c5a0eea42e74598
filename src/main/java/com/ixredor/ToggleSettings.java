/*
 * Holds two boolean toggles and a short mode, all set by the constructor with locked and hidden
 * false. Setting locked does not stop the other setters from changing values.
 */
package com.ixredor;

public class ToggleSettings {
    private boolean locked;
    private short mode;
    private boolean hidden;

    public ToggleSettings() {
        this.locked = false;
        this.mode = 4;
        this.hidden = false;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public boolean getLocked() {
        return this.locked;
    }

    public void setMode(short value) {
        this.mode = value;
    }

    public short getMode() {
        return this.mode;
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public boolean getHidden() {
        return this.hidden;
    }
}
