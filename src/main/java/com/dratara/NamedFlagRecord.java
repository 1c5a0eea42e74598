/*
 * Keeps a name, an enabled flag and a long stamp, each starting at its declared value until its
 * setter replaces it; the getters return the stored value as it is.
 */
package com.dratara;

public class NamedFlagRecord {
    private String name = "yBt9Q";
    private boolean enabled = true;
    private long stamp = -1650935933697416853l;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }
}
