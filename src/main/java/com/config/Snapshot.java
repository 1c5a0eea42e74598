/*
 * Holds a record made of two long values named for start and end times, a byte category, an int
 * total, a String summary and a double average, each set independently.
 */
package com.config;

public class Snapshot {
    private long startTime = 9156237881358538506L;
    private long endTime = 4768498110823609954L;
    private byte category = 70;
    private int total = -1780611189;
    private String summary = "d9ElM7H7";
    private double average = 0.9053886443181708;

    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getStartTime() { return startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public long getEndTime() { return endTime; }
    public void setCategory(byte category) { this.category = category; }
    public byte getCategory() { return category; }
    public void setTotal(int total) { this.total = total; }
    public int getTotal() { return total; }
    /**
     * Any String reference, null included, is stored as given, so getSummary returns null after
     * setSummary(null) even though the field starts non-null.
     */
    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }
    public void setAverage(double average) { this.average = average; }
    public double getAverage() { return average; }
}
