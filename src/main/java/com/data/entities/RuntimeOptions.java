/*
 * Groups seven runtime values (batch size, threshold, locale, two flags, decay and deadline) as
 * mutable fields behind unvalidated accessors, with each new instance starting from the
 * initializer values.
 */
package com.data.entities;

public class RuntimeOptions {

    private short batch = 41;

    private double threshold = 0.7577985248782002;

    private String locale = "JKF9GWcOO";

    private boolean verbose = true;

    private boolean debug = false;

    private double decay = 0.6336491119740106;

    private long deadline = 7703235187022010783L;

    /**
     * Narrowing an int to short wraps, so a batch of 40000 would be stored as -25536.
     */
    public void setBatch(short batch) {
        this.batch = batch;
    }

    public short getBatch() {
        return batch;
    }

    /**
     * Doubles are stored as given, so NaN or infinities pass through unchanged to getThreshold.
     */
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    /**
     * The locale reference is kept as passed, so null is stored and returned by getLocale.
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean getDebug() {
        return debug;
    }

    public void setDecay(double decay) {
        this.decay = decay;
    }

    public double getDecay() {
        return decay;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

}
