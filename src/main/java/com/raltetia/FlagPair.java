/*
 * Holds two independent byte values with plain accessors; setters accept any byte from -128 to 127
 * without checks.
 */
package com.raltetia;

public class FlagPair {
    private byte flagA = 42;
    private byte flagB = 73;

    public void setFlagA(byte flagA) {
        this.flagA = flagA;
    }
    public byte getFlagA() {
        return flagA;
    }

    public void setFlagB(byte flagB) {
        this.flagB = flagB;
    }
    public byte getFlagB() {
        return flagB;
    }
}
