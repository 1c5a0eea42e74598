/*
 * Holds schedule settings such as start and stop times, locale, host and display values as mutable
 * fields; nothing links or validates them.
 */
package com.raltetia;

public class ScheduleRecord {

	/**
	 * startAt and stopAt are plain longs with no unit or order enforced, so stopAt may be set
	 * earlier than startAt.
	 */
	private long startAt = -6234223082761462509L;

	public void setStartAt(long value) {
		this.startAt = value;
	}
	
	public long getStartAt() {
		return this.startAt;
	}

	private long stopAt = -4398774140336172759L;

	public void setStopAt(long value) {
		this.stopAt = value;
	}
	
	public long getStopAt() {
		return this.stopAt;
	}

	private String locale = "x2MJcN";

	public void setLocale(String value) {
		this.locale = value;
	}
	
	public String getLocale() {
		return this.locale;
	}

	/**
	 * volume and rank are shorts, so int arguments need a cast, and values outside -32768 to 32767
	 * wrap.
	 */
	private short volume = 92;

	public void setVolume(short value) {
		this.volume = value;
	}
	
	public short getVolume() {
		return this.volume;
	}

	private String host = "nq2EKbt";

	public void setHost(String value) {
		this.host = value;
	}
	
	public String getHost() {
		return this.host;
	}

	private float opacity = 0.96570814f;

	public void setOpacity(float value) {
		this.opacity = value;
	}
	
	public float getOpacity() {
		return this.opacity;
	}

	private short rank = 83;

	public void setRank(short value) {
		this.rank = value;
	}
	
	public short getRank() {
		return this.rank;
	}

	private boolean active = true;

	public void setActive(boolean value) {
		this.active = value;
	}
	
	public boolean getActive() {
		return this.active;
	}

	private float density = 0.9551398f;

	public void setDensity(float value) {
		this.density = value;
	}
	
	public float getDensity() {
		return this.density;
	}

	/**
	 * url and host are kept as raw strings; nothing parses or checks their format.
	 */
	private String url = "oJ6bx";

	public void setUrl(String value) {
		this.url = value;
	}
	
	public String getUrl() {
		return this.url;
	}

}
