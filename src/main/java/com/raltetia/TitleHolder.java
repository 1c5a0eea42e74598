/*
 * Wraps one heading string; setHeading stores any reference, null included.
 */
package com.raltetia;

public class TitleHolder {
    private String heading = "uaW";

    public void setHeading(String v) { this.heading = v; }
    public String getHeading() { return heading; }
}
