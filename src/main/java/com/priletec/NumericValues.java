/*
 * Bundles eight values, mostly numeric, as private fields with literal defaults, each exposed
 * through a getter and a setter that stores the argument unchanged. The fields are independent:
 * setting count, offset or step does not adjust any other field.
 */
package com.priletec;

public class NumericValues {

  private float ratio = 0.22833830f;

  private int count = 168454782;

  private byte offset = 84;

  private float scale = 0.7018461f;

  private short limit = 0x30;

  private short step = 96;

  private String title = "EauVS";

  private double weight = 0.9827728284672194;

  public void setRatio(float ratio) {
    this.ratio = ratio;
  }

  public float getRatio() {
    return ratio;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public int getCount() {
    return count;
  }

  /**
   * offset is a byte, so values outside -128 to 127 need a cast and wrap: (byte) 200 stores -56.
   */
  public void setOffset(byte offset) {
    this.offset = offset;
  }

  public byte getOffset() {
    return offset;
  }

  public void setScale(float scale) {
    this.scale = scale;
  }

  public float getScale() {
    return scale;
  }

  public void setLimit(short limit) {
    this.limit = limit;
  }

  public short getLimit() {
    return limit;
  }

  public void setStep(short step) {
    this.step = step;
  }

  public short getStep() {
    return step;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }

  public void setWeight(double weight) {
    this.weight = weight;
  }

  public double getWeight() {
    return weight;
  }

}
