/*
 * Holds the display and sync settings of a user profile as ten independent fields with getters and
 * setters: brightness, contrast, volume, zoom, font size, page size and count, language,
 * notifications and last sync time. Every setter stores its argument unchanged, and no value is
 * range checked. Page size and page count are not tied to each other, so changing one leaves the
 * other as it was.
 */
package com.zennolin;

public class ProfileSettings {
    private long lastSync = -4842579437181054272L;
    private boolean notifications = true;
    private double brightness = 0.6912989073203484;
    private float volume = 0.402736F;
    /**
     * 3610836704 exceeds Integer.MAX_VALUE, so the cast wraps to 3610836704 - 4294967296 =
     * -684130592.
     */
    private int fontSize = (int) 3610836704L;
    private double contrast = 0.1756180358144941;
    private int pageSize = 259379336;
    private int pageCount = 2078133359;
    private String language = "AUgIvnpoi";
    private float zoom = 0.11875564F;

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public long getLastSync() {
        return lastSync;
    }

    public void setNotifications(boolean notifications) {
        this.notifications = notifications;
    }

    public boolean getNotifications() {
        return notifications;
    }

    public void setBrightness(double brightness) {
        this.brightness = brightness;
    }

    public double getBrightness() {
        return brightness;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    /**
     * Takes an int directly, so no wrapping cast happens here, unlike in the field initializer,
     * and any int is stored.
     */
    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setContrast(double contrast) {
        this.contrast = contrast;
    }

    public double getContrast() {
        return contrast;
    }

    /**
     * The product of the default pageSize and pageCount (259379336 × 2078133359) is far above
     * Integer.MAX_VALUE, so a caller multiplying the two needs long arithmetic.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return pageCount;
    }

    /**
     * Accepts null, and getLanguage then returns null.
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setZoom(float zoom) {
        this.zoom = zoom;
    }

    public float getZoom() {
        return zoom;
    }
}
