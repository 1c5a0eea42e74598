/*
 * Holds nine mutable settings, each with a default assigned at construction and a getter/setter
 * pair that stores and returns the value as given, with no checks or links between fields.
 * Instances share no state, so every new object starts from the same defaults.
 */
package com.raltetia;

public class ConfigSet {
    /**
     * Stored as a short, so setLevel takes only -32768 to 32767; an int cast to short before the
     * call keeps only its low 16 bits.
     */
    private short level = 0x42;
    private String title = "jUnLr";
    private String label = "HK74";
    private double weight = 0.09357262625252505;
    private String tag = "noJdss";
    private String prefix = "el0";
    private boolean enabled = false;
    private String suffix = "jyQblA";
    private boolean visible = true;

    public void setLevel(short v) { this.level = v; }
    public short getLevel() { return level; }
    public void setTitle(String v) { this.title = v; }
    public String getTitle() { return title; }
    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return label; }
    public void setWeight(double v) { this.weight = v; }
    public double getWeight() { return weight; }
    public void setTag(String v) { this.tag = v; }
    public String getTag() { return tag; }
    public void setPrefix(String v) { this.prefix = v; }
    public String getPrefix() { return prefix; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public boolean getEnabled() { return enabled; }
    public void setSuffix(String v) { this.suffix = v; }
    public String getSuffix() { return suffix; }
    public void setVisible(boolean v) { this.visible = v; }
    public boolean getVisible() { return visible; }
}
