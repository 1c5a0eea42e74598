/*
 * Holds display state: three booleans that start false, a float opacity, a byte layer, a short
 * zIndex and a String title, each mutable on its own.
 */
package com.zalvevo;

public class Toggles {
    private boolean visible = false;
    private boolean selected = false;
    /**
     * The three flags are independent, so visible, selected and pressed may all be true at once.
     */
    private boolean pressed = false;
    private float opacity = 0.6068952F;
    private byte layer = 96;
    private short zIndex = 15;
    private String title = "ZFT";

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public boolean getSelected() { return selected; }
    public void setPressed(boolean pressed) { this.pressed = pressed; }
    public boolean getPressed() { return pressed; }
    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }
    public void setLayer(byte layer) { this.layer = layer; }
    public byte getLayer() { return layer; }
    public void setZIndex(short zIndex) { this.zIndex = zIndex; }
    public short getZIndex() { return zIndex; }
    /**
     * title accepts null, which getTitle then returns.
     */
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
}
