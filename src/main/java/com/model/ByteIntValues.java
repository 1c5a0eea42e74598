/*
 * Pairs a byte and an int as two mutable fields, each set and read through its own accessor with
 * no checks.
 */
package com.model;

public class ByteIntValues {

    private byte code = 7;
    private int index = -2094472300;

    public void setCode(byte param) {
        this.code = param;
    }
    public byte getCode() {
        return this.code;
    }

    public void setIndex(int param) {
        this.index = param;
    }
    public int getIndex() {
        return this.index;
    }

}
