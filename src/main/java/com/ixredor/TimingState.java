/*
 * Tracks whether something is running, plus a deadline, a fraction and a priority level. The
 * constructor starts with running set to true, and every later change comes from a setter that
 * stores its argument unchecked.
 */
package com.ixredor;

public class TimingState {
    private boolean running;
    private long deadline;
    private double fraction;
    private int priorityLevel;

    public TimingState() {
        this.running = true;
        this.deadline = -7444123747188607223L;
        this.fraction = 0.8792401094502604;
        this.priorityLevel = -1928810482;
    }

    public void setRunning(boolean value) {
        this.running = value;
    }

    public boolean getRunning() {
        return this.running;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public long getDeadline() {
        return this.deadline;
    }

    /**
     * Fraction is not clamped, so values outside 0..1, NaN or infinity are kept.
     */
    public void setFraction(double value) {
        this.fraction = value;
    }

    public double getFraction() {
        return this.fraction;
    }

    public void setPriorityLevel(int value) {
        this.priorityLevel = value;
    }

    public int getPriorityLevel() {
        return this.priorityLevel;
    }
}
