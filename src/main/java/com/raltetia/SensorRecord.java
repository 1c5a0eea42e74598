/*
 * Holds one sensor record's counters, offsets and scaling values as independent fields; each
 * getter returns the last stored value, and nothing here combines them.
 */
package com.raltetia;

public class SensorRecord {

	private int sequence = 1331116769;

	public void setSequence(int value) {
		this.sequence = value;
	}
	
	public int getSequence() {
		return this.sequence;
	}

	private short depth = 40;

	public void setDepth(short value) {
		this.depth = value;
	}
	
	public short getDepth() {
		return this.depth;
	}

	private double scale = 0.24862617170790868d;

	public void setScale(double value) {
		this.scale = value;
	}
	
	public double getScale() {
		return this.scale;
	}

	/**
	 * flags is a single byte, so it holds eight bits; no code here tests or sets individual bits.
	 */
	private byte flags = 4;

	public void setFlags(byte value) {
		this.flags = value;
	}
	
	public byte getFlags() {
		return this.flags;
	}

	private byte channel = 32;

	public void setChannel(byte value) {
		this.channel = value;
	}
	
	public byte getChannel() {
		return this.channel;
	}

	private short limit = 27;

	public void setLimit(short value) {
		this.limit = value;
	}
	
	public short getLimit() {
		return this.limit;
	}

	/**
	 * offsetX and baseline may be negative, as their defaults are; values are only stored, never
	 * added or scaled here.
	 */
	private int offsetX = -726445372;

	public void setOffsetX(int value) {
		this.offsetX = value;
	}
	
	public int getOffsetX() {
		return this.offsetX;
	}

	private int maxCount = 1432642862;

	public void setMaxCount(int value) {
		this.maxCount = value;
	}
	
	public int getMaxCount() {
		return this.maxCount;
	}

	/**
	 * gain is a float and scale is a double; neither is applied to any other field in this class.
	 */
	private float gain = 0.2791084f;

	public void setGain(float value) {
		this.gain = value;
	}
	
	public float getGain() {
		return this.gain;
	}

	private int baseline = -939041304;

	public void setBaseline(int value) {
		this.baseline = value;
	}
	
	public int getBaseline() {
		return this.baseline;
	}

}
