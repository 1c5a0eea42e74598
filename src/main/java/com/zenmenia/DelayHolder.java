/*
 * Wraps one short, preset by default, behind an unchecked setter and getter.
 */
package com.zenmenia;

public class DelayHolder {
    private short delay = 19;

    public void setDelay(short delay) {
        this.delay = delay;
    }
    public short getDelay() {
        return delay;
    }
}
