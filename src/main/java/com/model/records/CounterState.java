/*
 * Tracks six mutable fields (a total, an active flag, a load, a retry count, a tag and a version),
 * each accessed through a plain getter and setter.
 */
package com.model.records;

public class CounterState {

    private long total = 7576498923299852703L;

    private boolean active = false;

    private double load = 0.37420970724820124;

    private int retries = -1637112320;

    private String tag = "sxF0Is";

    private long version = -657844939595107094L;

    public void setTotal(long total) {
        this.total = total;
    }

    public long getTotal() {
        return total;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setLoad(double load) {
        this.load = load;
    }

    public double getLoad() {
        return load;
    }

    /**
     * Retries is an int, so a long above 2147483647 must be cast to pass here, and the cast wraps.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return retries;
    }

    /**
     * The tag reference is kept as given, and null is stored and returned.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public long getVersion() {
        return version;
    }

}
