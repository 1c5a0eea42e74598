/*
 * Holds one boolean, false until setActive changes it, with a getter.
 */
package com.raltetia;

public class ToggleState {

    private boolean active = false;

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean getActive() {
        return this.active;
    }
}
