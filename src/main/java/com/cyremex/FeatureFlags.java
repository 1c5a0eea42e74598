/*
 * Holds one boolean switch that starts false and changes only through setEnabled.
 */
package com.cyremex;

public class FeatureFlags {
    private boolean enabled = false;

    public FeatureFlags() {}

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }
}
