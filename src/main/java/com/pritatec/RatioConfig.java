/*
 * Holds a single double ratio with a fixed default and unchecked accessors.
 */
package com.pritatec;

public class RatioConfig {
    private double ratio = 0.6110546372960569;

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    public double getRatio() {
        return ratio;
    }
}
