/*
 * Stores five mutable primitive values behind get/set pairs; each setter writes its argument
 * unchanged and each getter returns the field, so a read gives the last write or the initial value
 * below. The pairs share no state, so call order between them does not matter.
 */
package com.data;

public class ByteFlagValues {

    private byte symbol = 78;
    private boolean dirty = false;
    private double decay = 0.4357177781393412;
    private byte marker = 0;
    private short extent = 28;

    public void setSymbol(byte param) {
        this.symbol = param;
    }
    public byte getSymbol() {
        return this.symbol;
    }

    public void setDirty(boolean param) {
        this.dirty = param;
    }
    public boolean getDirty() {
        return this.dirty;
    }

    public void setDecay(double param) {
        this.decay = param;
    }
    public double getDecay() {
        return this.decay;
    }

    public void setMarker(byte param) {
        this.marker = param;
    }
    public byte getMarker() {
        return this.marker;
    }

    public void setExtent(short param) {
        this.extent = param;
    }
    public short getExtent() {
        return this.extent;
    }

}
