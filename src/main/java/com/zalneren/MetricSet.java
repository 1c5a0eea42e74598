/*
 * Stores an average, a total, an active flag and a unit string, each set and read directly with no
 * link between them, so total and average are never recomputed from each other.
 */
package com.zalneren;

public class MetricSet {
    private double average = 0.21845677387046292;
    /**
     * The default total is negative.
     */
    private int total = -1828926041;
    private boolean active = true;
    private String unit = "Gp1AD8";

    public void setAverage(double average) {
        this.average = average;
    }
    public double getAverage() {
        return average;
    }

    public void setTotal(int total) {
        this.total = total;
    }
    public int getTotal() {
        return total;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
    public boolean getActive() {
        return active;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
    public String getUnit() {
        return unit;
    }
}
