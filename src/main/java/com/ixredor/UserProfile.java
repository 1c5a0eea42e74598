/*
 * Holds profile values: a color index, spacing, nickname, creation and expiry times and a rank.
 * The constructor supplies defaults, and each field is then read or replaced through its own
 * accessor, with no link between fields.
 */
package com.ixredor;

public class UserProfile {
    private byte colorIndex;
    private short spacing;
    private String nickname;
    private long createdAt;
    private long expiresAt;
    private short rank;

    public UserProfile() {
        this.colorIndex = 29;
        this.spacing = 83;
        this.nickname = "eO1Ob5gr";
        this.createdAt = -7077854209818413993L;
        this.expiresAt = -8966972440248937722L;
        this.rank = 83;
    }

    public void setColorIndex(byte value) {
        this.colorIndex = value;
    }

    public byte getColorIndex() {
        return this.colorIndex;
    }

    public void setSpacing(short value) {
        this.spacing = value;
    }

    public short getSpacing() {
        return this.spacing;
    }

    /**
     * Nickname is stored by reference, and null is accepted.
     */
    public void setNickname(String value) {
        this.nickname = value;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    /**
     * No check keeps expiresAt later than createdAt, so any long is stored.
     */
    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    public void setRank(short value) {
        this.rank = value;
    }

    public short getRank() {
        return this.rank;
    }
}
