/*
 * Holds ten independent strings, doubles, ints and bytes, each initialised to a fixed default.
 * Each has a setter that overwrites it without validation and a getter that returns it unchanged.
 * Nothing links one field to another, so setters may be called in any order.
 */
package com.IxnoTor;

public class ValueRecordD {
    private String suffix = "a5A";
    private double tolerance = 0.4866406776234613;
    private int shiftAmount = 33423714;
    private byte rank = 18;
    private double horizon = 0.915081567190872;
    private byte phase = 45;
    private int limit = -334035556;
    private String category = "TGWw";
    private double threshold = 0.5442255564754216;
    private byte step = 21;

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return this.suffix;
    }

    /**
     * Doubles are stored as given, including NaN or infinities, since no range check is made.
     */
    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }

    public double getTolerance() {
        return this.tolerance;
    }

    /**
     * Any int is kept, negative included, and no bound is applied.
     */
    public void setShiftAmount(int shiftAmount) {
        this.shiftAmount = shiftAmount;
    }

    public int getShiftAmount() {
        return this.shiftAmount;
    }

    public void setRank(byte value) {
        this.rank = value;
    }

    public byte getRank() {
        return this.rank;
    }

    public void setHorizon(double horizon) {
        this.horizon = horizon;
    }

    public double getHorizon() {
        return this.horizon;
    }

    /**
     * Byte fields hold -128 to 127, so (byte) 130 arrives as -126.
     */
    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public byte getPhase() {
        return this.phase;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return this.limit;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return this.threshold;
    }

    public void setStep(byte value) {
        this.step = value;
    }

    public byte getStep() {
        return this.step;
    }

}
