/*
 * Wraps one alias string; setAlias stores any reference, null included, and getAlias returns it.
 */
package com.raltetia;

public class NameHolder {
    private String alias = "xIMSSnbIn";

    public void setAlias(String v) { this.alias = v; }
    public String getAlias() { return alias; }
}
