/*
 * Holds session settings such as an id, sizes, a timestamp, an expiry, level, port, label, mode
 * and ratio as plain stored fields without checks.
 */
package com.raltetia;

public class SettingsRecord {

	private int sessionId = 820743493;

	public void setSessionId(int value) {
		this.sessionId = value;
	}
	
	public int getSessionId() {
		return this.sessionId;
	}

	private short width = 7;

	public void setWidth(short value) {
		this.width = value;
	}
	
	public short getWidth() {
		return this.width;
	}

	private long timestamp = 7252675338248623025L;

	public void setTimestamp(long value) {
		this.timestamp = value;
	}
	
	public long getTimestamp() {
		return this.timestamp;
	}

	private byte level = 31;

	public void setLevel(byte value) {
		this.level = value;
	}
	
	public byte getLevel() {
		return this.level;
	}

	/**
	 * port is a short, so it tops out at 32767; larger numbers wrap when cast, e.g. (short) 40000
	 * gives -25536.
	 */
	private short port = 23;

	public void setPort(short value) {
		this.port = value;
	}
	
	public short getPort() {
		return this.port;
	}

	private String label = "fxDUkt";

	public void setLabel(String value) {
		this.label = value;
	}
	
	public String getLabel() {
		return this.label;
	}

	/**
	 * expiry is stored apart from timestamp; nothing here compares the two to decide whether a
	 * setting has lapsed.
	 */
	private long expiry = 6711377525935925230L;

	public void setExpiry(long value) {
		this.expiry = value;
	}
	
	public long getExpiry() {
		return this.expiry;
	}

	private byte mode = 88;

	public void setMode(byte value) {
		this.mode = value;
	}
	
	public byte getMode() {
		return this.mode;
	}

	private float ratio = 0.072301865f;

	public void setRatio(float value) {
		this.ratio = value;
	}
	
	public float getRatio() {
		return this.ratio;
	}

}
