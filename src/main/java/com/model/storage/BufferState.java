/*
 * Tracks buffer bookkeeping as independent fields: int read and write cursors, short flush and
 * capacity counts, a dirty flag, a float fill ratio and an int generation. The setters never
 * recompute fillRatio from the cursors or capacity, and never clear dirty. Callers must update
 * related fields together to keep them consistent.
 */
package com.model.storage;

public class BufferState {
    private int readCursor = 648884695;
    private short flushCount = 89;
    private int writeCursor = -576911621;
    private short capacityUnits = 95;
    /**
     * Starts true, so a new instance reports itself dirty until a caller sets the flag to false.
     */
    private boolean dirty = true;
    private float fillRatio = 0.8134251F;
    private int generationId = -202724964;
    public void setReadCursor(int readCursor) { this.readCursor = readCursor; }
    public int getReadCursor() { return readCursor; }
    public void setFlushCount(short flushCount) { this.flushCount = flushCount; }
    public short getFlushCount() { return flushCount; }
    public void setWriteCursor(int writeCursor) { this.writeCursor = writeCursor; }
    public int getWriteCursor() { return writeCursor; }
    public void setCapacityUnits(short capacityUnits) { this.capacityUnits = capacityUnits; }
    public short getCapacityUnits() { return capacityUnits; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public boolean getDirty() { return dirty; }
    public void setFillRatio(float fillRatio) { this.fillRatio = fillRatio; }
    public float getFillRatio() { return fillRatio; }
    public void setGenerationId(int generationId) { this.generationId = generationId; }
    public int getGenerationId() { return generationId; }
}
