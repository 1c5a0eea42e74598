/*
 * Describes a device by its batch, serial number and revision, held in short, long and byte fields
 * with getters and setters.
 */
package com.zennolin;

public class DeviceInfo {
    private short batch = 90;
    private long serialNumber = -3186162048794447523L;
    private byte revision = 22;

    public void setBatch(short batch) {
        this.batch = batch;
    }

    public short getBatch() {
        return batch;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public long getSerialNumber() {
        return serialNumber;
    }

    /**
     * A byte holds -128 to 127, so a caller casting a larger int wraps; for example, (byte) 200
     * gives -56.
     */
    public void setRevision(byte revision) {
        this.revision = revision;
    }

    public byte getRevision() {
        return revision;
    }
}
