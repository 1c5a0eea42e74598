/*
 * Records one user's settings: an int level, a long creation value, byte role and tier codes, a
 * string nickname and a notifications flag, each with an unchecked getter and setter. The nickname
 * setter accepts null and the getter hands it back unchanged, so readers should expect a possible
 * null.
 */
package com.model.sensor;

public class UserProfile {
    private int userLevel = -1752696300;
    private long createdAt = -1776214793360876390L;
    private byte roleCode = 51;
    private byte tierLevel = 2;
    private String nickname = "dhn6";
    private boolean notificationsOn = true;
    public void setUserLevel(int userLevel) { this.userLevel = userLevel; }
    public int getUserLevel() { return userLevel; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public long getCreatedAt() { return createdAt; }
    public void setRoleCode(byte roleCode) { this.roleCode = roleCode; }
    public byte getRoleCode() { return roleCode; }
    public void setTierLevel(byte tierLevel) { this.tierLevel = tierLevel; }
    public byte getTierLevel() { return tierLevel; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }
    public void setNotificationsOn(boolean notificationsOn) { this.notificationsOn = notificationsOn; }
    public boolean getNotificationsOn() { return notificationsOn; }
}
