/*
 * Holds a metric's name, a byte kind and a double threshold as plain settable fields with defaults
 * and no validation.
 */
package com.raltetia;

public class MetricRecord {

	private double threshold = 0.931932019124738d;

	public void setThreshold(double value) {
		this.threshold = value;
	}
	
	public double getThreshold() {
		return this.threshold;
	}

	private byte kind = 2;

	public void setKind(byte value) {
		this.kind = value;
	}
	
	public byte getKind() {
		return this.kind;
	}

	private String name = "UkKw8";

	public void setName(String value) {
		this.name = value;
	}
	
	public String getName() {
		return this.name;
	}

}
