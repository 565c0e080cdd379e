/*
 * Holds the I/O profile of one workload as a mutable bean extending Workload, and adds a typed
 * clone so a profile can be copied and then altered on its own. Each field has a plain getter and
 * setter with no validation. The read and write mix appears both as percentages split by random
 * and sequential access and as separate rndRead and rndWrite values, and nothing here ties the two
 * together. I/O sizes are kept as Strings, not numbers.
 */
package com.soltevo.spm.model.workload.secondary;

import com.soltevo.spm.model.workload.common.Workload;

/**
 * Declaring Cloneable is what lets Object.clone copy the instance instead of throwing
 * CloneNotSupportedException, should super.clone reach it.
 */
public class SecondaryWorkload extends Workload implements  Cloneable{
    private double capacity;
    private double throughput;
    private String throughputType;
    private double rndRdLatency;
    /**
     * The four access-mix percentages are set independently, and nothing checks that they add up
     * to any total.
     */
    private double rndReadPcnt;
    private double rndWritePcnt;
    private double seqReadPcnt;
    private double seqWritePcnt;
    private double activeWorkingSetPcnt;
    private String protocol;
    /**
     * Sizes are text, so any arithmetic on them needs parsing by the caller, and the format is
     * left to whoever sets them.
     */
    private String rndReadSize;
    private String rndWriteSize;
    private String seqReadSize;
    private String seqWriteSize;
    private double rndRead;
    private double rndWrite;

    public double getCapacity() {
        return capacity;
    }

    public void setCapacity(double capacity) {
        this.capacity = capacity;
    }

    public double getThroughput() {
        return throughput;
    }

    public void setThroughput(double throughput) {
        this.throughput = throughput;
    }

    public String getThroughputType() {
        return throughputType;
    }

    public void setThroughputType(String throughputType) {
        this.throughputType = throughputType;
    }

    public double getRndRdLatency() {
        return rndRdLatency;
    }

    public void setRndRdLatency(double rndRdLatency) {
        this.rndRdLatency = rndRdLatency;
    }

    public double getRndReadPcnt() {
        return rndReadPcnt;
    }

    public void setRndReadPcnt(double rndReadPcnt) {
        this.rndReadPcnt = rndReadPcnt;
    }

    public double getRndWritePcnt() {
        return rndWritePcnt;
    }

    public void setRndWritePcnt(double rndWritePcnt) {
        this.rndWritePcnt = rndWritePcnt;
    }

    public double getSeqReadPcnt() {
        return seqReadPcnt;
    }

    public void setSeqReadPcnt(double seqReadPcnt) {
        this.seqReadPcnt = seqReadPcnt;
    }

    public double getSeqWritePcnt() {
        return seqWritePcnt;
    }

    public void setSeqWritePcnt(double seqWritePcnt) {
        this.seqWritePcnt = seqWritePcnt;
    }

    public double getActiveWorkingSetPcnt() {
        return activeWorkingSetPcnt;
    }

    public void setActiveWorkingSetPcnt(double activeWorkingSetPcnt) {
        this.activeWorkingSetPcnt = activeWorkingSetPcnt;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getRndReadSize() {
        return rndReadSize;
    }

    public void setRndReadSize(String rndReadSize) {
        this.rndReadSize = rndReadSize;
    }

    public String getRndWriteSize() {
        return rndWriteSize;
    }

    public void setRndWriteSize(String rndWriteSize) {
        this.rndWriteSize = rndWriteSize;
    }

    public String getSeqReadSize() {
        return seqReadSize;
    }

    public void setSeqReadSize(String seqReadSize) {
        this.seqReadSize = seqReadSize;
    }

    public String getSeqWriteSize() {
        return seqWriteSize;
    }

    public void setSeqWriteSize(String seqWriteSize) {
        this.seqWriteSize = seqWriteSize;
    }

    public double getRndRead() {
        return rndRead;
    }

    public void setRndRead(double rndRead) {
        this.rndRead = rndRead;
    }

    public double getRndWrite() {
        return rndWrite;
    }

    public void setRndWrite(double rndWrite) {
        this.rndWrite = rndWrite;
    }

    @Override
    public SecondaryWorkload clone() throws CloneNotSupportedException {
        return (SecondaryWorkload)super.clone();
    }

    @Override
    public String toString() {
        // Prints only the fields declared in this class. Unlike the other workload types, it
        // includes neither super.toString nor storageEfficiency, and Strings appear unquoted, with
        // null printed as null.
        return "SecondaryWorkload [capacity=" + capacity + ", throughput="
                + throughput + ", throughputType=" + throughputType
                + ", rndRdLatency=" + rndRdLatency + ", rndReadPcnt="
                + rndReadPcnt + ", rndWritePcnt=" + rndWritePcnt
                + ", seqReadPcnt=" + seqReadPcnt + ", seqWritePcnt="
                + seqWritePcnt + ", activeWorkingSetPcnt="
                + activeWorkingSetPcnt + ", protocol=" + protocol
                + ", rndReadSize=" + rndReadSize + ", rndWriteSize="
                + rndWriteSize + ", seqReadSize=" + seqReadSize
                + ", seqWriteSize=" + seqWriteSize + ", rndRead=" + rndRead
                + ", rndWrite=" + rndWrite + "]";
    }

}
