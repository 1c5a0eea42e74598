/*
 * Holds a long size, two strings and a byte of flags, each with a starting value and a setter that
 * stores its argument as given. Either string can therefore be set to null and is read back as
 * null.
 */
package com.dratara;

public class SizeAliasRecord {
    private long size = 6692485776104394699l;
    private String alias = "E4jo";
    private byte flags = 47;
    private String hint = "t32w4";

    public void setSize(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }
}
