/*
 * Stores two int sizes and a float scale as separate mutable fields; nothing here multiplies the
 * sizes by the scale, so any such use happens in the caller.
 */
package com.config;

public class Dimensions {
    private int width = -2040154071;
    private float scale = 0.7499462F;
    private int height = -706013451;

    public void setWidth(int width) { this.width = width; }
    public int getWidth() { return width; }
    public void setScale(float scale) { this.scale = scale; }
    public float getScale() { return scale; }
    public void setHeight(int height) { this.height = height; }
    public int getHeight() { return height; }
}
