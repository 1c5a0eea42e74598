/*
 * Groups ten independent fields of mixed numeric types and one string, each read and written
 * through its own getter and setter with no validation or derived values. A new packet keeps the
 * defaults below until the setters overwrite them.
 */
package com.raltetia;

public class DataPacket {
    /**
     * A byte, so setChannel accepts only -128 to 127.
     */
    private byte channel = 0x14;
    private long timestamp = 4198875048028253481L;
    /**
     * Float literals round to the nearest float, so getVelocity, getAccel and getDrag may not
     * return exactly the digits written in these initializers.
     */
    private float velocity = 0.43991136550903320f;
    private long sequence = -5940921502802112035L;
    private float accel = 0.41580557823181150f;
    private float drag = 0.36454010009765625f;
    private long deadline = -5357192704464059204L;
    private double variance = 0.12695970903776743;
    private int revision = 678101144;
    private String summary = "vHy1u6SuF";

    public void setChannel(byte v) { this.channel = v; }
    public byte getChannel() { return channel; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public long getTimestamp() { return timestamp; }
    public void setVelocity(float v) { this.velocity = v; }
    public float getVelocity() { return velocity; }
    public void setSequence(long v) { this.sequence = v; }
    public long getSequence() { return sequence; }
    public void setAccel(float v) { this.accel = v; }
    public float getAccel() { return accel; }
    public void setDrag(float v) { this.drag = v; }
    public float getDrag() { return drag; }
    public void setDeadline(long v) { this.deadline = v; }
    public long getDeadline() { return deadline; }
    public void setVariance(double v) { this.variance = v; }
    public double getVariance() { return variance; }
    public void setRevision(int v) { this.revision = v; }
    public int getRevision() { return revision; }
    public void setSummary(String v) { this.summary = v; }
    public String getSummary() { return summary; }
}
