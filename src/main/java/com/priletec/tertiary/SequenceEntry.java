/*
 * Holds an int sequence, a short magnitude and a byte rank; each setter replaces its field with no
 * ordering or range rules.
 */
package com.priletec.tertiary;

public class SequenceEntry {

    private int sequence = -1089988107;
    private short magnitude = 69;
    private byte rank = 31;

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return sequence;
    }

    public void setMagnitude(short magnitude) {
        this.magnitude = magnitude;
    }

    public short getMagnitude() {
        return magnitude;
    }

    /**
     * rank covers only -128 to 127, so a cast such as (byte) 128 gives -128.
     */
    public void setRank(byte rank) {
        this.rank = rank;
    }

    public byte getRank() {
        return rank;
    }

}
