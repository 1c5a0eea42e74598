/*
 * Stores a port, a temperature and a power flag, each mutable through its setter and starting at
 * its initializer value.
 */
package com.data.entities;

public class DeviceState {

    private short port = 80;

    private double temperature = 0.2038884339403214;

    private boolean powered = false;

    /**
     * Narrowing an int such as 40000 to short yields -25536, and that is the value stored here.
     */
    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public double getTemperature() {
        return temperature;
    }

    public void setPowered(boolean powered) {
        this.powered = powered;
    }

    public boolean getPowered() {
        return powered;
    }

}
