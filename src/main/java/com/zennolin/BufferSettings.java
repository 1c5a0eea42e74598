/*
 * Holds three buffer settings: a float capacity, an int flush interval and an encoding name, each
 * stored as given by its setter.
 */
package com.zennolin;

public class BufferSettings {
    private float capacity = 0.8730938F;
    private int flushInterval = -670045572;
    private String encoding = "XonGh";

    public void setCapacity(float capacity) {
        this.capacity = capacity;
    }

    public float getCapacity() {
        return capacity;
    }

    /**
     * Any int is kept, including the negative default, and nothing in this class reads or checks
     * its sign.
     */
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
