/*
 * Holds seven identity values (two int counts, a byte channel, two longs, a float and a token
 * string), each behind a getter and setter that store and return the value unchanged.
 */
package com.priletec.tertiary;

public class IdentityRecord {

    private int minCount = 1967797255;
    private int maxCount = 1565658033;
    private byte channel = 72;
    private long interval = -7055094082755629485L;
    private float energy = 0.8083294F;
    private long created = 2888741051371837872L;
    private String token = "e44B";

    /**
     * minCount and maxCount are set independently and never compared, so either may exceed the
     * other.
     */
    public void setMinCount(int minCount) {
        this.minCount = minCount;
    }

    public int getMinCount() {
        return minCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getInterval() {
        return interval;
    }

    public void setEnergy(float energy) {
        this.energy = energy;
    }

    public float getEnergy() {
        return energy;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public long getCreated() {
        return created;
    }

    /**
     * The token string is stored by reference and may be null.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

}
