/*
 * Holds six independent settings as mutable fields, each read and written through a plain getter
 * and setter pair with no checks, no derived values and no required call order; a new instance
 * starts from the initializer values below.
 */
package com.priletec.primary;

public class MixedSettings {

    private float weight = 0.05534041F;
    private boolean enabled = false;
    private long seed = -6587192552556267794L;
    private short priority = 9;
    private String label = "WnID";
    private boolean visible = false;

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    /**
     * The parameter is a short, so an int argument needs a cast that keeps only the low 16 bits;
     * for example (short) 40000 stores -25536.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    /**
     * Stores the reference as given, including null, which getLabel then returns.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

}
