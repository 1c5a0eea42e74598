/*
 * Holds one mutable text value, read and replaced through its getter and setter.
 */
package com.server;

public class Label {
    private String text = "gGnErWXgP";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
