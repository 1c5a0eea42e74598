/*
 * Collects a report's header, numeric limits, motion factors, a lock flag, a total and a seed as
 * independent fields with defaults; each setter simply replaces its value.
 */
package com.raltetia;

public class ReportRecord {

	private String header = "ljZtJLh6d";

	public void setHeader(String value) {
		this.header = value;
	}
	
	public String getHeader() {
		return this.header;
	}

	/**
	 * tolerance and ceiling are not checked against each other or against any range; any double is
	 * stored.
	 */
	private double tolerance = 0.7132641483436443d;

	public void setTolerance(double value) {
		this.tolerance = value;
	}
	
	public double getTolerance() {
		return this.tolerance;
	}

	private double ceiling = 0.9861110332893145d;

	public void setCeiling(double value) {
		this.ceiling = value;
	}
	
	public double getCeiling() {
		return this.ceiling;
	}

	/**
	 * velocity and friction are floats, so a double passed in needs an explicit cast, as in
	 * setVelocity((float) 0.5).
	 */
	private float velocity = 0.6370693f;

	public void setVelocity(float value) {
		this.velocity = value;
	}
	
	public float getVelocity() {
		return this.velocity;
	}

	private float friction = 0.20391852f;

	public void setFriction(float value) {
		this.friction = value;
	}
	
	public float getFriction() {
		return this.friction;
	}

	private boolean locked = true;

	public void setLocked(boolean value) {
		this.locked = value;
	}
	
	public boolean getLocked() {
		return this.locked;
	}

	private int total = 305549060;

	public void setTotal(int value) {
		this.total = value;
	}
	
	public int getTotal() {
		return this.total;
	}

	private double weightFactor = 0.40740454174950114d;

	public void setWeightFactor(double value) {
		this.weightFactor = value;
	}
	
	public double getWeightFactor() {
		return this.weightFactor;
	}

	private byte shift = 81;

	public void setShift(byte value) {
		this.shift = value;
	}
	
	public byte getShift() {
		return this.shift;
	}

	/**
	 * seed is only stored here; no random generator in this class reads it.
	 */
	private long seed = 7281203417323159505L;

	public void setSeed(long value) {
		this.seed = value;
	}
	
	public long getSeed() {
		return this.seed;
	}

}
