/*
 * Holds display settings for visibility, scale, width, a seed and depth. The constructor sets
 * defaults with visible true, and each setter overwrites one field without validation or any
 * effect on the others.
 */
package com.tordavex;

public class DisplayConfig {
    private boolean visible;
    private double scale;
    private int width;
    private long seed;
    private short depth;

    public DisplayConfig() {
        this.visible = true;
        this.scale = 0.1253053314997138;
        this.width = 377062840;
        this.seed = -9009106706046679852L;
        this.depth = 9;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public void setScale(double value) {
        this.scale = value;
    }

    public double getScale() {
        return this.scale;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public int getWidth() {
        return this.width;
    }

    /**
     * The seed is only stored and returned here, and this class creates no random generator from
     * it.
     */
    public void setSeed(long value) {
        this.seed = value;
    }

    public long getSeed() {
        return this.seed;
    }

    public void setDepth(short value) {
        this.depth = value;
    }

    public short getDepth() {
        return this.depth;
    }
}
