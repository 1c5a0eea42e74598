/*
 * Holds logging values (a path, a prefix and suffix, a level, file and rotation counts, a buffer
 * size and a byte limit), each preset to a fixed default and replaced only through plain setters.
 */
package com.jalmetor;

public class LoggerSettings {
    private String path = "IdteZX3Q";
    private byte level = 54;
    private String prefix = "ZLe";
    /**
     * maxFiles and rotation are bytes, so values above 127 cannot be stored: (byte) 128 becomes
     * -128.
     */
    private byte maxFiles = 51;
    private String suffix = "fQS";
    private byte rotation = 30;
    /**
     * bufferSize and maxBytes both start negative and are returned exactly as stored.
     */
    private int bufferSize = -1855339438;
    private long maxBytes = -3968221854150257682L;

    public LoggerSettings() {}

    public void setPath(String path) { this.path = path; }
    public String getPath() { return path; }

    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }

    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getPrefix() { return prefix; }

    public void setMaxFiles(byte maxFiles) { this.maxFiles = maxFiles; }
    public byte getMaxFiles() { return maxFiles; }

    public void setSuffix(String suffix) { this.suffix = suffix; }
    public String getSuffix() { return suffix; }

    public void setRotation(byte rotation) { this.rotation = rotation; }
    public byte getRotation() { return rotation; }

    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }
    public int getBufferSize() { return bufferSize; }

    public void setMaxBytes(long maxBytes) { this.maxBytes = maxBytes; }
    public long getMaxBytes() { return maxBytes; }
}
