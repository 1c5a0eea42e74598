/*
 * Holds two int counters and a byte counter, set and read directly; nothing increments them or
 * keeps hits within total.
 */
package com.solvavik;

public class Counters {
    private int hits = -1136823304;
    private byte errors = 8;
    private int total = -1920587462;

public void setHits(int v) { hits = v; }
public int getHits() { return hits; }

public void setErrors(byte v) { errors = v; }
public byte getErrors() { return errors; }

public void setTotal(int v) { total = v; }
public int getTotal() { return total; }
}
