/*
 * Holds a single mutable byte tone that defaults to its initializer value.
 */
package com.data.entities;

public class ToneSetting {

    private byte tone = 14;

    public void setTone(byte tone) {
        this.tone = tone;
    }

    public byte getTone() {
        return tone;
    }

}
