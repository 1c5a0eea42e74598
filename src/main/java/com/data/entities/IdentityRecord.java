/*
 * Pairs a long user identifier with a short index, both mutable and stored exactly as passed to
 * their setters.
 */
package com.data.entities;

public class IdentityRecord {

    private long userId = 3660359602969090325L;

    private short index = 42;

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }

    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }

}
