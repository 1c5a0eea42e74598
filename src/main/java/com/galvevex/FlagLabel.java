/*
 * Pairs a mutable boolean with a mutable caption string, each starting from a fixed default and
 * changed only by its own setter, with no checks.
 */
package com.galvevex;

public class FlagLabel {
    private boolean online = true;
    private String caption = "Xw7oiuxH";

    public FlagLabel() {
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean getOnline() {
        return online;
    }

    /**
     * Accepts null; getCaption returns whatever was last stored.
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }
}
