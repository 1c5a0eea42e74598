/*
 * Wraps a single mutable byte mode with a fixed default and no validation.
 */
package com.rennenix;

public class ByteSetting {
    private byte mode = 11;

    public ByteSetting() {
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }
}
