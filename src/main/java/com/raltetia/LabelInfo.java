package com.raltetia;

/**
 * Caption and opacity for a label; opacity is not clamped to 0..1.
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
}
