/*
 * Keeps a volume level, a mute flag and a pan value as separate fields. setMutedFlag does not
 * change volumeLevel, so the stored volume survives muting and unmuting.
 */
package com.torvotro;

public class AudioLevels {
  private float volumeLevel = 0.1262675F;

  private boolean mutedFlag = false;

  private float panValue = 0.37857533F;

  public void setVolumeLevel(float volumeLevel) {
    this.volumeLevel = volumeLevel;
  }

  public float getVolumeLevel() {
    return volumeLevel;
  }

  public void setMutedFlag(boolean mutedFlag) {
    this.mutedFlag = mutedFlag;
  }

  public boolean getMutedFlag() {
    return mutedFlag;
  }

  public void setPanValue(float panValue) {
    this.panValue = panValue;
  }

  public float getPanValue() {
    return panValue;
  }

}
