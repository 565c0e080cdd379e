/*
 * Holds one workload's I/O profile as a plain mutable bean: an id, a protocol, read and random
 * shares, four I/O sizes for sequential and random reads and writes, a throughput type and value,
 * rndRdLatency and a capacity. Each field is a wrapper or enum reference, so it stays null until
 * its setter runs. The class does no validation or conversion of its own. Callers fill it through
 * the setters and read it back through the getters, and toString renders all twelve fields.
 */
package com.soltevo.spm.model.workload.sharepoint;

import com.soltevo.spm.app.constants.UIDefaultsConstants;

public class SharepointWorkloadData
{
    /**
     * Boxed Integer, so an unset id reads as null rather than 0; unboxing it into an int while it
     * is unset throws NullPointerException.
     */
    private Integer workloadId;
    private UIDefaultsConstants.PROTOCOL_TYPES protocol;
    /**
     * readIoPerc and randomIoPerc are stored exactly as given; nothing here checks their range or
     * how the two relate.
     */
    private Double readIoPerc;
    private Double randomIoPerc;
    /**
     * The four IO_SIZE fields are independent: setting one leaves the other three unchanged, and
     * any of them may still be null.
     */
    private UIDefaultsConstants.IO_SIZE seqReadIOSize;
    private UIDefaultsConstants.IO_SIZE seqWriteIOSize;
    private UIDefaultsConstants.IO_SIZE randomReadIOSize;
    private UIDefaultsConstants.IO_SIZE randomWriteIOSize;
    private UIDefaultsConstants.IO_TYPE thruputType;
    /**
     * Also a boxed Double, so auto-unboxing getThroughput() into a double before setThroughput has
     * run throws NullPointerException.
     */
    private Double throughput;
    private Double rndRdLatency;
    private Double workloadCapacity;

    public Integer getWorkloadId() {
        return workloadId;
    }

    public void setWorkloadId(Integer workloadId) {
        this.workloadId = workloadId;
    }

    public UIDefaultsConstants.PROTOCOL_TYPES getProtocol() {
        return protocol;
    }

    public void setProtocol(UIDefaultsConstants.PROTOCOL_TYPES protocol) {
        this.protocol = protocol;
    }

    public Double getReadIoPerc() {
        return readIoPerc;
    }

    public void setReadIoPerc(Double readIoPerc) {
        this.readIoPerc = readIoPerc;
    }

    public Double getRandomIoPerc() {
        return randomIoPerc;
    }

    public void setRandomIoPerc(Double randomIoPerc) {
        this.randomIoPerc = randomIoPerc;
    }

    public UIDefaultsConstants.IO_SIZE getSeqReadIOSize() {
        return seqReadIOSize;
    }

    public void setSeqReadIOSize(UIDefaultsConstants.IO_SIZE seqReadIOSize) {
        this.seqReadIOSize = seqReadIOSize;
    }

    public UIDefaultsConstants.IO_SIZE getSeqWriteIOSize() {
        return seqWriteIOSize;
    }

    public void setSeqWriteIOSize(UIDefaultsConstants.IO_SIZE seqWriteIOSize) {
        this.seqWriteIOSize = seqWriteIOSize;
    }

    public UIDefaultsConstants.IO_SIZE getRandomReadIOSize() {
        return randomReadIOSize;
    }

    public void setRandomReadIOSize(UIDefaultsConstants.IO_SIZE randomReadIOSize) {
        this.randomReadIOSize = randomReadIOSize;
    }

    public UIDefaultsConstants.IO_SIZE getRandomWriteIOSize() {
        return randomWriteIOSize;
    }

    public void setRandomWriteIOSize(UIDefaultsConstants.IO_SIZE randomWriteIOSize) {
        this.randomWriteIOSize = randomWriteIOSize;
    }

    public UIDefaultsConstants.IO_TYPE getThruputType() {
        return thruputType;
    }

    /**
     * The getter is spelled getThruputType but this setter is setThroughputType, so code that
     * pairs accessors by name has to use both spellings.
     */
    public void setThroughputType(UIDefaultsConstants.IO_TYPE thruputType) {
        this.thruputType = thruputType;
    }

    public Double getThroughput() {
        return throughput;
    }

    public void setThroughput(Double throughput) {
        this.throughput = throughput;
    }

    public Double getRndRdLatency() {
        return rndRdLatency;
    }

    public void setRndRdLatency(Double rndRdLatency) {
        this.rndRdLatency = rndRdLatency;
    }

    public Double getWorkloadCapacity() {
        return workloadCapacity;
    }

    public void setWorkloadCapacity(Double workloadCapacity) {
        this.workloadCapacity = workloadCapacity;
    }

    @Override
    public String toString() {
        // The thruputType field appears here under the label throughputType, which matches the
        // setter's spelling rather than the field's; unset fields print as null.
        return "SharepointWorkloadData{" +
                "workloadId=" + workloadId +
                ", protocol=" + protocol +
                ", readIoPerc=" + readIoPerc +
                ", randomIoPerc=" + randomIoPerc +
                ", seqReadIOSize=" + seqReadIOSize +
                ", seqWriteIOSize=" + seqWriteIOSize +
                ", randomReadIOSize=" + randomReadIOSize +
                ", randomWriteIOSize=" + randomWriteIOSize +
                ", throughputType=" + thruputType +
                ", throughput=" + throughput +
                ", rndRdLatency=" + rndRdLatency +
                ", workloadCapacity=" + workloadCapacity +
                '}';
    }
}
