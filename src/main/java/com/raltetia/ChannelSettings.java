/*
 * Holds six channel settings as mutable fields with preset defaults, each read and written through
 * a plain getter and setter pair with no checks or shared logic.
 */
package com.raltetia;

public class ChannelSettings {

    private byte    mode    = 89;
    private byte    channel = 21;
    /**
     * port is a signed short, so only values up to 32767 stay positive; a larger int cast to short
     * wraps negative and is stored as is.
     */
    private short   port    = 88;
    private String  host    = "ABbvEzIKr";
    private boolean enabled = false;
    private boolean visible = true;

    public void setMode(byte value) {
        this.mode = value;
    }

    public byte getMode() {
        return this.mode;
    }

    public void setChannel(byte value) {
        this.channel = value;
    }

    public byte getChannel() {
        return this.channel;
    }

    public void setPort(short value) {
        this.port = value;
    }

    public short getPort() {
        return this.port;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getHost() {
        return this.host;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean getVisible() {
        return this.visible;
    }
}
