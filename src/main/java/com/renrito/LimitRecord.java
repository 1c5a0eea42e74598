/*
 * Holds seven independent mutable fields of float, boolean, int, byte, short and double type, each
 * with a preset default. The setters assign without range checks, and the getters return whatever
 * was last set.
 */
package com.renrito;

public class LimitRecord {
    private float density = 3.9688468E-2f;
    private boolean checked = false;
    /**
     * The preset default is negative; callers reading it get that value until setCapacity replaces
     * it with any int.
     */
    private int capacity = -178644457;
    private byte quality = 11;
    private short revision = 96;
    private double coverage = 7.476351109327408E-1;
    private int maxItems = -641298170;

    public void setDensity(float density) {
        this.density = density;
    }
    public float getDensity() {
        return density;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
    public boolean getChecked() {
        return checked;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }
    public int getCapacity() {
        return capacity;
    }

    /**
     * Casting an int to byte keeps only the low eight bits, so (byte) 130 stores -126.
     */
    public void setQuality(byte quality) {
        this.quality = quality;
    }
    public byte getQuality() {
        return quality;
    }

    public void setRevision(short revision) {
        this.revision = revision;
    }
    public short getRevision() {
        return revision;
    }

    public void setCoverage(double coverage) {
        this.coverage = coverage;
    }
    public double getCoverage() {
        return coverage;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }
    public int getMaxItems() {
        return maxItems;
    }
}
