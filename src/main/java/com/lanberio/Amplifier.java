/*
 * Keeps an int gain and a float ratio as two unrelated mutable fields with a getter and setter
 * each.
 */
package com.lanberio;

public class Amplifier {
    private int gain = -845334449;
    private float ratio = 0.9985321F;

    public void setGain(int gain) { this.gain = gain; }
    public int getGain() { return gain; }
    public void setRatio(float ratio) { this.ratio = ratio; }
    public float getRatio() { return ratio; }
}
