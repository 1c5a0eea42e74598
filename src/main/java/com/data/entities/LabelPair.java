/*
 * Holds two independent strings, each replaced wholesale by its setter. Null is accepted and is
 * returned unchanged by the matching getter.
 */
package com.data.entities;

public class LabelPair {

    private String primary = "CGbT5Fb";

    private String secondary = "V8MHdJcc";

    public void setPrimary(String primary) {
        this.primary = primary;
    }

    public String getPrimary() {
        return primary;
    }

    public void setSecondary(String secondary) {
        this.secondary = secondary;
    }

    public String getSecondary() {
        return secondary;
    }

}
