/*
 * Records the state of one session: a user id, an owner, a title, a score, a closed flag, and
 * creation and update times. Each field has its own getter and setter, and no setter touches any
 * other field. Nothing keeps updatedAt at or after createdAt.
 */
package com.velraria;

public class SessionRecord {
    private int userId = -1411922824;
    private double score = 0.8874065782208017;
    private String title = "MwdIl";
    private boolean closed = true;
    private String owner = "eeXuIUXg";
    private long createdAt = -5880142033809220149L;
    private long updatedAt = -3041372077199465982L;

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getUserId() {
        return userId;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public double getScore() {
        return score;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public boolean getClosed() {
        return closed;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * No other setter refreshes this field, so it changes only when this setter is called.
     */
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }
}
