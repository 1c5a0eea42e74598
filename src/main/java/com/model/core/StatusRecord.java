/*
 * Groups a long offset, a byte status code and an active flag, each stored and returned unchanged
 * by its own accessor pair.
 */
package com.model.core;

public class StatusRecord {
    private long baseOffset = -5526427962117041449L;
    /**
     * The byte range is -128 to 127, so a wider code cast into it wraps.
     */
    private byte statusCode = 23;
    private boolean active = false;
    public void setBaseOffset(long baseOffset) { this.baseOffset = baseOffset; }
    public long getBaseOffset() { return baseOffset; }
    public void setStatusCode(byte statusCode) { this.statusCode = statusCode; }
    public byte getStatusCode() { return statusCode; }
    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }
}
