/*
 * Holds two long identifiers, a text value and a double rate, each mutable and starting from a
 * fixed default. Setters only assign, without validation.
 */
package com.rennenix;

public class IdTextSettings {
    private long accountId = -524889556744492036L;
    private String text = "q8liPp9";
    private double rate = 0.8473962782281411;
    private long version = -5796452030239249102L;

    public IdTextSettings() {
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public long getAccountId() {
        return accountId;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    /**
     * The rate is stored as given, with no bound such as 0 to 1.
     */
    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    /**
     * Overwrites version directly: nothing increments it or checks that a new value is larger than
     * the old one.
     */
    public void setVersion(long version) {
        this.version = version;
    }

    public long getVersion() {
        return version;
    }
}
