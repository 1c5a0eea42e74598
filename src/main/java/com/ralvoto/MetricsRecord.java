package com.ralvoto;

/**
 * Holds ten independent fields (numbers, flags and three strings) behind plain setter and getter
 * pairs. Every setter overwrites its field with no check, so nothing keeps the float and double in
 * any range.
 */
public class MetricsRecord {
    private float margin = 0.0790723f;
    private boolean ready = true;
    /**
     * startTime, endTime and lastSeen are each set on their own, so a caller that needs end after
     * start must check that itself.
     */
    private long startTime = -5766954371632991681L;
    /**
     * String setters accept null, and the matching getter then returns null, because no default is
     * restored.
     */
    private String region = "wDOUc";
    private String token = "xB4cP9N";
    private long endTime = -6336212773286503344L;
    private double ceiling = 0.892710649620281;
    private String nickname = "r4tFz1BK";
    private long lastSeen = -572355842813825271L;
    private boolean flagged = false;

    public void setMargin(float v) { margin = v; }
    public float getMargin() { return margin; }

    public void setReady(boolean v) { ready = v; }
    public boolean getReady() { return ready; }

    public void setStartTime(long v) { startTime = v; }
    public long getStartTime() { return startTime; }

    public void setRegion(String v) { region = v; }
    public String getRegion() { return region; }

    public void setToken(String v) { token = v; }
    public String getToken() { return token; }

    public void setEndTime(long v) { endTime = v; }
    public long getEndTime() { return endTime; }

    public void setCeiling(double v) { ceiling = v; }
    public double getCeiling() { return ceiling; }

    public void setNickname(String v) { nickname = v; }
    public String getNickname() { return nickname; }

    public void setLastSeen(long v) { lastSeen = v; }
    public long getLastSeen() { return lastSeen; }

    public void setFlagged(boolean v) { flagged = v; }
    public boolean getFlagged() { return flagged; }
}
