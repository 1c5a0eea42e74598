/*
 * Stores a float, a String, a short and a byte with preset defaults; the setters overwrite them
 * without checks and the getters return the stored values.
 */
package com.renrito;

public class LevelRecord {
    private float opacity = 5.9060514E-1f;
    private String hint = "ulmXIU";
    private short sequence = 90;
    private byte bits = 52;

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }
    public float getOpacity() {
        return opacity;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }
    public String getHint() {
        return hint;
    }

    public void setSequence(short sequence) {
        this.sequence = sequence;
    }
    public short getSequence() {
        return sequence;
    }

    /**
     * A byte holds -128 to 127, so casting an int of 200 to byte stores -56.
     */
    public void setBits(byte bits) {
        this.bits = bits;
    }
    public byte getBits() {
        return bits;
    }
}
