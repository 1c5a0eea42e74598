/*
 * Holds seven metadata values as mutable fields with preset defaults and paired accessors that
 * store whatever they receive, including null strings.
 */
package com.raltetia;

public class MetadataRecord {

    private int     count     = 130833887;
    /**
     * timestamp starts negative, so reading it as milliseconds since the epoch gives a moment
     * before 1970 until it is set.
     */
    private long    timestamp = -1414970063262294491L;
    private String  name      = "IDYL";
    private double  rate      = 0.6688761868758814;
    private String  tag       = "I3GG";
    /**
     * kind is a signed byte; values above 127 wrap negative when cast.
     */
    private byte    kind      = 72;
    private String  key       = "v8d0eA3";

    public void setCount(int value) {
        this.count = value;
    }

    public int getCount() {
        return this.count;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return this.name;
    }

    public void setRate(double value) {
        this.rate = value;
    }

    public double getRate() {
        return this.rate;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getTag() {
        return this.tag;
    }

    public void setKind(byte value) {
        this.kind = value;
    }

    public byte getKind() {
        return this.kind;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getKey() {
        return this.key;
    }
}
