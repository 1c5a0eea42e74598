/*
 * Holds six status values as mutable fields with preset defaults, each with a getter and setter
 * that store values unchanged.
 */
package com.raltetia;

public class StatusRecord {

    /**
     * total and position start negative, so neither can index or size anything until set.
     */
    private int     total    = -1717776765;
    private float   speed    = 0.033382F;
    private byte    state    = 34;
    private String  owner    = "ZbuCu";
    /**
     * locked is a plain flag; setting it true does not stop the other setters from changing
     * fields.
     */
    private boolean locked   = false;
    private int     position = -1376693314;

    public void setTotal(int value) {
        this.total = value;
    }

    public int getTotal() {
        return this.total;
    }

    public void setSpeed(float value) {
        this.speed = value;
    }

    public float getSpeed() {
        return this.speed;
    }

    public void setState(byte value) {
        this.state = value;
    }

    public byte getState() {
        return this.state;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public boolean getLocked() {
        return this.locked;
    }

    public void setPosition(int value) {
        this.position = value;
    }

    public int getPosition() {
        return this.position;
    }
}
