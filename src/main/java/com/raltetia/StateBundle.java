/*
 * Carries nine state fields of boolean, byte, double, int and string types, each exposed by a
 * getter and setter that read or overwrite it directly. No setter touches the ready or dirty
 * flags, so changing a field does not mark the bundle dirty; callers must set those flags
 * themselves.
 */
package com.raltetia;

public class StateBundle {
    private boolean ready = false;
    /**
     * state, flag and phase are bytes, limited to -128 through 127.
     */
    private byte state = 0x39;
    private boolean dirty = false;
    private double ceiling = 0.9914849968600369;
    private String key = "s4J";
    private int total = 1312928252;
    private byte flag = 0x5E;
    private double bias = 0.8870513752395401;
    private byte phase = 0x56;

    public void setReady(boolean v) { this.ready = v; }
    public boolean getReady() { return ready; }
    public void setState(byte v) { this.state = v; }
    public byte getState() { return state; }
    public void setDirty(boolean v) { this.dirty = v; }
    public boolean getDirty() { return dirty; }
    public void setCeiling(double v) { this.ceiling = v; }
    public double getCeiling() { return ceiling; }
    public void setKey(String v) { this.key = v; }
    public String getKey() { return key; }
    public void setTotal(int v) { this.total = v; }
    public int getTotal() { return total; }
    public void setFlag(byte v) { this.flag = v; }
    public byte getFlag() { return flag; }
    public void setBias(double v) { this.bias = v; }
    public double getBias() { return bias; }
    public void setPhase(byte v) { this.phase = v; }
    public byte getPhase() { return phase; }
}
