/*
 * Holds a mutable width and height as bytes, each starting at its field default and changed only
 * through its own setter.
 */
package com.config.values;

public class Dimensions {

    private byte width = 14;

    private byte height = 24;

    public void setWidth(byte width) {
        this.width = width;
    }

    public byte getWidth() {
        return width;
    }

    public void setHeight(byte height) {
        this.height = height;
    }

    public byte getHeight() {
        return height;
    }

}
