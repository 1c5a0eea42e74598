/*
 * Holds a seed, a weight and a title as mutable fields with preset defaults; the seed starts
 * negative and each setter stores its argument without checks.
 */
package com.raltetia;

public class SeedRecord {

    private int    seed   = -1610232987;
    private double weight = 0.9948048453219627;
    private String title  = "IIvHlh";

    public void setSeed(int value) {
        this.seed = value;
    }

    public int getSeed() {
        return this.seed;
    }

    public void setWeight(double value) {
        this.weight = value;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return this.title;
    }
}
