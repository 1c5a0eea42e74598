/*
 * Holds a user record: names, a title, an active flag, two byte values and a long creation value.
 * All start at fixed defaults and change only through plain setters with no validation.
 */
package com.jalmetor;

public class AccountProfile {
    private String userName = "EDTtTlJM";
    private String nickname = "zaZKE";
    private boolean active = true;
    private String title = "ZEMm";
    /**
     * tier and rank are bytes, limited to -128 to 127, and a cast from int wraps: (byte) 130
     * stores -126.
     */
    private byte tier = 30;
    private byte rank = 70;
    private long createdAt = -3621509011195886709L;

    public AccountProfile() {}

    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setTier(byte tier) { this.tier = tier; }
    public byte getTier() { return tier; }

    public void setRank(byte rank) { this.rank = rank; }
    public byte getRank() { return rank; }

    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public long getCreatedAt() { return createdAt; }
}
