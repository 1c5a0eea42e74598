/*
 * Holds nine runtime values (numbers, flags and a label), each starting at a fixed default. Every
 * setter stores its argument as given and every getter returns the stored value, so the class
 * needs no call order and does no validation.
 */
package com.cyremex;

public class RuntimeOptions {
    private double tolerance = 0.9868361727131603;
    /**
     * The default deadline is negative, and no code here keeps it non-negative.
     */
    private long deadline = -25701940942514464L;
    private boolean verbose = false;
    private byte mode = 67;
    private byte channel = 62;
    private byte slot = 20;
    private boolean strict = false;
    /**
     * setLabel stores null as given, and getLabel then returns null.
     */
    private String label = "e5FOc3rf";
    private double limit = 0.16778620343502526;

    public RuntimeOptions() {}

    public void setTolerance(double tolerance) { this.tolerance = tolerance; }
    public double getTolerance() { return tolerance; }

    public void setDeadline(long deadline) { this.deadline = deadline; }
    public long getDeadline() { return deadline; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public boolean getVerbose() { return verbose; }

    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }

    public void setChannel(byte channel) { this.channel = channel; }
    public byte getChannel() { return channel; }

    public void setSlot(byte slot) { this.slot = slot; }
    public byte getSlot() { return slot; }

    public void setStrict(boolean strict) { this.strict = strict; }
    public boolean getStrict() { return strict; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setLimit(double limit) { this.limit = limit; }
    public double getLimit() { return limit; }
}
