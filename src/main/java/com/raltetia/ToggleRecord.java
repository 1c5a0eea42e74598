/*
 * Pairs an int pool with an armed flag, each read and written independently without checks.
 */
package com.raltetia;

public class ToggleRecord {
    private int pool = -1493502291;
    private boolean armed = false;

    public void setPool(int v) { this.pool = v; }
    public int getPool() { return pool; }
    public void setArmed(boolean v) { this.armed = v; }
    public boolean getArmed() { return armed; }
}
