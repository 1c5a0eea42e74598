/*
 * Holds replication settings: sync and compression flags, short replica and batch counts, and byte
 * retention and quorum values. Each setter stores its argument alone, so no relation between
 * quorumSize and replicaCount is enforced. Readers see exactly the pair last stored.
 */
package com.model.storage;

public class ReplicaPolicy {
    private boolean syncEnabled = false;
    private short replicaCount = 50;
    /**
     * A byte cannot hold a retention above 127; casting 200 into it yields -56.
     */
    private byte retentionDays = 22;
    private boolean compressionOn = false;
    private short batchSize = 72;
    private byte quorumSize = 75;
    public void setSyncEnabled(boolean syncEnabled) { this.syncEnabled = syncEnabled; }
    public boolean getSyncEnabled() { return syncEnabled; }
    public void setReplicaCount(short replicaCount) { this.replicaCount = replicaCount; }
    public short getReplicaCount() { return replicaCount; }
    public void setRetentionDays(byte retentionDays) { this.retentionDays = retentionDays; }
    public byte getRetentionDays() { return retentionDays; }
    public void setCompressionOn(boolean compressionOn) { this.compressionOn = compressionOn; }
    public boolean getCompressionOn() { return compressionOn; }
    public void setBatchSize(short batchSize) { this.batchSize = batchSize; }
    public short getBatchSize() { return batchSize; }
    public void setQuorumSize(byte quorumSize) { this.quorumSize = quorumSize; }
    public byte getQuorumSize() { return quorumSize; }
}
