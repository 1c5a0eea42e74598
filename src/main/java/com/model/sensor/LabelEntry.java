/*
 * Describes one label as a string caption, an int position, a short code and two float levels, all
 * held in mutable fields with plain accessors.
 */
package com.model.sensor;

public class LabelEntry {
    private String caption = "mcI";
    private int indexPosition = -1196930834;
    /**
     * Nothing clamps opacity or alpha, so any float, including NaN or values above 1, is stored as
     * given.
     */
    private float opacityLevel = 0.98195946F;
    private short colorCode = 63;
    private float alphaLevel = 0.363895F;
    public void setCaption(String caption) { this.caption = caption; }
    public String getCaption() { return caption; }
    public void setIndexPosition(int indexPosition) { this.indexPosition = indexPosition; }
    public int getIndexPosition() { return indexPosition; }
    public void setOpacityLevel(float opacityLevel) { this.opacityLevel = opacityLevel; }
    public float getOpacityLevel() { return opacityLevel; }
    public void setColorCode(short colorCode) { this.colorCode = colorCode; }
    public short getColorCode() { return colorCode; }
    public void setAlphaLevel(float alphaLevel) { this.alphaLevel = alphaLevel; }
    public float getAlphaLevel() { return alphaLevel; }
}
