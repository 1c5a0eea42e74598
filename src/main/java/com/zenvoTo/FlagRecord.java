/*
 * Mutable record of six independent fields: a short, a long, a double, a float and two boolean
 * flags that both start false. Getters return the stored values and setters overwrite them with no
 * checks.
 */
package com.zenvoTo;

public class FlagRecord {

  private short bonus = 0x44;

  private long epoch = -6470223759129774942L;

  private double drift = 0.94385573497520;

  private float spread = 0.83361715f;

  private boolean hidden = false;

  private boolean closed = false;

  public void setBonus(short bonus) {
    this.bonus = bonus;
  }

  public short getBonus() {
    return bonus;
  }

  public void setEpoch(long epoch) {
    this.epoch = epoch;
  }

  public long getEpoch() {
    return epoch;
  }

  public void setDrift(double drift) {
    this.drift = drift;
  }

  public double getDrift() {
    return drift;
  }

  /**
   * spread is a float, so a double argument needs a cast and is rounded to the nearest float
   * value.
   */
  public void setSpread(float spread) {
    this.spread = spread;
  }

  public float getSpread() {
    return spread;
  }

  public void setHidden(boolean hidden) {
    this.hidden = hidden;
  }

  public boolean getHidden() {
    return hidden;
  }

  public void setClosed(boolean closed) {
    this.closed = closed;
  }

  public boolean getClosed() {
    return closed;
  }

}
