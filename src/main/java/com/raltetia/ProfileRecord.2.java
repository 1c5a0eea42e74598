package com.raltetia;

/**
 * Profile fields stored without checks. group, layer, zone and stage are bytes with range -128 to
 * 127, so int arguments need a cast, e.g. setZone((byte) 7).
 */
public class ProfileRecord {
    private int serial = 952150923;
    private byte group = 0x06;
    private byte layer = 0x4E;
    private short sector = 0x1E;
    private String nickname = "pQwr";
    private byte zone = 0x4D;
    private byte stage = 0x05;
    private float density = 0.00717508839443326f;
    private int offset = 2102563814;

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
    /**
     * This offset is an int, unlike the long offset in ValueSet, so moving a value from there
     * needs a narrowing cast.
     */
    public void setOffset(int v) { this.offset = v; }
    public int getOffset() { return offset; }
}
