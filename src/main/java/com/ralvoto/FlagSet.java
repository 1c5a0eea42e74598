/*
 * Keeps six independent values for one instance. Each value has a matching setter and getter that
 * store and return the field as is, with no checks, no derived values and no locking for use
 * across threads.
 */
package com.ralvoto;

public class FlagSet {
    private byte mode = 65;
    private double weight = 0.2383835659750828;
    private int offset = -2008078963;
    private long deadline = -6697573929946273996L;
    private boolean enabled = false;
    private boolean visible = false;

    public void setMode(byte v) { mode = v; }
    public byte getMode() { return mode; }

    public void setWeight(double v) { weight = v; }
    public double getWeight() { return weight; }

    public void setOffset(int v) { offset = v; }
    public int getOffset() { return offset; }

    public void setDeadline(long v) { deadline = v; }
    public long getDeadline() { return deadline; }

    public void setEnabled(boolean v) { enabled = v; }
    public boolean getEnabled() { return enabled; }

    public void setVisible(boolean v) { visible = v; }
    public boolean getVisible() { return visible; }
}
