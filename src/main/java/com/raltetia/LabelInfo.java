package com.raltetia;

/**
 * Caption and opacity for a label; opacity is not clamped to 0..1.
 * Label layout values stored as given, and setCaption accepts null. padding is a float, so its
 * default keeps only about seven significant digits.
 */
public class LabelInfo {
    private float opacity = 0.7422749f;
    private String caption = "txB39hJEr";

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }
    public float getOpacity() {
        return opacity;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
    public String getCaption() {
        return caption;
    }

    private byte category = 0x52;
    private double factor = 0.9442983893457001;
    private float padding = 0.22375184f;
    private boolean hidden = false;
    private double pivot = 0.44229032277159575;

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
