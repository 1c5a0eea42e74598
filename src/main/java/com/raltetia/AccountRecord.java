/*
 * Holds one account's fields as mutable properties, each with a preset default and a getter and
 * setter pair; setters store the argument as given, with no checks or shared state, so fields can
 * change independently and in any order.
 */
package com.raltetia;

public class AccountRecord {

	/**
	 * Stored as a byte, so values run from -128 to 127; an int argument needs a cast, such as
	 * setStatus((byte) 5).
	 */
	private byte status = 76;

	public void setStatus(byte value) {
		this.status = value;
	}
	
	public byte getStatus() {
		return this.status;
	}

	private boolean visible = true;

	public void setVisible(boolean value) {
		this.visible = value;
	}
	
	public boolean getVisible() {
		return this.visible;
	}

	/**
	 * The string setters here accept null, and the matching getter then returns null rather than
	 * the default.
	 */
	private String owner = "aKOj5";

	public void setOwner(String value) {
		this.owner = value;
	}
	
	public String getOwner() {
		return this.owner;
	}

	private String nickname = "qrf";

	public void setNickname(String value) {
		this.nickname = value;
	}
	
	public String getNickname() {
		return this.nickname;
	}

	private String address = "V32fMxnb";

	public void setAddress(String value) {
		this.address = value;
	}
	
	public String getAddress() {
		return this.address;
	}

	private byte group = 71;

	public void setGroup(byte value) {
		this.group = value;
	}
	
	public byte getGroup() {
		return this.group;
	}

	private long userId = 473637746420276209L;

	public void setUserId(long value) {
		this.userId = value;
	}
	
	public long getUserId() {
		return this.userId;
	}

	private String description = "fU5ivrA";

	public void setDescription(String value) {
		this.description = value;
	}
	
	public String getDescription() {
		return this.description;
	}

}
