/*
 * Stores one sample as a code string, a float pressure, a double duration and a lock flag. Setters
 * overwrite fields directly, and none of them consults locked before changing a value.
 */
package com.priletec.secondary;

public class SensorSample {

    private String code = "WII";
    private float pressure = 0.1527285F;
    private double duration = 0.8965941021794454;
    private boolean locked = false;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setPressure(float pressure) {
        this.pressure = pressure;
    }

    public float getPressure() {
        return pressure;
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }

    public double getDuration() {
        return duration;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

}
