/*
 * Combines two double metrics, a string region code and a byte layer index. Values pass through
 * the setters and getters unchanged, with no null check on the code.
 */
package com.model.storage;

public class RegionMetrics {
    private double scaleRatio = 0.25444776862811136;
    private double spreadValue = 0.9393402784057401;
    private String regionCode = "tTNk5GDY";
    /**
     * A byte layer index, limited to the range -128 to 127.
     */
    private byte layerIndex = 82;
    public void setScaleRatio(double scaleRatio) { this.scaleRatio = scaleRatio; }
    public double getScaleRatio() { return scaleRatio; }
    public void setSpreadValue(double spreadValue) { this.spreadValue = spreadValue; }
    public double getSpreadValue() { return spreadValue; }
    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }
    public void setLayerIndex(byte layerIndex) { this.layerIndex = layerIndex; }
    public byte getLayerIndex() { return layerIndex; }
}
