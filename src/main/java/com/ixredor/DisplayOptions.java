/*
 * Stores four display options as mutable fields with a getter and setter each. The constructor
 * supplies defaults, and setters store new values without validation.
 */
package com.ixredor;

public class DisplayOptions {
    private boolean verbose;
    private float tolerance;
    private short zoom;
    private String title;

    public DisplayOptions() {
        this.verbose = false;
        this.tolerance = 0.85723007F;
        this.zoom = 34;
        this.title = "f5kBna";
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    public boolean getVerbose() {
        return this.verbose;
    }

    public void setTolerance(float value) {
        this.tolerance = value;
    }

    public float getTolerance() {
        return this.tolerance;
    }

    public void setZoom(short value) {
        this.zoom = value;
    }

    public short getZoom() {
        return this.zoom;
    }

    /**
     * Null is stored as given, so getTitle then returns null and callers must handle that.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return this.title;
    }
}
