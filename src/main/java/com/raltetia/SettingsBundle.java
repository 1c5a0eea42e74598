/*
 * Holds ten settings as mutable fields with preset defaults, each behind a getter and setter pair
 * that stores values without validation.
 */
package com.raltetia;

public class SettingsBundle {

    /**
     * ratio and scale start below 1 with no bounds kept afterwards.
     */
    private float    ratio  = 0.88826776F;
    /**
     * offset, limit and step are shorts set independently, so nothing keeps offset within limit or
     * step positive.
     */
    private short    offset = 45;
    private short    limit  = 80;
    private String   label  = "sbmi";
    private short    step   = 48;
    /**
     * code and level are signed bytes; ints above 127 wrap negative when cast for the setter.
     */
    private byte     code   = 95;
    private double   scale  = 0.2082285130930911;
    /**
     * prefix and suffix start non-empty, but the setters accept null or empty strings, so callers
     * must handle null.
     */
    private String   prefix = "cti231S3";
    private String   suffix = "pnr9GhCY6";
    private byte     level  = 40;

    public void setRatio(float value) {
        this.ratio = value;
    }

    public float getRatio() {
        return this.ratio;
    }

    public void setOffset(short value) {
        this.offset = value;
    }

    public short getOffset() {
        return this.offset;
    }

    public void setLimit(short value) {
        this.limit = value;
    }

    public short getLimit() {
        return this.limit;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

    public void setStep(short value) {
        this.step = value;
    }

    public short getStep() {
        return this.step;
    }

    public void setCode(byte value) {
        this.code = value;
    }

    public byte getCode() {
        return this.code;
    }

    public void setScale(double value) {
        this.scale = value;
    }

    public double getScale() {
        return this.scale;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public String getSuffix() {
        return this.suffix;
    }

    public void setLevel(byte value) {
        this.level = value;
    }

    public byte getLevel() {
        return this.level;
    }
}
