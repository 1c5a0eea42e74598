/*
 * Stores a latitude, two status flags and a nickname; the flags can be set in any combination,
 * since neither setter reads the other field.
 */
package com.priletec.tertiary;

public class FlaggedRecord {

    private double latitude = 0.6450374610590496;
    private boolean synced = true;
    private boolean deleted = false;
    private String nickname = "hQJozI";

    /**
     * No range check is made on latitude, so any double, NaN included, is stored.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    public boolean getSynced() {
        return synced;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public boolean getDeleted() {
        return deleted;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

}
