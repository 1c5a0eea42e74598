/*
 * Carries seven device settings (three shorts, two bytes, a float and a boolean) as independent
 * mutable fields with literal defaults. Each setter overwrites its field without checks. No method
 * relates one field to another, so callers must keep combinations consistent themselves.
 */
package com.model.sensor;

public class DeviceSettings {
    /**
     * A short tops out at 32767, so a larger port number cast into it turns negative; for example,
     * 40000 becomes -25536.
     */
    private short portNumber = 90;
    private float calibrationGain = 0.26227736F;
    private short channelIndex = 0;
    private byte blockCount = 50;
    private short deviceCode = 59;
    private byte gainMode = 65;
    private boolean verboseLogging = false;
    public void setPortNumber(short portNumber) { this.portNumber = portNumber; }
    public short getPortNumber() { return portNumber; }
    public void setCalibrationGain(float calibrationGain) { this.calibrationGain = calibrationGain; }
    public float getCalibrationGain() { return calibrationGain; }
    public void setChannelIndex(short channelIndex) { this.channelIndex = channelIndex; }
    public short getChannelIndex() { return channelIndex; }
    public void setBlockCount(byte blockCount) { this.blockCount = blockCount; }
    public byte getBlockCount() { return blockCount; }
    public void setDeviceCode(short deviceCode) { this.deviceCode = deviceCode; }
    public short getDeviceCode() { return deviceCode; }
    public void setGainMode(byte gainMode) { this.gainMode = gainMode; }
    public byte getGainMode() { return gainMode; }
    public void setVerboseLogging(boolean verboseLogging) { this.verboseLogging = verboseLogging; }
    public boolean getVerboseLogging() { return verboseLogging; }
}
