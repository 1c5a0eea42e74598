/*
 * Describes a track with title and artist strings, float volume, balance and speed, a long
 * position and a short track number, each read and written through plain accessors. Volume,
 * balance and speed are not clamped, and position is not checked against any length.
 */
package com.zalneren;

public class TrackInfo {
    private String title = "v2i";
    private float volume = 0.54470044f;
    private float balance = 0.20892817f;
    /**
     * Stored as a raw long and negative by default; no unit is applied.
     */
    private long position = -7683464039397763680L;
    private String artist = "McG";
    private short track = 47;
    private float speed = 0.8466435f;

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }
    public float getVolume() {
        return volume;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }
    public float getBalance() {
        return balance;
    }

    public void setPosition(long position) {
        this.position = position;
    }
    public long getPosition() {
        return position;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }
    public String getArtist() {
        return artist;
    }

    public void setTrack(short track) {
        this.track = track;
    }
    public short getTrack() {
        return track;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }
    public float getSpeed() {
        return speed;
    }
}
