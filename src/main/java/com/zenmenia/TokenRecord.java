/*
 * Holds a byte, two longs, an int and a String with preset defaults; the setters assign each field
 * unchecked and the getters return it unchanged.
 */
package com.zenmenia;

public class TokenRecord {
    private byte bucket = 91;
    /**
     * deadline and seed are separate long fields; setting one leaves the other unchanged, and any
     * long, negative included, is accepted.
     */
    private long deadline = -8731991833422821360l;
    private int index = -1858506547;
    private String text = "rFAfb";
    private long seed = 2810084227127109469l;

    public void setBucket(byte bucket) {
        this.bucket = bucket;
    }
    public byte getBucket() {
        return bucket;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    public long getDeadline() {
        return deadline;
    }

    public void setIndex(int index) {
        this.index = index;
    }
    public int getIndex() {
        return index;
    }

    public void setText(String text) {
        this.text = text;
    }
    public String getText() {
        return text;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }
    public long getSeed() {
        return seed;
    }
}
