/*
 * Holds ten geometry values of mixed types: int width, padding and margin, double height, depth
 * and angle, and byte or short fields for the rest, each preset to a fixed default. Every setter
 * stores its argument as given and every getter returns it, so no value depends on another.
 */
package com.jalmetor;

public class GeometryModel {
    private byte alpha = 45;
    /**
     * width defaults to a negative int and margin also starts negative, and nothing here clamps
     * either one.
     */
    private int width = -368403518;
    private double height = 0.2587363527424321;
    private double depth = 0.9200539112168551;
    private short layer = 79;
    /**
     * angle is a bare double with no unit conversion and no wrap into a range.
     */
    private double angle = 0.928799506396693;
    private byte order = 90;
    private byte tint = 35;
    private int padding = 1447834051;
    private int margin = -1562517964;

    public GeometryModel() {}

    public void setAlpha(byte alpha) { this.alpha = alpha; }
    public byte getAlpha() { return alpha; }

    public void setWidth(int width) { this.width = width; }
    public int getWidth() { return width; }

    public void setHeight(double height) { this.height = height; }
    public double getHeight() { return height; }

    public void setDepth(double depth) { this.depth = depth; }
    public double getDepth() { return depth; }

    public void setLayer(short layer) { this.layer = layer; }
    public short getLayer() { return layer; }

    public void setAngle(double angle) { this.angle = angle; }
    public double getAngle() { return angle; }

    public void setOrder(byte order) { this.order = order; }
    public byte getOrder() { return order; }

    public void setTint(byte tint) { this.tint = tint; }
    public byte getTint() { return tint; }

    public void setPadding(int padding) { this.padding = padding; }
    public int getPadding() { return padding; }

    public void setMargin(int margin) { this.margin = margin; }
    public int getMargin() { return margin; }
}
