/*
 * Groups ten values of six types (int, byte, float, double, String and long) behind matching
 * setter and getter pairs. Each pair touches only its own field, so no call order is needed and no
 * field depends on another. A new instance carries the declared starting values until the matching
 * setter is called.
 */
package com.raltetia;

public class MixedAttributes {
    /**
     * priority, capacity and version are ints with no range check, so negative values, like the
     * starting priority and version, are stored and returned unchanged.
     */
    private int priority = -1398400866;
    private int capacity = 1411697831;
    private int version = -974499523;
    /**
     * code is a byte, so an int cast for setCode keeps its low eight bits; for example, (byte) 300
     * stores 44.
     */
    private byte code = 71;
    private float density = 0.101478934f;
    private double decay = 0.04054222871451174;
    private String title = "ETDP";
    private long serial = -2333345225460086677l;
    private String tag = "YB0I4OM";
    private float opacity = 0.09438735f;

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public void setDecay(double decay) {
        this.decay = decay;
    }

    public double getDecay() {
        return decay;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getSerial() {
        return serial;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }
}
