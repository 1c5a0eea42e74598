/*
 * Holds a label, three boolean flags, a short, an int and a double, each starting at a fixed
 * default and read or replaced through its own getter and setter with no checks.
 */
package com.velverex;

public class SettingsRecordA {
    private String label = "xPi";
    /**
     * Visible and active start true while enabled starts false. Each flag is set independently, so
     * no setter changes another flag.
     */
    private boolean visible = true;
    private boolean enabled = false;
    private short priority = 77;
    private int timeout = -1579017600;
    private boolean active = true;
    private double ratio = 0.9668058752380335;

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setPriority(short value) {
        this.priority = value;
    }

    public short getPriority() {
        return this.priority;
    }

    /**
     * Any int is stored, negative included.
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return this.ratio;
    }

}
