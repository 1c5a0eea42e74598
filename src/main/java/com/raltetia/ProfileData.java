/*
 * Stores a short level, a String nickname and a byte rank with unvalidated accessors; setNickname
 * accepts null, and getNickname then returns null.
 */
package com.raltetia;

public class ProfileData {
    private short level = 25;
    private String nickname = "S2Xmow9Y";
    private byte rank = 57;

    public void setLevel(short level) {
        this.level = level;
    }
    public short getLevel() {
        return level;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }

    public void setRank(byte rank) {
        this.rank = rank;
    }
    public byte getRank() {
        return rank;
    }
}
