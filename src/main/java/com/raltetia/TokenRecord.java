/*
 * Holds a token string with its salt, prefix and suffix, plus a last-seen time and position and
 * orientation values, all as independent settable fields.
 */
package com.raltetia;

public class TokenRecord {

	private long lastSeen = -1889968522212891995L;

	public void setLastSeen(long value) {
		this.lastSeen = value;
	}
	
	public long getLastSeen() {
		return this.lastSeen;
	}

	/**
	 * altitude, roll and yaw are floats, so a double passed in needs a cast.
	 */
	private float altitude = 0.036982715f;

	public void setAltitude(float value) {
		this.altitude = value;
	}
	
	public float getAltitude() {
		return this.altitude;
	}

	private float roll = 0.052587688f;

	public void setRoll(float value) {
		this.roll = value;
	}
	
	public float getRoll() {
		return this.roll;
	}

	private float yaw = 0.11087662f;

	public void setYaw(float value) {
		this.yaw = value;
	}
	
	public float getYaw() {
		return this.yaw;
	}

	/**
	 * latitude and longitude are doubles with no range check, so values outside -90 to 90 or -180
	 * to 180 are stored as given.
	 */
	private double latitude = 0.22336222339456802d;

	public void setLatitude(double value) {
		this.latitude = value;
	}
	
	public double getLatitude() {
		return this.latitude;
	}

	private double longitude = 0.2340010079417012d;

	public void setLongitude(double value) {
		this.longitude = value;
	}
	
	public double getLongitude() {
		return this.longitude;
	}

	/**
	 * token, salt, prefix and suffix are stored separately; nothing here joins them, so any
	 * combined form must be built by the caller.
	 */
	private String token = "X6X9PIXl";

	public void setToken(String value) {
		this.token = value;
	}
	
	public String getToken() {
		return this.token;
	}

	private String salt = "wmt4EYWk6";

	public void setSalt(String value) {
		this.salt = value;
	}
	
	public String getSalt() {
		return this.salt;
	}

	private String prefix = "vFdY";

	public void setPrefix(String value) {
		this.prefix = value;
	}
	
	public String getPrefix() {
		return this.prefix;
	}

	private String suffix = "UGPY";

	public void setSuffix(String value) {
		this.suffix = value;
	}
	
	public String getSuffix() {
		return this.suffix;
	}

}
