/*
 * Bundles a strictness flag with a double limit and a float margin; the three are set and read
 * independently, and nothing here compares them.
 */
package com.raltetia;

public class LimitConfig {
    private boolean strict = true;
    private double limit = 0.15413018429327052;
    private float margin = 0.7079500555992126f;

    public void setStrict(boolean v) { this.strict = v; }
    public boolean getStrict() { return strict; }
    public void setLimit(double v) { this.limit = v; }
    public double getLimit() { return limit; }
    public void setMargin(float v) { this.margin = v; }
    public float getMargin() { return margin; }
}
