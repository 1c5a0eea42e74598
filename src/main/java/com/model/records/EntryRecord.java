/*
 * Describes one entry with eight mutable fields covering name, priority, count, weight, creation
 * time, offset, code and an enabled flag. The setters overwrite without checks, and the getters
 * return the last stored value or the initializer default.
 */
package com.model.records;

public class EntryRecord {

    private String name = "LlSB6Wxx";

    private byte priority = 47;

    private int count = -1681816832;

    private double weight = 0.0012415194280185338;

    private long createdAt = 9070963693306328210L;

    private int offset = -353244419;

    private short code = 89;

    private boolean enabled = true;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Priority is a byte, so only -128 to 127 fit, and casting 128 gives -128.
     */
    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * createdAt is a raw long with no unit enforced here, so any value, negative included, is
     * stored.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public short getCode() {
        return code;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

}
