/*
 * Stores a double, two booleans, two shorts and a byte, each in its own private field with a
 * starting value and a plain setter and getter pair. The setters store the argument unchanged,
 * with no range check and no check against other fields.
 */
package com.dratara;

public class FlagSpanRecord {
    private double coefficient = 0.7090727311036059;
    private boolean visible = false;
    private short span = 17;
    private boolean locked = true;
    private short spread = 95;
    /**
     * setKind takes a byte, so an int passed with a cast keeps only its low eight bits; for
     * example, (byte) 200 stores -56.
     */
    private byte kind = 18;

    public void setCoefficient(double coefficient) {
        this.coefficient = coefficient;
    }

    public double getCoefficient() {
        return coefficient;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setSpan(short span) {
        this.span = span;
    }

    public short getSpan() {
        return span;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setSpread(short spread) {
        this.spread = spread;
    }

    public short getSpread() {
        return spread;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }
}
