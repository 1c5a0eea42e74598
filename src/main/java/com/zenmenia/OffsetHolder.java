/*
 * Wraps one int, preset to a negative default, behind an unchecked setter and getter.
 */
package com.zenmenia;

public class OffsetHolder {
    private int offset = -801053371;

    public void setOffset(int offset) {
        this.offset = offset;
    }
    public int getOffset() {
        return offset;
    }
}
