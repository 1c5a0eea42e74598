/*
 * Holds one String; the setter keeps any reference, null included.
 */
package com.torvotro;

public class TitleHolder {
  private String titleText = "i80";

  public void setTitleText(String titleText) {
    this.titleText = titleText;
  }

  public String getTitleText() {
    return titleText;
  }

}
