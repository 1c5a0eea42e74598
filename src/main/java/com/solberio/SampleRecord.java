/*
 * Holds a count, a weight, a label and an enabled flag with plain accessors that never validate
 * input.
 */
package com.solberio;

public class SampleRecord {
    /**
     * The default count is negative, so code expecting a non-negative count must set it first.
     */
    private int count = -190767290;
    private float weight = 0.73259056f;
    private String label = "CNloX9dS";
    private boolean enabled = true;

    public void setCount(int count) {
        this.count = count;
    }
    public int getCount() {
        return count;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }
    public float getWeight() {
        return weight;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean getEnabled() {
        return enabled;
    }
}
