/*
 * Stores seven settings behind plain setters and getters that neither validate nor combine values.
 * A stride, width or position of any value its type allows, including a negative one, is accepted.
 */
package com.solvavik;

public class BufferSpec {
    private String format = "YbfmB";
    private double gain = 0.1708156719988715;
    /**
     * stride holds a byte, so it cannot exceed 127; width, a short, tops out at 32767.
     */
    private byte stride = 64;
    private double delay = 0.8650706132754771;
    private short width = 82;
    private boolean compressed = false;
    private long position = -6304590871325181760L;

public void setFormat(String v) { format = v; }
public String getFormat() { return format; }

public void setGain(double v) { gain = v; }
public double getGain() { return gain; }

public void setStride(byte v) { stride = v; }
public byte getStride() { return stride; }

public void setDelay(double v) { delay = v; }
public double getDelay() { return delay; }

public void setWidth(short v) { width = v; }
public short getWidth() { return width; }

public void setCompressed(boolean v) { compressed = v; }
public boolean getCompressed() { return compressed; }

public void setPosition(long v) { position = v; }
public long getPosition() { return position; }
}
