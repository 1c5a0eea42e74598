/*
 * Holds one int with a fixed default and unchecked get and set.
 */
package com.raltetia;

public class SessionCounter {
    private int value = 798804902;

    public void setValue(int value) {
        this.value = value;
    }
    public int getValue() {
        return value;
    }
}
