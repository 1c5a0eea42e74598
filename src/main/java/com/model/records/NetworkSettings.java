/*
 * Keeps seven mutable connection-related values (two strings, three bytes, a float and a double),
 * each read and written through an unvalidated accessor pair.
 */
package com.model.records;

public class NetworkSettings {

    private String host = "KIdOLgrE";

    private String region = "Vzj";

    private byte channel = 95;

    private byte slot = 33;

    private byte group = 2;

    private float factor = 0.25072598f;

    private double rate = 0.8480250293924317;

    /**
     * The host is stored as given, with null accepted and returned by getHost.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Channel, slot and group are bytes, so an int such as 200 cast to byte is stored as -56.
     */
    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    public void setSlot(byte slot) {
        this.slot = slot;
    }

    public byte getSlot() {
        return slot;
    }

    public void setGroup(byte group) {
        this.group = group;
    }

    public byte getGroup() {
        return group;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public float getFactor() {
        return factor;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

}
