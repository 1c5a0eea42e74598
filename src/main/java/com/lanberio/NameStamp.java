/*
 * Pairs a String label with a long timestamp; both start at fixed literals and are replaced only
 * by their setters.
 */
package com.lanberio;

public class NameStamp {
    private String label = "gGdoanro";
    private long timestamp = -9131711141859829334L;

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return timestamp; }
}
