/*
 * Holds a name string and a double scale, each with a fixed default and a plain getter and setter
 * that store and return values unchanged.
 */
package com.velverex;

public class SettingsRecordD {
    private String name = "IaTd";
    private double scale = 0.968528216548703;

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return this.name;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return this.scale;
    }

}
