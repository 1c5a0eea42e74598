/*
 * Holds five numeric values of short, long, double and int type as mutable fields, each read and
 * written through its own accessor pair with no validation or derived values; a new instance
 * starts at the initializers below.
 */
package com.model;

public class NumericValues {

    private short rank = 55;
    private long seed = -7748175809129799638L;
    private short tier = 67;
    private double scale = 0.9097661995978223;
    private int bound = 1841573368;

    public void setRank(short param) {
        this.rank = param;
    }
    public short getRank() {
        return this.rank;
    }

    public void setSeed(long param) {
        this.seed = param;
    }
    public long getSeed() {
        return this.seed;
    }

    public void setTier(short param) {
        this.tier = param;
    }
    public short getTier() {
        return this.tier;
    }

    public void setScale(double param) {
        this.scale = param;
    }
    public double getScale() {
        return this.scale;
    }

    public void setBound(int param) {
        this.bound = param;
    }
    public int getBound() {
        return this.bound;
    }

}
