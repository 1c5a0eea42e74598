/*
 * Holds a float alpha, an int batchSize, a verbose flag that starts true, and two String fields,
 * host and path. Each setter overwrites only its own field; Strings, including null, are stored
 * and returned as given.
 */
package com.zenvoTo;

public class StringConfig {

  private float alpha = 0.87267720f;

  private int batchSize = 2042298459;

  private boolean verbose = true;

  private String host = "XWNYkH2I3";

  private String path = "vTlltwTd";

  public void setAlpha(float alpha) {
    this.alpha = alpha;
  }

  public float getAlpha() {
    return alpha;
  }

  public void setBatchSize(int batchSize) {
    this.batchSize = batchSize;
  }

  public int getBatchSize() {
    return batchSize;
  }

  public void setVerbose(boolean verbose) {
    this.verbose = verbose;
  }

  public boolean getVerbose() {
    return verbose;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public String getHost() {
    return host;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public String getPath() {
    return path;
  }

}
