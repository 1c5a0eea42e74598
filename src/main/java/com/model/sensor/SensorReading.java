/*
 * Snapshot of one reading as ten independent mutable fields: a float, three doubles, three shorts,
 * an int and two booleans. Each value starts at a literal default and changes only through its
 * setter. No getter derives anything, so the validity and calibration flags are whatever the
 * caller last stored. Those flags are not checked against the measurement values.
 */
package com.model.sensor;

public class SensorReading {
    private float temperatureReading = 0.19436151F;
    private short humidityCode = 48;
    /**
     * Because the field is named isValid, its accessors are setIsValid and getIsValid rather than
     * the usual pair.
     */
    private boolean isValid = false;
    private double pressureValue = 0.9551037036591149;
    private double voltageLevel = 0.14588697358400626;
    private short sampleIndex = 25;
    private double currentLevel = 0.7981996508550828;
    /**
     * A short counter: a caller that counts past 32767 and casts the result wraps it to -32768.
     */
    private short errorCount = 75;
    /**
     * An int frame number; a caller incrementing past Integer.MAX_VALUE before setting it stores
     * Integer.MIN_VALUE.
     */
    private int frameNumber = -787682194;
    private boolean calibrated = true;
    public void setTemperatureReading(float temperatureReading) { this.temperatureReading = temperatureReading; }
    public float getTemperatureReading() { return temperatureReading; }
    public void setHumidityCode(short humidityCode) { this.humidityCode = humidityCode; }
    public short getHumidityCode() { return humidityCode; }
    public void setIsValid(boolean isValid) { this.isValid = isValid; }
    public boolean getIsValid() { return isValid; }
    public void setPressureValue(double pressureValue) { this.pressureValue = pressureValue; }
    public double getPressureValue() { return pressureValue; }
    public void setVoltageLevel(double voltageLevel) { this.voltageLevel = voltageLevel; }
    public double getVoltageLevel() { return voltageLevel; }
    public void setSampleIndex(short sampleIndex) { this.sampleIndex = sampleIndex; }
    public short getSampleIndex() { return sampleIndex; }
    public void setCurrentLevel(double currentLevel) { this.currentLevel = currentLevel; }
    public double getCurrentLevel() { return currentLevel; }
    public void setErrorCount(short errorCount) { this.errorCount = errorCount; }
    public short getErrorCount() { return errorCount; }
    public void setFrameNumber(int frameNumber) { this.frameNumber = frameNumber; }
    public int getFrameNumber() { return frameNumber; }
    public void setCalibrated(boolean calibrated) { this.calibrated = calibrated; }
    public boolean getCalibrated() { return calibrated; }
}
