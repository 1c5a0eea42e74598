/*
 * Holds two double coordinates, north and east, plus two byte fields, zone and channel. Each
 * setter replaces only its own field, so updating north leaves east unchanged; the doubles accept
 * any value, including NaN or infinities.
 */
package com.zenvoTo;

public class CoordinatePair {

  private double north = 0.7074275137447006;

  private double east = 0.5461311515378842;

  private byte zone = 0x51;

  private byte channel = 0x5d;

  public void setNorth(double north) {
    this.north = north;
  }

  public double getNorth() {
    return north;
  }

  public void setEast(double east) {
    this.east = east;
  }

  public double getEast() {
    return east;
  }

  public void setZone(byte zone) {
    this.zone = zone;
  }

  public byte getZone() {
    return zone;
  }

  public void setChannel(byte channel) {
    this.channel = channel;
  }

  public byte getChannel() {
    return channel;
  }

}
