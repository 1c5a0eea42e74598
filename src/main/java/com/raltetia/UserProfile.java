/*
 * Mutable bag of user attributes: a username, float and double scores, a byte group, a long
 * account id, a subscription flag and a float progress. Every setter simply overwrites its field
 * and every getter returns it, so no value is clamped, checked for null or kept consistent with
 * another.
 */
package com.raltetia;

public class UserProfile {
    private String username = "Vxq66W";
    private float score = 0.095754445f;
    private double rating = 0.6931331324128824;
    private byte group = 81;
    private long accountId = 2109409587451335413L;
    private boolean subscribed = true;
    /**
     * A float keeps only about seven significant digits, so 0.42856336f is stored approximately.
     */
    private float progress = 0.42856336f;

    public void setUsername(String username) {
        this.username = username;
    }
    public String getUsername() {
        return username;
    }

    public void setScore(float score) {
        this.score = score;
    }
    public float getScore() {
        return score;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }
    public double getRating() {
        return rating;
    }

    public void setGroup(byte group) {
        this.group = group;
    }
    public byte getGroup() {
        return group;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }
    public long getAccountId() {
        return accountId;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }
    public boolean getSubscribed() {
        return subscribed;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
    public float getProgress() {
        return progress;
    }
}
