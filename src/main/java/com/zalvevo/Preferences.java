/*
 * Keeps four preferences (a short volume, a boolean muted flag, a byte brightness and a double
 * speed) as separate fields; setting muted does not change volume.
 */
package com.zalvevo;

public class Preferences {
    private short volume = 44;
    private boolean muted = false;
    private byte brightness = 72;
    private double speed = 0.21518714008257578;

    public void setVolume(short volume) { this.volume = volume; }
    public short getVolume() { return volume; }
    public void setMuted(boolean muted) { this.muted = muted; }
    public boolean getMuted() { return muted; }
    public void setBrightness(byte brightness) { this.brightness = brightness; }
    public byte getBrightness() { return brightness; }
    public void setSpeed(double speed) { this.speed = speed; }
    public double getSpeed() { return speed; }
}
