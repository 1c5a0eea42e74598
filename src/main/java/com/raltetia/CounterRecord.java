/*
 * Keeps counting and timing values for one record as independent mutable fields with defaults;
 * each setter overwrites its field without checks.
 */
package com.raltetia;

public class CounterRecord {

	private int rowCount = 263573863;

	public void setRowCount(int value) {
		this.rowCount = value;
	}
	
	public int getRowCount() {
		return this.rowCount;
	}

	private byte priority = 68;

	public void setPriority(byte value) {
		this.priority = value;
	}
	
	public byte getPriority() {
		return this.priority;
	}

	private short batchSize = 9;

	public void setBatchSize(short value) {
		this.batchSize = value;
	}
	
	public short getBatchSize() {
		return this.batchSize;
	}

	/**
	 * createdAt and updatedAt are separate longs; no code here keeps one before the other, so
	 * callers must set both if their order matters.
	 */
	private long createdAt = 8526775133660134332L;

	public void setCreatedAt(long value) {
		this.createdAt = value;
	}
	
	public long getCreatedAt() {
		return this.createdAt;
	}

	private long updatedAt = -2420082430024969779L;

	public void setUpdatedAt(long value) {
		this.updatedAt = value;
	}
	
	public long getUpdatedAt() {
		return this.updatedAt;
	}

}
