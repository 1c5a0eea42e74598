/*
 * Holds layout values for margins, alignment, a label and text wrapping. Each field gets a default
 * in the constructor and is then read or overwritten only through its own accessor pair, with no
 * checks on sign or range.
 */
package com.ixredor;

public class LayoutSettings {
    private int marginLeft;
    private int marginTop;
    private byte alignment;
    private String label;
    private boolean wrapText;

    public LayoutSettings() {
        this.marginLeft = -792034117;
        this.marginTop = -1507759017;
        this.alignment = 18;
        this.label = "vVC";
        this.wrapText = false;
    }

    public void setMarginLeft(int value) {
        this.marginLeft = value;
    }

    public int getMarginLeft() {
        return this.marginLeft;
    }

    public void setMarginTop(int value) {
        this.marginTop = value;
    }

    public int getMarginTop() {
        return this.marginTop;
    }

    /**
     * Alignment is a byte, so callers pass a cast value, and any of the 256 byte values is
     * accepted.
     */
    public void setAlignment(byte value) {
        this.alignment = value;
    }

    public byte getAlignment() {
        return this.alignment;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

    public void setWrapText(boolean value) {
        this.wrapText = value;
    }

    public boolean getWrapText() {
        return this.wrapText;
    }
}
