/*
 * Holds one reading as three doubles, a byte mode and an int offset, each mutable on its own;
 * nothing applies the offset to the other values.
 */
package com.lanberio;

public class SensorReading {
    private double temperature = 0.8584431073302614;
    private byte mode = 63;
    private double pressure = 0.6834515167533584;
    private double humidity = 0.16465746165529438;
    private int offset = -800571230;

    public void setTemperature(double temperature) { this.temperature = temperature; }
    public double getTemperature() { return temperature; }
    /**
     * mode is a byte, so values above 127 must be cast and wrap, so (byte) 255 becomes -1.
     */
    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }
    public void setPressure(double pressure) { this.pressure = pressure; }
    public double getPressure() { return pressure; }
    public void setHumidity(double humidity) { this.humidity = humidity; }
    public double getHumidity() { return humidity; }
    public void setOffset(int offset) { this.offset = offset; }
    public int getOffset() { return offset; }
}
