/*
 * Holds two floats, a boolean and two strings as mutable settings with fixed defaults. The setters
 * accept any value, including null strings and floats outside any range, and the getters return
 * exactly what was last set.
 */
package com.rennenix;

public class FlagTextSettings {
    private float weight = 0.6121607f;
    private boolean enabled = false;
    private String title = "Ojn7";
    private String summary = "qAZFLsAY";
    private float scale = 0.83381623f;

    public FlagTextSettings() {
    }

    /**
     * Not clamped, so negative values, NaN or infinity are stored as passed.
     */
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

    /**
     * A null title is stored and later returned as null, so callers reading it must handle that
     * case.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}
