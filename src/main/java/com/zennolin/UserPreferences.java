/*
 * Keeps editor and display preferences as independent fields with getters and setters: ratio,
 * theme, locale, dark mode, tab width, font family, line height, auto save and time zone. The
 * string fields locale, fontFamily and timeZone are not parsed or checked, so a caller that
 * converts them to locale or zone objects must handle bad or null values. darkMode and theme are
 * separate, so setting one leaves the other unchanged.
 */
package com.zennolin;

public class UserPreferences {
    private double ratio = 0.10931038758643608;
    private byte theme = 59;
    private String locale = "IdbXw";
    private boolean darkMode = false;
    private short tabWidth = 40;
    private String fontFamily = "h7UseSg";
    private double lineHeight = 0.13466507852074727;
    private boolean autoSave = false;
    private String timeZone = "bynHhud";

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    /**
     * A byte holds -128 to 127, so a caller casting an int outside that range wraps.
     */
    public void setTheme(byte theme) {
        this.theme = theme;
    }

    public byte getTheme() {
        return theme;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setDarkMode(boolean darkMode) {
        this.darkMode = darkMode;
    }

    public boolean getDarkMode() {
        return darkMode;
    }

    /**
     * A caller holding an int must cast it to short, and values beyond 32767 wrap.
     */
    public void setTabWidth(short tabWidth) {
        this.tabWidth = tabWidth;
    }

    public short getTabWidth() {
        return tabWidth;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setLineHeight(double lineHeight) {
        this.lineHeight = lineHeight;
    }

    public double getLineHeight() {
        return lineHeight;
    }

    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }

    public boolean getAutoSave() {
        return autoSave;
    }

    /**
     * Accepts null, and getTimeZone then returns null.
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }
}
