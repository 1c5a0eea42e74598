/*
 * Holds two strings and a byte, each starting at a fixed default. Setters replace the value
 * without checks, so a null is stored as given and later returned by the getter.
 */
package com.IxnoTor;

public class ValueRecordB {
    private String author = "SvKAOdh";
    private byte version = 62;
    private String source = "xB3LzV9i";

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setVersion(byte value) {
        this.version = value;
    }

    public byte getVersion() {
        return this.version;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getSource() {
        return this.source;
    }

}
