/*
 * Wraps one short width; setWidth stores any short, negative included.
 */
package com.raltetia;

public class SizeHolder {
    private short width = 0x23;

    public void setWidth(short v) { this.width = v; }
    public short getWidth() { return width; }
}
