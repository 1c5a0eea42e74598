/*
 * Pairs an int index with a string name; each setter replaces its field wholesale, and each getter
 * returns it unchanged.
 */
package com.priletec.secondary;

public class LabeledCounter {

    private int index = -940888716;
    private String name = "lS7cIYJN";

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
