/*
 * Holds a flag, two shorts and a float as independent mutable values; each setter overwrites one
 * field as given and its getter returns it, with the initializers below as the starting state.
 */
package com.data;

public class FlagScaleValues {

    private boolean opened = true;
    private short quality = 73;
    private float speed = 0.7265926f;
    private short spin = 93;

    public void setOpened(boolean param) {
        this.opened = param;
    }
    public boolean getOpened() {
        return this.opened;
    }

    public void setQuality(short param) {
        this.quality = param;
    }
    public short getQuality() {
        return this.quality;
    }

    public void setSpeed(float param) {
        this.speed = param;
    }
    public float getSpeed() {
        return this.speed;
    }

    public void setSpin(short param) {
        this.spin = param;
    }
    public short getSpin() {
        return this.spin;
    }

}
