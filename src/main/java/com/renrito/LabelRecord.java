/*
 * Keeps seven mutable fields (three Strings, two ints, a short and a boolean), each starting from
 * a preset default. Every setter replaces its field without validation and every getter returns
 * the stored value. No field is read or changed by another field's accessors.
 */
package com.renrito;

public class LabelRecord {
    private String alias = "jIGU";
    private short group = 85;
    private int total = -1926480432;
    private String prefix = "iUWnU";
    private int budget = 275881925;
    private String suffix = "Pcm";
    private boolean locked = false;

    public void setAlias(String alias) {
        this.alias = alias;
    }
    public String getAlias() {
        return alias;
    }

    /**
     * The parameter is a short, so an int argument needs an explicit cast at the call site. A
     * value above 32767 wraps on that cast, so 40000 becomes -25536.
     */
    public void setGroup(short group) {
        this.group = group;
    }
    public short getGroup() {
        return group;
    }

    public void setTotal(int total) {
        this.total = total;
    }
    public int getTotal() {
        return total;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    public String getPrefix() {
        return prefix;
    }

    public void setBudget(int budget) {
        this.budget = budget;
    }
    public int getBudget() {
        return budget;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
    public String getSuffix() {
        return suffix;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    public boolean getLocked() {
        return locked;
    }
}
