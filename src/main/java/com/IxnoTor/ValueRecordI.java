/*
 * Holds nine values (floats, a long, two bytes, two ints and a string), each starting at a fixed
 * default and read or replaced through its own getter and setter. There is no validation and no
 * link between fields, so calls may come in any order.
 */
package com.IxnoTor;

public class ValueRecordI {
    private float zoom = 0.31220257F;
    private long nonce = -8512197395960391604L;
    private float heat = 0.7861485F;
    private byte shift = 7;
    private byte stride = 31;
    private int cursor = -864366832;
    private int position = -1510421532;
    private String token = "dzU1";
    private float noise = 0.8399631F;

    public void setZoom(float zoom) {
        this.zoom = zoom;
    }

    public float getZoom() {
        return this.zoom;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public long getNonce() {
        return this.nonce;
    }

    public void setHeat(float value) {
        this.heat = value;
    }

    public float getHeat() {
        return this.heat;
    }

    /**
     * Bytes hold -128 to 127, so (byte) 255 stores -1.
     */
    public void setShift(byte value) {
        this.shift = value;
    }

    public byte getShift() {
        return this.shift;
    }

    public void setStride(byte stride) {
        this.stride = stride;
    }

    public byte getStride() {
        return this.stride;
    }

    /**
     * Cursor and position are separate ints, and setting one leaves the other as it was.
     */
    public void setCursor(int value) {
        this.cursor = value;
    }

    public int getCursor() {
        return this.cursor;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return this.position;
    }

    /**
     * The string reference is stored as given, null included, and the getter returns that same
     * reference.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setNoise(float value) {
        this.noise = value;
    }

    public float getNoise() {
        return this.noise;
    }

}
