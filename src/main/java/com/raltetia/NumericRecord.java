/*
 * Holds ten numeric values as mutable fields with preset defaults and getter and setter pairs that
 * store values unchanged with no range or order checks.
 */
package com.raltetia;

public class NumericRecord {

    private byte   age        = 26;
    /**
     * startTime and endTime both start negative, with startTime the smaller, but the setters never
     * check that start stays at or before end, so end minus start can come out negative.
     */
    private long   startTime  = -5144445328483616292L;
    private long   endTime    = -4035428902767179385L;
    /**
     * chance, density and tempo start between 0 and 1, yet any double, including NaN or negatives,
     * is accepted.
     */
    private double chance     = 0.03822283222295042;
    private short  rank       = 43;
    private long   lastUpdate = -1618371427337414254L;
    private float  angle      = 0.27495772F;
    /**
     * repeat starts at 1; a zero or negative value is stored as is.
     */
    private short  repeat     = 1;
    private double density    = 0.5762479376344669;
    private double tempo      = 0.5664657468837637;

    public void setAge(byte value) {
        this.age = value;
    }

    public byte getAge() {
        return this.age;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public void setChance(double value) {
        this.chance = value;
    }

    public double getChance() {
        return this.chance;
    }

    public void setRank(short value) {
        this.rank = value;
    }

    public short getRank() {
        return this.rank;
    }

    public void setLastUpdate(long value) {
        this.lastUpdate = value;
    }

    public long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setAngle(float value) {
        this.angle = value;
    }

    public float getAngle() {
        return this.angle;
    }

    public void setRepeat(short value) {
        this.repeat = value;
    }

    public short getRepeat() {
        return this.repeat;
    }

    public void setDensity(double value) {
        this.density = value;
    }

    public double getDensity() {
        return this.density;
    }

    public void setTempo(double value) {
        this.tempo = value;
    }

    public double getTempo() {
        return this.tempo;
    }
}
