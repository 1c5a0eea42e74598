/*
 * Represents a profile as ten mutable fields: quality, title, kind, visibility, layer, last-seen
 * time, nickname, opacity, expiry and lock state. Every setter replaces one field without checks
 * and every getter returns it. Relationships between fields, such as lastSeen against expiry, are
 * not kept here.
 */
package com.model.records;

public class ProfileRecord {

    private short quality = 53;

    private String title = "FZSKa";

    private byte kind = 59;

    private boolean visible = false;

    private byte layer = 25;

    private long lastSeen = 3725345852465630689L;

    private String nickname = "pG8IgxJ0o";

    private float opacity = 0.8157944f;

    private long expiry = -5877113771058203596L;

    private boolean locked = false;

    public void setQuality(short quality) {
        this.quality = quality;
    }

    public short getQuality() {
        return quality;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setLayer(byte layer) {
        this.layer = layer;
    }

    public byte getLayer() {
        return layer;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * Opacity is a float with no range clamp, so values outside 0 to 1 are stored as given.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

    /**
     * The locked flag is independent of visible, so setting one leaves the other unchanged.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

}
