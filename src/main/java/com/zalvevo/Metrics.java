/*
 * Records nine measurement fields (float minimum and maximum, three longs named for times, an int
 * error count, two shorts and a boolean dirty flag), each read and written by its own getter and
 * setter.
 */
package com.zalvevo;

public class Metrics {
    private float minValue = 0.2396301F;
    private long lastUpdated = 70663039874094365L;
    private int errors = -1940152167;
    private float maxValue = 0.8966335F;
    private short checksum = 28;
    private long created = -7015590076564221443L;
    private short revision = 46;
    private long modified = -5586600491275041221L;
    /**
     * dirty changes only through setDirty; the other setters leave it untouched, so it becomes
     * true only when a caller sets it.
     */
    private boolean dirty = false;

    public void setMinValue(float minValue) { this.minValue = minValue; }
    public float getMinValue() { return minValue; }
    public void setLastUpdated(long lastUpdated) { this.lastUpdated = lastUpdated; }
    public long getLastUpdated() { return lastUpdated; }
    public void setErrors(int errors) { this.errors = errors; }
    public int getErrors() { return errors; }
    public void setMaxValue(float maxValue) { this.maxValue = maxValue; }
    public float getMaxValue() { return maxValue; }
    /**
     * checksum is stored exactly as passed and is not computed from the other fields here.
     */
    public void setChecksum(short checksum) { this.checksum = checksum; }
    public short getChecksum() { return checksum; }
    public void setCreated(long created) { this.created = created; }
    public long getCreated() { return created; }
    public void setRevision(short revision) { this.revision = revision; }
    public short getRevision() { return revision; }
    public void setModified(long modified) { this.modified = modified; }
    public long getModified() { return modified; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public boolean getDirty() { return dirty; }
}
