/*
 * Holds eight mutable fields (an int, two Strings, two floats, a long and two doubles), each with
 * a preset default. The setters replace their fields unchecked and the getters return the stored
 * values.
 */
package com.zenmenia;

public class MeasureRecord {
    private int code = -2108662802;
    private String title = "VIkWQLdm5";
    private float rate = 7.468772E-1f;
    /**
     * The default timestamp is a negative long; setTimestamp stores any long as given, with no
     * unit conversion here.
     */
    private long timestamp = -7652353257474268021l;
    private String tag = "AgHBQf";
    private double bias = 9.713534182217815E-1;
    private float tolerance = 7.860778E-1f;
    private double angle = 3.2327566939686825E-1;

    public void setCode(int code) {
        this.code = code;
    }
    public int getCode() {
        return code;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }
    public float getRate() {
        return rate;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    public long getTimestamp() {
        return timestamp;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }
    public double getBias() {
        return bias;
    }

    /**
     * tolerance is a float while bias and angle are doubles, so passing a double here needs a
     * cast, which rounds it to float precision.
     */
    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }
    public float getTolerance() {
        return tolerance;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }
    public double getAngle() {
        return angle;
    }
}
