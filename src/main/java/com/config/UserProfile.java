/*
 * Carries ten profile attributes (a byte, two booleans, three ints, a double and three Strings) as
 * independent mutable state, with one getter and setter per field and no logic tying them
 * together.
 */
package com.config;

public class UserProfile {
    private byte level = 42;
    private boolean active = true;
    private String alias = "D9syIFg";
    private int rank = 2008539901;
    private String nickname = "HlbdE";
    private double score = 0.9302793802510466;
    private int index = -1896232358;
    private int code = -1782069204;
    private String accountId = "i5wUyCjZ";
    private boolean verified = true;

    /**
     * level is a byte and accepts -128 to 127, so a call such as setLevel((byte) 130) stores -126.
     */
    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }
    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }
    /**
     * The String setters store whatever reference is passed, null included, and the matching
     * getters hand back that same reference.
     */
    public void setAlias(String alias) { this.alias = alias; }
    public String getAlias() { return alias; }
    public void setRank(int rank) { this.rank = rank; }
    public int getRank() { return rank; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }
    public void setScore(double score) { this.score = score; }
    public double getScore() { return score; }
    public void setIndex(int index) { this.index = index; }
    public int getIndex() { return index; }
    public void setCode(int code) { this.code = code; }
    public int getCode() { return code; }
    public void setAccountId(String accountId) { this.accountId = accountId; }
    public String getAccountId() { return accountId; }
    public void setVerified(boolean verified) { this.verified = verified; }
    public boolean getVerified() { return verified; }
}
