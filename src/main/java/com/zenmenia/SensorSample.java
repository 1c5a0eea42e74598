/*
 * Holds two shorts, a float, a String and a byte with preset defaults; the setters replace each
 * field unchecked and the getters return it unchanged.
 */
package com.zenmenia;

public class SensorSample {
    private short speed = 15;
    private float weight = 1.3445157E-1f;
    private short depth = 41;
    private String label = "sfgkD";
    private byte mode = 27;

    public void setSpeed(short speed) {
        this.speed = speed;
    }
    public short getSpeed() {
        return speed;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }
    public float getWeight() {
        return weight;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }
    public short getDepth() {
        return depth;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    /**
     * Casting an int to byte for this setter keeps its low eight bits, so 256 becomes 0 and 255
     * becomes -1.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }
    public byte getMode() {
        return mode;
    }
}
