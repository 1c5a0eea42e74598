/*
 * Collects seven rendering values behind independent getters and setters; none is derived from
 * another, and no setter clamps its input.
 */
package com.raltetia;

public class RenderOptions {
    /**
     * Neither setOpacity nor setAlpha limits its argument, so values outside 0 to 1 are stored as
     * given.
     */
    private float opacity = 0.4968113899230957f;
    private double radius = 0.6103826839312447;
    private int color = -690852192;
    private float alpha = 0.8259399533271790f;
    private boolean smooth = true;
    /**
     * step is a short and quality a byte, so setStep accepts -32768 to 32767 and setQuality only
     * -128 to 127.
     */
    private short step = 0x5a;
    private byte quality = 0x22;

    public void setOpacity(float v) { this.opacity = v; }
    public float getOpacity() { return opacity; }
    public void setRadius(double v) { this.radius = v; }
    public double getRadius() { return radius; }
    public void setColor(int v) { this.color = v; }
    public int getColor() { return color; }
    public void setAlpha(float v) { this.alpha = v; }
    public float getAlpha() { return alpha; }
    public void setSmooth(boolean v) { this.smooth = v; }
    public boolean getSmooth() { return smooth; }
    public void setStep(short v) { this.step = v; }
    public short getStep() { return step; }
    public void setQuality(byte v) { this.quality = v; }
    public byte getQuality() { return quality; }
}
