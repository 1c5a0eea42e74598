/*
 * Groups seven independent mutable values, including two strings, a long and two bytes, each
 * exposed through a setter that stores the argument as given and a getter that returns the field.
 * No field is derived from another, so updating one leaves the rest unchanged.
 */
package com.data;

public class RecordValues {

    private short zone = 89;
    private long serial = 197902515366594705L;
    private double rate = 0.0063245652545178555;
    private byte group = 78;
    private byte order = 87;
    private String locale = "Zuog";
    private String alias = "uxId";

    public void setZone(short param) {
        this.zone = param;
    }
    public short getZone() {
        return this.zone;
    }

    public void setSerial(long param) {
        this.serial = param;
    }
    public long getSerial() {
        return this.serial;
    }

    public void setRate(double param) {
        this.rate = param;
    }
    public double getRate() {
        return this.rate;
    }

    public void setGroup(byte param) {
        this.group = param;
    }
    public byte getGroup() {
        return this.group;
    }

    public void setOrder(byte param) {
        this.order = param;
    }
    public byte getOrder() {
        return this.order;
    }

    /**
     * Like setAlias, this keeps whatever reference it is given, null included, with no format
     * check.
     */
    public void setLocale(String param) {
        this.locale = param;
    }
    public String getLocale() {
        return this.locale;
    }

    public void setAlias(String param) {
        this.alias = param;
    }
    public String getAlias() {
        return this.alias;
    }

}
