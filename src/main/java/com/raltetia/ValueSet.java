/*
 * Holds active and locked flags, a long offset and a double scale behind plain getters and
 * setters. The locked flag is only stored: while it is true, the setters still change offset,
 * scale and active.
 */
package com.raltetia;

public class ValueSet {
    private boolean active = false;
    private long offset = -3088143475309407993L;
    private boolean locked = false;
    private double scale = 0.6941668296325438;

    public void setActive(boolean v) { this.active = v; }
    public boolean getActive() { return active; }
    public void setOffset(long v) { this.offset = v; }
    public long getOffset() { return offset; }
    public void setLocked(boolean v) { this.locked = v; }
    public boolean getLocked() { return locked; }
    public void setScale(double v) { this.scale = v; }
    public double getScale() { return scale; }
}
