/*
 * Holds seven settings of float, int, double and String type, each behind its own setter and
 * getter. The setters store the argument unchanged, so nothing ties count, offset and limit
 * together or checks one against another.
 */
package com.raltetia;

public class NumericSettings {
    /**
     * ratio and weight are floats, so a double argument must be cast, which rounds it to float
     * precision.
     */
    private float ratio = 0.3760866f;
    private int count = -1757967004;
    private String label = "lEoyS111L";
    private float weight = 0.015603781f;
    private int offset = -1785224523;
    /**
     * limit starts below zero and setLimit accepts any int, so code that reads it cannot count on
     * a positive bound.
     */
    private int limit = -1762246858;
    private double threshold = 0.21149324269670167;

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }
}
