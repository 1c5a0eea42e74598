/*
 * Describes a storage volume through nine independent fields (two float ratios, an int block
 * total, a byte type, three booleans, a double rate and a string label), each with a plain
 * accessor pair. The readOnly, mounted and encrypted flags are stored as given and are never
 * consulted by the other setters. For example, setting a new label on a read-only volume still
 * succeeds.
 */
package com.model.storage;

public class StorageVolume {
    private float usageRatio = 0.21338153F;
    private int totalBlocks = -1782272656;
    private byte driveType = 20;
    private boolean readOnly = false;
    private boolean mounted = false;
    private float wearLevel = 0.86824435F;
    private double throughputRate = 0.9338896810421426;
    private String volumeLabel = "L57HZxw";
    /**
     * Defaults to true, while mounted and readOnly both default to false.
     */
    private boolean encrypted = true;
    public void setUsageRatio(float usageRatio) { this.usageRatio = usageRatio; }
    public float getUsageRatio() { return usageRatio; }
    public void setTotalBlocks(int totalBlocks) { this.totalBlocks = totalBlocks; }
    public int getTotalBlocks() { return totalBlocks; }
    public void setDriveType(byte driveType) { this.driveType = driveType; }
    public byte getDriveType() { return driveType; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public boolean getReadOnly() { return readOnly; }
    public void setMounted(boolean mounted) { this.mounted = mounted; }
    public boolean getMounted() { return mounted; }
    public void setWearLevel(float wearLevel) { this.wearLevel = wearLevel; }
    public float getWearLevel() { return wearLevel; }
    public void setThroughputRate(double throughputRate) { this.throughputRate = throughputRate; }
    public double getThroughputRate() { return throughputRate; }
    public void setVolumeLabel(String volumeLabel) { this.volumeLabel = volumeLabel; }
    public String getVolumeLabel() { return volumeLabel; }
    public void setEncrypted(boolean encrypted) { this.encrypted = encrypted; }
    public boolean getEncrypted() { return encrypted; }
}
