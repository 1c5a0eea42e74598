/*
 * Holds a title, a float brightness and a double distance, each changed only through its own
 * setter and read back unchanged through its getter.
 */
package com.priletec.secondary;

public class ReadingSnapshot {

    private String title = "XZNLq";
    private float brightness = 0.15844536F;
    private double distance = 0.7926669505892099;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    /**
     * Negative distances are not rejected.
     */
    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getDistance() {
        return distance;
    }

}
