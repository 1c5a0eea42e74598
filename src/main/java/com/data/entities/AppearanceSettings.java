/*
 * Keeps ten display-related values of mixed types, each starting from its field initializer. Every
 * setter overwrites one field without validation, and every getter returns that field as stored,
 * so callers see exactly what was last set.
 */
package com.data.entities;

public class AppearanceSettings {

    private float brightness = 0.94881964f;

    private byte theme = 90;

    private String font = "jtvcV";

    private boolean animated = false;

    private short padding = 58;

    private String language = "XDKCnZ79k";

    private double scaleFactor = 0.2692445545700961;

    private float contrast = 0.96794605f;

    private boolean compact = false;

    private String skin = "szQ";

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    /**
     * Any byte from -128 to 127 is kept, and an int cast to byte wraps, so 200 arrives here as
     * -56.
     */
    public void setTheme(byte theme) {
        this.theme = theme;
    }

    public byte getTheme() {
        return theme;
    }

    /**
     * The String reference is stored as given, so null is accepted and later returned by getFont.
     */
    public void setFont(String font) {
        this.font = font;
    }

    public String getFont() {
        return font;
    }

    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    public boolean getAnimated() {
        return animated;
    }

    /**
     * Padding is a short with no range check, so zero or negative values are stored unchanged.
     */
    public void setPadding(short padding) {
        this.padding = padding;
    }

    public short getPadding() {
        return padding;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public double getScaleFactor() {
        return scaleFactor;
    }

    public void setContrast(float contrast) {
        this.contrast = contrast;
    }

    public float getContrast() {
        return contrast;
    }

    public void setCompact(boolean compact) {
        this.compact = compact;
    }

    public boolean getCompact() {
        return compact;
    }

    public void setSkin(String skin) {
        this.skin = skin;
    }

    public String getSkin() {
        return skin;
    }

}
