/*
 * Bundles seven values (three floats, two booleans, a byte and an int) in mutable fields that
 * start from their initializers and change only through their setters, which apply no range
 * checks.
 */
package com.priletec.secondary;

public class CalibrationState {

    private float angle = 0.7445988F;
    private boolean open = false;
    private float height = 0.37363893F;
    private float width = 0.8674723F;
    private boolean armed = true;
    private byte flags = 62;
    private int total = 2126885008;

    public void setAngle(float angle) {
        this.angle = angle;
    }

    public float getAngle() {
        return angle;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public boolean getOpen() {
        return open;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public float getHeight() {
        return height;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getWidth() {
        return width;
    }

    public void setArmed(boolean armed) {
        this.armed = armed;
    }

    public boolean getArmed() {
        return armed;
    }

    /**
     * A byte holds -128 to 127, so a caller passing an int must cast it, and (byte) 200 becomes
     * -56.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    /**
     * Any int is accepted, and nothing ties total to the other fields.
     */
    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

}
