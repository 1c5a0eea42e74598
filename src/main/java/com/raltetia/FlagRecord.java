/*
 * Groups a switch, a tag, a slot byte and four double parameters, each stored and returned as set,
 * with no checks or derived values.
 */
package com.raltetia;

public class FlagRecord {

	/**
	 * alpha, beta, gamma and delta accept any double, including NaN, infinity or negatives; no
	 * range such as 0 to 1 is enforced.
	 */
	private double alpha = 0.9685170419071756d;

	public void setAlpha(double value) {
		this.alpha = value;
	}
	
	public double getAlpha() {
		return this.alpha;
	}

	private boolean enabled = true;

	public void setEnabled(boolean value) {
		this.enabled = value;
	}
	
	public boolean getEnabled() {
		return this.enabled;
	}

	private String tag = "vcm8fDDV";

	public void setTag(String value) {
		this.tag = value;
	}
	
	public String getTag() {
		return this.tag;
	}

	/**
	 * slot is a byte, so values above 127 must be cast and then wrap: (byte) 200 stores -56.
	 */
	private byte slot = 81;

	public void setSlot(byte value) {
		this.slot = value;
	}
	
	public byte getSlot() {
		return this.slot;
	}

	private double beta = 0.463278110114548d;

	public void setBeta(double value) {
		this.beta = value;
	}
	
	public double getBeta() {
		return this.beta;
	}

	private double gamma = 0.952828138877938d;

	public void setGamma(double value) {
		this.gamma = value;
	}
	
	public double getGamma() {
		return this.gamma;
	}

	private double delta = 0.420861021715896d;

	public void setDelta(double value) {
		this.delta = value;
	}
	
	public double getDelta() {
		return this.delta;
	}

}
