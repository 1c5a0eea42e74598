/*
 * Pairs a dirty flag with a long revision number. The two are set independently, so changing one
 * never updates the other.
 */
package com.model.records;

public class FlagState {

    private boolean dirty = false;

    private long revision = 3551105080887110795L;

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public long getRevision() {
        return revision;
    }

}
