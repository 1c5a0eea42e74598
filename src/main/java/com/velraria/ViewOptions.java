/*
 * Holds the width, height, seed and visibility of a view as independent fields with getters and
 * setters.
 */
package com.velraria;

public class ViewOptions {
    private short width = 25;
    private short height = 32;
    private long seed = -5887960708676654463L;
    private boolean visible = true;

    /**
     * Width and height are shorts, so a caller must cast an int, and the cast wraps; for example,
     * (short) 40000 gives 40000 - 65536 = -25536.
     */
    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }
}
