/*
 * Groups ten independent settings of mixed primitive types into one mutable object; each field
 * starts at a fixed literal and changes only through its own setter, and no method reads or
 * combines another field, so calls may come in any order.
 */
package com.config;

public class ConfigBundle {
    private short port = 40;
    private long delay = 752211750556007655L;
    private byte flags = 95;
    private int limit = -2130122577;
    private long sequence = 683735926272024679L;
    private byte priority = 61;
    private short maxSize = 74;
    private long expiry = -3288118551410443825L;
    private boolean strict = false;
    private double factor = 0.29692619963429445;

    /**
     * A short holds -32768 to 32767, so callers passing a wider value must cast, and (short) 70000
     * wraps to 4464.
     */
    public void setPort(short port) { this.port = port; }
    public short getPort() { return port; }
    public void setDelay(long delay) { this.delay = delay; }
    public long getDelay() { return delay; }
    /**
     * Because the parameter is a byte, (byte) 200 arrives and is stored as -56.
     */
    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }
    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit() { return limit; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public long getSequence() { return sequence; }
    public void setPriority(byte priority) { this.priority = priority; }
    public byte getPriority() { return priority; }
    public void setMaxSize(short maxSize) { this.maxSize = maxSize; }
    public short getMaxSize() { return maxSize; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public long getExpiry() { return expiry; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public boolean getStrict() { return strict; }
    public void setFactor(double factor) { this.factor = factor; }
    public double getFactor() { return factor; }
}
