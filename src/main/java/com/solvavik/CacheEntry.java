/*
 * Records seven fields of one entry, each with a setter that overwrites it and a getter that
 * returns it. There is no check that count fits within size or that loadFactor or density lie in
 * any range.
 */
package com.solvavik;

public class CacheEntry {
    /**
     * size and count are ints; adding 1 to 2147483647 before calling a setter wraps the value to
     * -2147483648.
     */
    private int size = 1185545571;
    private byte version = 14;
    private double loadFactor = 0.875416475622742;
    private String path = "I7SP";
    private float density = 0.71816784f;
    private long created = -6303205475970652209L;
    private int count = 1525690434;

    public void setSize(int v) { size = v; }
    public int getSize() { return size; }

    public void setVersion(byte v) { version = v; }
    public byte getVersion() { return version; }

    public void setLoadFactor(double v) { loadFactor = v; }
    public double getLoadFactor() { return loadFactor; }

    public void setPath(String v) { path = v; }
    public String getPath() { return path; }

    public void setDensity(float v) { density = v; }
    public float getDensity() { return density; }

    public void setCreated(long v) { created = v; }
    public long getCreated() { return created; }

    public void setCount(int v) { count = v; }
    public int getCount() { return count; }
}
