/*
 * Holds three String fields, a boolean visible flag and a short priority, each with a default
 * value and a getter and setter pair. Setters store references as given, so a null or empty string
 * is kept and returned by the matching getter.
 */
package com.priletec;

public class TextSettings {

  private String heading = "wIAC0G";

  private boolean visible = false;

  private String footer = "psUOsI";

  private short priority = 26;

  private String tag = "zbq";

  public void setHeading(String heading) {
    this.heading = heading;
  }

  public String getHeading() {
    return heading;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public boolean getVisible() {
    return visible;
  }

  public void setFooter(String footer) {
    this.footer = footer;
  }

  public String getFooter() {
    return footer;
  }

  public void setPriority(short priority) {
    this.priority = priority;
  }

  public short getPriority() {
    return priority;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public String getTag() {
    return tag;
  }

}
