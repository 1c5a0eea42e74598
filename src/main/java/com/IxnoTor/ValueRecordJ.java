/*
 * Holds one short with a default of 64 and a plain getter and setter.
 */
package com.IxnoTor;

public class ValueRecordJ {
    private short ordinal = 64;

    public void setOrdinal(short value) {
        this.ordinal = value;
    }

    public short getOrdinal() {
        return this.ordinal;
    }

}
