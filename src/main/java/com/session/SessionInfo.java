/*
 * Keeps five values (a login flag, a short retry count, a user id, a long expiry and a host
 * string), each set and read directly. Nothing links loggedIn to expiry, so callers decide how the
 * two relate.
 */
package com.session;

public class SessionInfo {
    private boolean loggedIn = false;
    private short retries = 63;
    private String userId = "h3ZgGjXhn";
    private long expiry = -6183560881724541816L;
    private String host = "VAV5m4e";

    public void setLoggedIn(boolean v) { loggedIn = v; }
    public boolean getLoggedIn() { return loggedIn; }

    public void setRetries(short v) { retries = v; }
    public short getRetries() { return retries; }

    public void setUserId(String v) { userId = v; }
    public String getUserId() { return userId; }

    public void setExpiry(long v) { expiry = v; }
    public long getExpiry() { return expiry; }

    public void setHost(String v) { host = v; }
    public String getHost() { return host; }
}
