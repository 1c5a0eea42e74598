/*
 * Holds display values (two flags, row and column counts, opacity and scale), each preset to a
 * fixed default and replaced only through its setter with no check.
 */
package com.jalmetor;

public class ViewOptions {
    private boolean visible = true;
    private short columns = 84;
    /**
     * opacity is a float and scale a double, and their setters accept any value, including NaN or
     * values above one.
     */
    private float opacity = 0.71665466F;
    private short rows = 82;
    private boolean animated = false;
    private double scale = 0.4303202611162602;

    public ViewOptions() {}

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }

    public void setColumns(short columns) { this.columns = columns; }
    public short getColumns() { return columns; }

    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }

    public void setRows(short rows) { this.rows = rows; }
    public short getRows() { return rows; }

    public void setAnimated(boolean animated) { this.animated = animated; }
    public boolean getAnimated() { return animated; }

    public void setScale(double scale) { this.scale = scale; }
    public double getScale() { return scale; }
}
