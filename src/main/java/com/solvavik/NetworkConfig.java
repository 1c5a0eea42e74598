/*
 * Keeps ten settings behind plain setters and getters, and each field changes only when its own
 * setter is called. No method uses seed, salt, jitter or backoff to compute anything.
 */
package com.solvavik;

public class NetworkConfig {
    private float threshold = 0.65696025f;
    /**
     * port and backlog are shorts, -32768 through 32767, so an int cast to short wraps; (short)
     * 40000 becomes -25536.
     */
    private short port = 66;
    private long seed = 709239167486705701L;
    private long salt = -5641717340428801614L;
    private String endpoint = "Z446a2kfT";
    private String realm = "lfFtzVSA";
    /**
     * attempts accepts any int, including negatives, and no count is enforced here.
     */
    private int attempts = -1642003968;
    private short backlog = 81;
    private float jitter = 0.8388956f;
    private double backoff = 0.8749790751602584;

public void setThreshold(float v) { threshold = v; }
public float getThreshold() { return threshold; }

public void setPort(short v) { port = v; }
public short getPort() { return port; }

public void setSeed(long v) { seed = v; }
public long getSeed() { return seed; }

public void setSalt(long v) { salt = v; }
public long getSalt() { return salt; }

public void setEndpoint(String v) { endpoint = v; }
public String getEndpoint() { return endpoint; }

public void setRealm(String v) { realm = v; }
public String getRealm() { return realm; }

public void setAttempts(int v) { attempts = v; }
public int getAttempts() { return attempts; }

public void setBacklog(short v) { backlog = v; }
public short getBacklog() { return backlog; }

public void setJitter(float v) { jitter = v; }
public float getJitter() { return jitter; }

public void setBackoff(double v) { backoff = v; }
public double getBackoff() { return backoff; }
}
