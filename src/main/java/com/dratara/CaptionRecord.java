/*
 * Holds six independent values, each in a private field with a starting value and reached through
 * one setter and one getter. No method reads or changes another field, so the calls can come in
 * any order.
 */
package com.dratara;

public class CaptionRecord {
    private long budget = 6816003247542608001l;
    private String caption = "cyg24QH";
    /**
     * setStep takes a short, so a caller holding an int must cast it, and values outside
     * -32768..32767 wrap; for example, (short) 40000 stores -25536.
     */
    private short step = 21;
    private byte group = 70;
    private boolean hidden = false;
    private String summary = "c202D24bd";

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public long getBudget() {
        return budget;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return step;
    }

    public void setGroup(byte group) {
        this.group = group;
    }

    public byte getGroup() {
        return group;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }
}
