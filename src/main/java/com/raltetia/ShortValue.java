/*
 * Wraps one short priority, so its values range from -32768 through 32767.
 */
package com.raltetia;

public class ShortValue {
    private short priority = 0x2E;

    public void setPriority(short v) { this.priority = v; }
    public short getPriority() { return priority; }
}
