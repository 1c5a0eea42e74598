/*
 * Stores eight display values with one setter and getter each. No setter touches dirty except
 * setDirty, so a caller that tracks changes must set it after other updates.
 */
package com.solvavik;

public class DisplayState {
    private int columns = 706140226;
    private String theme = "dhVMjzx";
    private float zoom = 0.7785486f;
    private boolean dirty = false;
    private long updatedAt = 848258343836725674L;
    /**
     * index is a short, -32768 through 32767, and it is not checked against columns.
     */
    private short index = 51;
    private boolean focused = false;
    private double scaleLevel = 0.749928182167242;

public void setColumns(int v) { columns = v; }
public int getColumns() { return columns; }

public void setTheme(String v) { theme = v; }
public String getTheme() { return theme; }

public void setZoom(float v) { zoom = v; }
public float getZoom() { return zoom; }

public void setDirty(boolean v) { dirty = v; }
public boolean getDirty() { return dirty; }

public void setUpdatedAt(long v) { updatedAt = v; }
public long getUpdatedAt() { return updatedAt; }

public void setIndex(short v) { index = v; }
public short getIndex() { return index; }

public void setFocused(boolean v) { focused = v; }
public boolean getFocused() { return focused; }

public void setScaleLevel(double v) { scaleLevel = v; }
public double getScaleLevel() { return scaleLevel; }
}
