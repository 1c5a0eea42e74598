package com.raltetia;

/**
 * Label layout values stored as given, and setCaption accepts null. padding is a float, so its
 * default keeps only about seven significant digits.
 */
public class LabelInfo {
    private String caption = "mFoXZp8Me";
    private byte category = 0x52;
    private double factor = 0.9442983893457001;
    private float padding = 0.22375184f;
    private boolean hidden = false;
    private double pivot = 0.44229032277159575;

    public void setCaption(String v) { this.caption = v; }
    public String getCaption() { return caption; }
    public void setCategory(byte v) { this.category = v; }
    public byte getCategory() { return category; }
    public void setFactor(double v) { this.factor = v; }
    public double getFactor() { return factor; }
    public void setPadding(float v) { this.padding = v; }
    public float getPadding() { return padding; }
    public void setHidden(boolean v) { this.hidden = v; }
    public boolean getHidden() { return hidden; }
    public void setPivot(double v) { this.pivot = v; }
    public double getPivot() { return pivot; }
}
