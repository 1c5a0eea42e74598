/*
 * Holds an int limit, a float opacity and a boolean pinned flag, each mutable with a fixed default
 * and stored without validation.
 */
package com.rennenix;

public class ScoreFlagSettings {
    private int limit = -734373514;
    private float opacity = 0.83257717f;
    private boolean pinned = false;

    public ScoreFlagSettings() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Accepts values outside 0 to 1, such as 1.5f or -0.2f, and stores them unchanged.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public boolean getPinned() {
        return pinned;
    }
}
