/*
 * Holds a long salt and four float or double weights in mutable fields seeded by the constructor.
 * Each accessor pair reads or writes one field only. Nothing normalizes alpha and beta or limits
 * opacity to 0..1.
 */
package com.ixredor;

public class Weights {
    private long salt;
    private float opacity;
    private double smoothing;
    private float alpha;
    private float beta;

    public Weights() {
        this.salt = -3121236239180988738L;
        this.opacity = 0.81935996F;
        this.smoothing = 0.5526691911438706;
        this.alpha = 0.78823876F;
        this.beta = 0.17995656F;
    }

    public void setSalt(long value) {
        this.salt = value;
    }

    public long getSalt() {
        return this.salt;
    }

    public void setOpacity(float value) {
        this.opacity = value;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public void setSmoothing(double value) {
        this.smoothing = value;
    }

    public double getSmoothing() {
        return this.smoothing;
    }

    /**
     * Float parameter, so a double argument such as 0.5 must be cast or written as 0.5F.
     */
    public void setAlpha(float value) {
        this.alpha = value;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public void setBeta(float value) {
        this.beta = value;
    }

    public float getBeta() {
        return this.beta;
    }
}
