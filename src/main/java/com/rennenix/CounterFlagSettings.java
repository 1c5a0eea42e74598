/*
 * Holds counts, flags and a long deadline as independent mutable values, each with a fixed
 * default. Each setter writes only its own field and checks nothing, including whether a count is
 * negative. The class does not enforce any ordering between minItems and maxItems, so callers that
 * rely on one must check it themselves.
 */
package com.rennenix;

public class CounterFlagSettings {
    private int maxItems = -1416432823;
    private boolean active = false;
    private int minItems = -933113229;
    private boolean visible = true;
    private long deadline = -6428711410196275593L;
    private int batchSize = -1550422319;
    private boolean locked = false;

    public CounterFlagSettings() {
    }

    /**
     * Stored as given; nothing compares it with minItems or batchSize.
     */
    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setMinItems(int minItems) {
        this.minItems = minItems;
    }

    public int getMinItems() {
        return minItems;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Kept as a raw long; nothing here converts it or compares it with any clock.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }
}
