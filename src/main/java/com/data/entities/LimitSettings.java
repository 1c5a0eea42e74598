/*
 * Carries a short count limit and a long size limit. Neither setter checks its value, so zero or
 * negative limits are stored.
 */
package com.data.entities;

public class LimitSettings {

    private short maxCount = 45;

    private long maxSize = 7808843197690466953L;

    public void setMaxCount(short maxCount) {
        this.maxCount = maxCount;
    }

    public short getMaxCount() {
        return maxCount;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public long getMaxSize() {
        return maxSize;
    }

}
