/*
 * Records one sensor reading as ten mutable fields mixing int, byte, float, double, short, boolean
 * and String values. Each setter overwrites a single field without range or null checks, and each
 * getter returns it as stored.
 */
package com.data.entities;

public class SensorData {

    private int sequence = -1926702575;

    private byte sensorId = 51;

    private float voltage = 0.9072038f;

    private double pressure = 0.20092316246127584;

    private float humidity = 0.99377465f;

    private byte status = 25;

    private short pulse = 74;

    private boolean online = false;

    private String unit = "luY3";

    private short retryCount = 7;

    /**
     * The sequence is a plain int, so caller arithmetic that increments 2147483647 wraps to
     * -2147483648 before reaching this setter.
     */
    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * The byte range is -128 to 127, so casting 130 to byte gives -126.
     */
    public void setSensorId(byte sensorId) {
        this.sensorId = sensorId;
    }

    public byte getSensorId() {
        return sensorId;
    }

    /**
     * A float keeps about seven significant digits, so a double argument is rounded when it is
     * cast down to this parameter.
     */
    public void setVoltage(float voltage) {
        this.voltage = voltage;
    }

    public float getVoltage() {
        return voltage;
    }

    public void setPressure(double pressure) {
        this.pressure = pressure;
    }

    public double getPressure() {
        return pressure;
    }

    public void setHumidity(float humidity) {
        this.humidity = humidity;
    }

    public float getHumidity() {
        return humidity;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    public void setPulse(short pulse) {
        this.pulse = pulse;
    }

    public short getPulse() {
        return pulse;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean getOnline() {
        return online;
    }

    /**
     * Null is accepted and is later returned by getUnit.
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setRetryCount(short retryCount) {
        this.retryCount = retryCount;
    }

    public short getRetryCount() {
        return retryCount;
    }

}
