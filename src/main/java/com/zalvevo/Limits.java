/*
 * Collects nine limit and tuning values (two shorts, two floats, two doubles, an int, a boolean
 * and a long) as independent mutable fields, each changed only by its own setter.
 */
package com.zalvevo;

public class Limits {
    private short minLevel = 89;
    private short maxLevel = 53;
    private float tolerance = 0.077064514F;
    private int budget = -1978334608;
    private float margin = 0.90967584F;
    private double gamma = 0.976299407082498;
    private double exponent = 0.21743452348154246;
    /**
     * locked is only a stored flag; no setter here consults it, so setting it true does not stop
     * later setter calls.
     */
    private boolean locked = false;
    private long cooldown = 2753221177929590071L;

    public void setMinLevel(short minLevel) { this.minLevel = minLevel; }
    public short getMinLevel() { return minLevel; }
    public void setMaxLevel(short maxLevel) { this.maxLevel = maxLevel; }
    public short getMaxLevel() { return maxLevel; }
    /**
     * tolerance and margin are floats, so a double argument needs a cast or float literal such as
     * setTolerance(0.05f).
     */
    public void setTolerance(float tolerance) { this.tolerance = tolerance; }
    public float getTolerance() { return tolerance; }
    public void setBudget(int budget) { this.budget = budget; }
    public int getBudget() { return budget; }
    public void setMargin(float margin) { this.margin = margin; }
    public float getMargin() { return margin; }
    public void setGamma(double gamma) { this.gamma = gamma; }
    public double getGamma() { return gamma; }
    public void setExponent(double exponent) { this.exponent = exponent; }
    public double getExponent() { return exponent; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }
    public void setCooldown(long cooldown) { this.cooldown = cooldown; }
    public long getCooldown() { return cooldown; }
}
