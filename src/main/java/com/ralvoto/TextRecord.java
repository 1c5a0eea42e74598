/*
 * Carries two strings, a byte kind, a float, a double and three booleans. Each field has one
 * setter and one getter that copy the value in or out and do nothing else, and all three flags
 * start false.
 */
package com.ralvoto;

public class TextRecord {
    private String title = "fIy";
    private float opacity = 0.8212295f;
    private String author = "xqXmSS";
    /**
     * kind is a byte, -128 through 127, so a cast int wraps: (byte) 200 is stored as -56.
     */
    private byte kind = 71;
    private double rate = 0.5474757219659593;
    private boolean active = false;
    private boolean locked = false;
    private boolean hidden = false;

    public void setTitle(String v) { title = v; }
    public String getTitle() { return title; }

    public void setOpacity(float v) { opacity = v; }
    public float getOpacity() { return opacity; }

    public void setAuthor(String v) { author = v; }
    public String getAuthor() { return author; }

    public void setKind(byte v) { kind = v; }
    public byte getKind() { return kind; }

    public void setRate(double v) { rate = v; }
    public double getRate() { return rate; }

    public void setActive(boolean v) { active = v; }
    public boolean getActive() { return active; }

    public void setLocked(boolean v) { locked = v; }
    public boolean getLocked() { return locked; }

    public void setHidden(boolean v) { hidden = v; }
    public boolean getHidden() { return hidden; }
}
