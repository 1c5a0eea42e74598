/*
 * Holds five small scheduling values in byte and short fields, each preset to a fixed default and
 * replaced only through its setter without checks.
 */
package com.jalmetor;

public class SchedulerConfig {
    private byte interval = 63;
    /**
     * delay and timeout are shorts, ranging from -32768 to 32767, so a larger int must be cast and
     * then wraps.
     */
    private short delay = 70;
    private byte batchSize = 53;
    private byte retries = 10;
    private short timeout = 22;

    public SchedulerConfig() {}

    public void setInterval(byte interval) { this.interval = interval; }
    public byte getInterval() { return interval; }

    public void setDelay(short delay) { this.delay = delay; }
    public short getDelay() { return delay; }

    public void setBatchSize(byte batchSize) { this.batchSize = batchSize; }
    public byte getBatchSize() { return batchSize; }

    public void setRetries(byte retries) { this.retries = retries; }
    public byte getRetries() { return retries; }

    public void setTimeout(short timeout) { this.timeout = timeout; }
    public short getTimeout() { return timeout; }
}
