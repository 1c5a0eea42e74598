/*
 * Stores retry parameters as fields with getters and setters: an attempt limit, a delay, a backoff
 * factor, a deadline, the time of the last attempt and a retryable flag. No method here computes a
 * delay, compares against the deadline or decides whether to retry. Each setter stores its value
 * as given.
 */
package com.zennolin;

public class RetryPolicy {
    /**
     * 2578631829 exceeds Integer.MAX_VALUE, so the cast wraps to 2578631829 - 4294967296 =
     * -1716335467.
     */
    private int maxAttempts = (int) 2578631829L;
    private long delayMillis = -3318733882541989103L;
    private short backoffFactor = 80;
    private long deadline = 4298295658917075744L;
    private long lastAttempt = -2078442427981492303L;
    private boolean retryable = false;

    public void setMaxAttempts(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }

    public int getMaxAttempts() {
        return maxAttempts;
    }

    public void setDelayMillis(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public long getDelayMillis() {
        return delayMillis;
    }

    /**
     * A caller holding an int must cast it to short, and values beyond 32767 wrap.
     */
    public void setBackoffFactor(short backoffFactor) {
        this.backoffFactor = backoffFactor;
    }

    public short getBackoffFactor() {
        return backoffFactor;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setLastAttempt(long lastAttempt) {
        this.lastAttempt = lastAttempt;
    }

    public long getLastAttempt() {
        return lastAttempt;
    }

    public void setRetryable(boolean retryable) {
        this.retryable = retryable;
    }

    public boolean getRetryable() {
        return retryable;
    }
}
