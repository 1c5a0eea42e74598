/*
 * Represents one sensor sample as five mutable fields. The constructor seeds defaults and marks
 * the reading inactive. Setters replace values independently, so changing the timestamp does not
 * touch active or offset.
 */
package com.ixredor;

public class SensorReading {
    private byte channel;
    private int offset;
    private long timestamp;
    private boolean active;
    private short sampleRate;

    public SensorReading() {
        this.channel = 45;
        this.offset = -2049454928;
        this.timestamp = -1491153508259716685L;
        this.active = false;
        this.sampleRate = 14;
    }

    public void setChannel(byte value) {
        this.channel = value;
    }

    public byte getChannel() {
        return this.channel;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public int getOffset() {
        return this.offset;
    }

    /**
     * Stored exactly as passed, with no unit conversion or comparison against earlier readings.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean getActive() {
        return this.active;
    }

    /**
     * The short parameter limits rates to -32768..32767, so wider ints need an explicit cast by
     * the caller.
     */
    public void setSampleRate(short value) {
        this.sampleRate = value;
    }

    public short getSampleRate() {
        return this.sampleRate;
    }
}
