package com.raltetia;

/**
 * Account value holder. String setters accept null, and getters hand back the same reference that
 * was set.
 */
public class AccountRecord {

	private byte status = 76;

	public void setStatus(byte value) {
		this.status = value;
	}
	
	public byte getStatus() {
		byte result = this.status;
		return result;
	}

	private boolean visible = true;

	public void setVisible(boolean value) {
		this.visible = value;
	}
	
	public boolean getVisible() {
		boolean result = this.visible;
		return result;
	}

	private String owner = "aKOj5";

	public void setOwner(String value) {
		this.owner = value;
	}
	
	public String getOwner() {
		String result = this.owner;
		return result;
	}

	private String nickname = "qrf";

	public void setNickname(String value) {
		this.nickname = value;
	}
	
	public String getNickname() {
		String result = this.nickname;
		return result;
	}

	private String address = "V32fMxnb";

	public void setAddress(String value) {
		this.address = value;
	}
	
	public String getAddress() {
		String result = this.address;
		return result;
	}

	/**
	 * status and group are signed bytes, limited to -128..127.
	 */
	private byte group = 71;

	public void setGroup(byte value) {
		this.group = value;
	}
	
	public byte getGroup() {
		byte result = this.group;
		return result;
	}

	/**
	 * userId is a plain long with no uniqueness check, so two records may hold the same id.
	 */
	private long userId = 473637746420276209L;

	public void setUserId(long value) {
		this.userId = value;
	}
	
	public long getUserId() {
		long result = this.userId;
		return result;
	}

	private String description = "fU5ivrA";

	public void setDescription(String value) {
		this.description = value;
	}
	
	public String getDescription() {
		String result = this.description;
		return result;
	}

}
