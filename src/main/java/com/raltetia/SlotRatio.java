/*
 * Pairs a short slot with a float ratio; the two are set independently and never checked against
 * each other.
 */
package com.raltetia;

public class SlotRatio {
    private short slot = 0x14;
    private float ratio = 0.7686311841011047f;

    public void setSlot(short v) { this.slot = v; }
    public short getSlot() { return slot; }
    public void setRatio(float v) { this.ratio = v; }
    public float getRatio() { return ratio; }
}
