/*
 * Holds seven values (a name, a rank, a tier, a creation time and three fractional amounts) behind
 * setters and getters that store and return each field unchanged, with no rounding of balance.
 */
package com.solvavik;

public class UserProfile {
    private String name = "Zwvw";
    private float score = 0.20929736f;
    private long createdAt = 2791500529263621511L;
    private int rank = 654856656;
    /**
     * tier is a byte, so values above 127 wrap when cast; for example, (byte) 128 becomes -128.
     */
    private byte tier = 95;
    private double balance = 0.8785627074055157;
    private float bonus = 0.8504127f;

public void setName(String v) { name = v; }
public String getName() { return name; }

public void setScore(float v) { score = v; }
public float getScore() { return score; }

public void setCreatedAt(long v) { createdAt = v; }
public long getCreatedAt() { return createdAt; }

public void setRank(int v) { rank = v; }
public int getRank() { return rank; }

public void setTier(byte v) { tier = v; }
public byte getTier() { return tier; }

public void setBalance(double v) { balance = v; }
public double getBalance() { return balance; }

public void setBonus(float v) { bonus = v; }
public float getBonus() { return bonus; }
}
