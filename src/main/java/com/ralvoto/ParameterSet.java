/*
 * Groups seven settings of mixed numeric types and one string label, each stored and returned
 * unchanged by its own setter and getter. No method reads more than one field, so the setters may
 * be called in any order.
 */
package com.ralvoto;

public class ParameterSet {
    private double ratio = 0.17604000015786492;
    private long timestamp = 5857302247061484251L;
    private String label = "Yh5bOPgd";
    private float scale = 0.12942928f;
    /**
     * level and priority are shorts, limited to -32768 through 32767; an int argument must be
     * cast, and (short) 40000 becomes -25536.
     */
    private short level = 63;
    private int limit = 524500031;
    private short priority = 87;

    public void setRatio(double v) { ratio = v; }
    public double getRatio() { return ratio; }

    public void setTimestamp(long v) { timestamp = v; }
    public long getTimestamp() { return timestamp; }

    public void setLabel(String v) { label = v; }
    public String getLabel() { return label; }

    public void setScale(float v) { scale = v; }
    public float getScale() { return scale; }

    public void setLevel(short v) { level = v; }
    public short getLevel() { return level; }

    public void setLimit(int v) { limit = v; }
    public int getLimit() { return limit; }

    public void setPriority(short v) { priority = v; }
    public short getPriority() { return priority; }
}
