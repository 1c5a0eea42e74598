/*
 * Wraps one int counter with a negative default; setCounter replaces it unchecked.
 */
package com.raltetia;

public class CounterValue {
    private int counter = -1717243947;

    public void setCounter(int v) { this.counter = v; }
    public int getCounter() { return counter; }
}
