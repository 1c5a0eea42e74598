/*
 * Stores a profile's text, time span, bounds and placement values as independent properties; each
 * read returns whatever the last setter stored, or the field default if none ran.
 */
package com.raltetia;

/**
 * Profile value holder. No setter validates its input, and string setters accept null.
 * Profile fields stored without checks. group, layer, zone and stage are bytes with range -128 to
 * 127, so int arguments need a cast, e.g. setZone((byte) 7).
 */
public class ProfileRecord {

	private String title = "IFWLmrB";

	public void setTitle(String value) {
		this.title = value;
	}
	
	public String getTitle() {
		return this.title;
	}

	/**
	 * minValue and maxValue are set separately and nothing keeps minValue at or below maxValue, so
	 * callers comparing them must check the order themselves.
	 */
	private double minValue = 0.7553506989956947d;

	public void setMinValue(double value) {
		this.minValue = value;
	}
	
	public double getMinValue() {
		return this.minValue;
	}

	private double maxValue = 0.3924353113897603d;

	public void setMaxValue(double value) {
		this.maxValue = value;
	}
	
	public double getMaxValue() {
		return this.maxValue;
	}

	private String code = "vpHMn";

	public void setCode(String value) {
		this.code = value;
	}
	
	public String getCode() {
		return this.code;
	}

	/**
	 * startTime, endTime and offset are independent longs; no span is derived from them, and
	 * endTime may be set before startTime.
	 */
	private long startTime = 5902945293286638346L;

	public void setStartTime(long value) {
		this.startTime = value;
	}
	
	public long getStartTime() {
		return this.startTime;
	}

	private String region = "z9wch";

	public void setRegion(String value) {
		this.region = value;
	}
	
	public String getRegion() {
		return this.region;
	}

	private long endTime = 6872755915782857460L;

	public void setEndTime(long value) {
		this.endTime = value;
	}
	
	public long getEndTime() {
		return this.endTime;
	}

	private long offset = -3778095449958079453L;

	public void setOffset(long value) {
		this.offset = value;
	}
	
	public long getOffset() {
		return this.offset;
	}

	/**
	 * retries is a short, holding -32768 to 32767.
	 */
	private short retries = 58;

	public void setRetries(short value) {
		this.retries = value;
	}
	
	public short getRetries() {
		return this.retries;
	}

    /**
     * The hex defaults below are ordinary numbers: 0x06 is 6, 0x4E is 78, 0x1E is 30 and 0x4D is
     * 77.
     */
    private int serial = 952150923;
    private byte group = 0x06;
    private byte layer = 0x4E;
    /**
     * sector is a short rather than a byte like its neighbours, so setSector takes values up to
     * 32767.
     */
    private short sector = 0x1E;
    private String nickname = "pQwr";
    private byte zone = 0x4D;
    private byte stage = 0x05;
    /**
     * density is a float, so it keeps about seven significant digits; the default literal is
     * rounded to the nearest float when stored.
     */
    private float density = 0.00717508839443326f;

    public void setSerial(int v) { this.serial = v; }
    public int getSerial() { return serial; }
    public void setGroup(byte v) { this.group = v; }
    public byte getGroup() { return group; }
    public void setLayer(byte v) { this.layer = v; }
    public byte getLayer() { return layer; }
    public void setSector(short v) { this.sector = v; }
    public short getSector() { return sector; }
    public void setNickname(String v) { this.nickname = v; }
    public String getNickname() { return nickname; }
    public void setZone(byte v) { this.zone = v; }
    public byte getZone() { return zone; }
    public void setStage(byte v) { this.stage = v; }
    public byte getStage() { return stage; }
    public void setDensity(float v) { this.density = v; }
    public float getDensity() { return density; }
}
