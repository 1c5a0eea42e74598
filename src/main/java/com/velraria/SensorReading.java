/*
 * Carries the numbers of one sensor sample as independent mutable fields with getter and setter
 * pairs: voltage, sample count, unit, tolerance, precision, offset, gain and a calibration flag.
 * No method applies the gain or offset to the voltage or reads the calibrated flag. Any conversion
 * is left to the caller that reads these fields, and every setter stores its value unchanged.
 */
package com.velraria;

public class SensorReading {
    private double voltage = 0.5164397783756761;
    private int sampleCount = -1570052124;
    private String unit = "D22ho4Dw";
    private float tolerance = 0.70803916F;
    private short precision = 51;
    private double offset = 0.4908334025165665;
    private boolean calibrated = true;
    private double gain = 0.037457430422767946;

    public void setVoltage(double voltage) {
        this.voltage = voltage;
    }

    public double getVoltage() {
        return voltage;
    }

    /**
     * Stores any int as given, so a negative count such as the default is kept.
     */
    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public int getSampleCount() {
        return sampleCount;
    }

    /**
     * Accepts null, and getUnit then returns null.
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }

    public float getTolerance() {
        return tolerance;
    }

    public void setPrecision(short precision) {
        this.precision = precision;
    }

    public short getPrecision() {
        return precision;
    }

    public void setOffset(double offset) {
        this.offset = offset;
    }

    public double getOffset() {
        return offset;
    }

    public void setCalibrated(boolean calibrated) {
        this.calibrated = calibrated;
    }

    public boolean getCalibrated() {
        return calibrated;
    }

    public void setGain(double gain) {
        this.gain = gain;
    }

    public double getGain() {
        return gain;
    }
}
