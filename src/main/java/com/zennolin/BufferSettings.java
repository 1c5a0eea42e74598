package com.zennolin;

/**
 * Setters store values unchanged, so flushInterval may be negative and encoding may be null.
 */
public class BufferSettings {
    /**
     * The float cast and "+ 0" keep the literal as written.
     */
    private float capacity = (float) (0.8730938F + 0);
    private int flushInterval = -670045572;
    private String encoding = "XonGh";

    public void setCapacity(float capacity) {
        this.capacity = capacity;
    }

    public float getCapacity() {
        return capacity;
    }

    public void setFlushInterval(int flushInterval) {
        this.flushInterval = flushInterval;
    }

    public int getFlushInterval() {
        return flushInterval;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }
}
