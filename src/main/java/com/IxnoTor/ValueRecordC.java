/*
 * Holds two shorts, an int and a string, each with a fixed default that is read and replaced
 * through plain getter and setter pairs with no checks between fields.
 */
package com.IxnoTor;

public class ValueRecordC {
    private short minimum = 17;
    private short maximum = 13;
    private int retries = -1514373019;
    private String prefix = "ZWwt";

    /**
     * Short range is -32768 to 32767, so an int cast like (short) 40000 stores -25536.
     */
    public void setMinimum(short value) {
        this.minimum = value;
    }

    public short getMinimum() {
        return this.minimum;
    }

    public void setMaximum(short value) {
        this.maximum = value;
    }

    public short getMaximum() {
        return this.maximum;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return this.retries;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return this.prefix;
    }

}
