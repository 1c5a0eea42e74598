/*
 * Holds a status result: int code, ready flag, byte state and flags, long duration and a message
 * string, each with a direct getter and setter. No setter validates its input, so ready and state
 * can disagree.
 */
package com.zalneren;

public class StatusRecord {
    private int code = 1337211907;
    private boolean ready = false;
    private byte state = 7;
    /**
     * The default duration is negative, and no unit is applied here.
     */
    private long duration = -7457761708297215858L;
    private byte flags = 16;
    private String message = "lC0jbM5";

    public void setCode(int code) {
        this.code = code;
    }
    public int getCode() {
        return code;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
    public boolean getReady() {
        return ready;
    }

    public void setState(byte state) {
        this.state = state;
    }
    public byte getState() {
        return state;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
    public long getDuration() {
        return duration;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }
    public byte getFlags() {
        return flags;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return message;
    }
}
