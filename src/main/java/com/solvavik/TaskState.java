/*
 * Tracks nine values with one setter and getter each. progress and fraction are stored separately,
 * so nothing keeps them in step or between 0 and 1. attempts is only ever set, never incremented,
 * by this type.
 */
package com.solvavik;

public class TaskState {
    private double progress = 0.1471833763964122;
    /**
     * status, phase and group are bytes, -128 through 127; a caller storing a larger code must
     * cast, and (byte) 128 becomes -128.
     */
    private byte status = 47;
    private String description = "ujMINt";
    private long timeout = 226274718599088233L;
    private int attempts = -1810362431;
    private byte phase = 71;
    private float fraction = 0.1108554f;
    private int slot = -2079858516;
    private byte group = 21;

public void setProgress(double v) { progress = v; }
public double getProgress() { return progress; }

public void setStatus(byte v) { status = v; }
public byte getStatus() { return status; }

public void setDescription(String v) { description = v; }
public String getDescription() { return description; }

public void setTimeout(long v) { timeout = v; }
public long getTimeout() { return timeout; }

public void setAttempts(int v) { attempts = v; }
public int getAttempts() { return attempts; }

public void setPhase(byte v) { phase = v; }
public byte getPhase() { return phase; }

public void setFraction(float v) { fraction = v; }
public float getFraction() { return fraction; }

public void setSlot(int v) { slot = v; }
public int getSlot() { return slot; }

public void setGroup(byte v) { group = v; }
public byte getGroup() { return group; }
}
