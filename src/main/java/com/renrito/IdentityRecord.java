/*
 * Holds a long and a String in mutable fields with preset defaults; the setters overwrite them
 * unchecked and the getters return them as stored.
 */
package com.renrito;

public class IdentityRecord {
    private long sessionId = -1156604255681310134l;
    private String owner = "VHWfDczOF";

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }
    public long getSessionId() {
        return sessionId;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner() {
        return owner;
    }
}
