package com.raltetia;

/**
 * Three preset values kept as given; the password has none and stays null until it is set.
 * Setters replace them without checks, and strings may become null.
 */
public class CredentialRecord {

    private String user     = "Ief3s";
    private String password;
    /**
     * Bytes hold -128..127. A cast from 200 stores -56.
     */
    private byte   version  = 30;
    private byte   index    = 39;

    public void setUser(String value) {
        this.user = value;
    }

    public String getUser() {
        return this.user;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setVersion(byte value) {
        this.version = value;
    }

    public byte getVersion() {
        return this.version;
    }

    public void setIndex(byte value) {
        this.index = value;
    }

    public byte getIndex() {
        return this.index;
    }
}
