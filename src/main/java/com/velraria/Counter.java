/*
 * Wraps a single long total that callers read and overwrite; with no increment method, each update
 * is a read-modify-write.
 */
package com.velraria;

public class Counter {
    private long total = 1361122103371900876L;

    public void setTotal(long total) {
        this.total = total;
    }

    public long getTotal() {
        return total;
    }
}
