/*
 * Stores three offsets of mixed width: a float for x and bytes for y and z, so y and z stay within
 * -128 to 127 while x can hold fractions.
 */
package com.melrovo;

public class Offsets {
    private float xOffset = 0.07262921F;
    private byte yOffset = 71;
    private byte zOffset = 31;

    public void setXOffset(float xOffset) { this.xOffset = xOffset; }
    public float getXOffset() { return xOffset; }
    public void setYOffset(byte yOffset) { this.yOffset = yOffset; }
    public byte getYOffset() { return yOffset; }
    public void setZOffset(byte zOffset) { this.zOffset = zOffset; }
    public byte getZOffset() { return zOffset; }
}
