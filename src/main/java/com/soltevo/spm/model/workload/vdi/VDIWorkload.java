/*
 * Describes a VDI workload as a Workload subclass. It holds connection and cloning settings as
 * strings, desktop and user counts as longs, per-desktop memory, capacity and IOPS figures, read
 * and write IOPS with their block sizes, free-space and working-set sizes, rndRdLatency, a
 * disposableFileDisks flag and noOfXenAppVms. Each field is set on its own through its setter,
 * with no checks and no derived values. For example, readAvgIops and writeAvgIops are not tied to
 * peakAvgIopsPerDesktop, so keeping them consistent falls to the caller.
 */
package com.soltevo.spm.model.workload.vdi;

import com.soltevo.spm.model.workload.common.Workload;

public class VDIWorkload extends Workload {

    /**
     * A free string, unlike the PROTOCOL_TYPES enum that SharepointWorkloadData uses, so any text
     * is accepted, including null.
     */
    private String protocol;
    private String hypervisorType;
    private String connectionBroker;
    private String cloningMethod;
    /**
     * The two counts are longs, so values beyond the int range fit here, whereas
     * peakAvgIopsPerDesktop and noOfXenAppVms are ints; the counts read as 0 until set.
     */
    private long maxConcurrentUserCount;
    private long concurrentDesktops;
    private double avgMemoryUsed;
    private double capacityPerDesktop;
    /**
     * A whole number per desktop, while readAvgIops and writeAvgIops below are doubles, so
     * fractional averages can be kept there but not here.
     */
    private int peakAvgIopsPerDesktop;
    private double readAvgIops;
    private double writeAvgIops;
    /**
     * Block sizes are stored as strings rather than the IO_SIZE enum that SharepointWorkloadData
     * uses, so whatever text the caller supplies is kept unchanged.
     */
    private String readAvgBlockSize;
    private String writeAvgBlockSize;
    private String windowsVersion;
    /**
     * freeAggregateSpace, freeSnapReserveSpace and workingSetSize are plain doubles that start at
     * 0.0; this class attaches no unit to them and does not relate them to one another.
     */
    private double freeAggregateSpace;
    private double freeSnapReserveSpace;
    private double workingSetSize;
    private double rndRdLatency;
    /**
     * Defaults to false; its getter uses the is-prefix form isDisposableFileDisks.
     */
    private boolean disposableFileDisks;
    /**
     * Held as a String even though the neighbouring figures are numeric, so any caller that needs
     * a number has to parse it.
     */
    private String totalWritestoDfdAndPm;
    private int noOfXenAppVms;

    public double getCapacityPerDesktop() {
        return capacityPerDesktop;
    }

    public void setCapacityPerDesktop(double capacityPerDesktop) {
        this.capacityPerDesktop = capacityPerDesktop;
    }

    public String getWindowsVersion() {
        return windowsVersion;
    }

    public void setWindowsVersion(String windowsVersion) {
        this.windowsVersion = windowsVersion;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getHypervisorType() {
        return hypervisorType;
    }

    public void setHypervisorType(String hypervisorType) {
        this.hypervisorType = hypervisorType;
    }

    public String getConnectionBroker() {
        return connectionBroker;
    }

    public void setConnectionBroker(String connectionBroker) {
        this.connectionBroker = connectionBroker;
    }

    public String getCloningMethod() {
        return cloningMethod;
    }

    public void setCloningMethod(String cloningMethod) {
        this.cloningMethod = cloningMethod;
    }

    public long getMaxConcurrentUserCount() {
        return maxConcurrentUserCount;
    }

    public void setMaxConcurrentUserCount(long maxConcurrentUserCount) {
        this.maxConcurrentUserCount = maxConcurrentUserCount;
    }

    public long getConcurrentDesktops() {
        return concurrentDesktops;
    }

    public void setConcurrentDesktops(long concurrentDesktops) {
        this.concurrentDesktops = concurrentDesktops;
    }

    public double getAvgMemoryUsed() {
        return avgMemoryUsed;
    }

    public void setAvgMemoryUsed(double avgMemoryUsed) {
        this.avgMemoryUsed = avgMemoryUsed;
    }

    public int getPeakAvgIopsPerDesktop() {
        return peakAvgIopsPerDesktop;
    }

    public void setPeakAvgIopsPerDesktop(int peakAvgIopsPerDesktop) {
        this.peakAvgIopsPerDesktop = peakAvgIopsPerDesktop;
    }

    public double getReadAvgIops() {
        return readAvgIops;
    }

    public void setReadAvgIops(double readAvgIops) {
        this.readAvgIops = readAvgIops;
    }

    public double getWriteAvgIops() {
        return writeAvgIops;
    }

    public void setWriteAvgIops(double writeAvgIops) {
        this.writeAvgIops = writeAvgIops;
    }

    public String getReadAvgBlockSize() {
        return readAvgBlockSize;
    }

    public void setReadAvgBlockSize(String readAvgBlockSize) {
        this.readAvgBlockSize = readAvgBlockSize;
    }

    public String getWriteAvgBlockSize() {
        return writeAvgBlockSize;
    }

    public void setWriteAvgBlockSize(String writeAvgBlockSize) {
        this.writeAvgBlockSize = writeAvgBlockSize;
    }

    public double getFreeAggregateSpace() {
        return freeAggregateSpace;
    }

    public void setFreeAggregateSpace(double freeAggregateSpace) {
        this.freeAggregateSpace = freeAggregateSpace;
    }

    public double getFreeSnapReserveSpace() {
        return freeSnapReserveSpace;
    }

    public void setFreeSnapReserveSpace(double freeSnapReserveSpace) {
        this.freeSnapReserveSpace = freeSnapReserveSpace;
    }

    public double getWorkingSetSize() {
        return workingSetSize;
    }

    public void setWorkingSetSize(double workingSetSize) {
        this.workingSetSize = workingSetSize;
    }

    public double getRndRdLatency() {
        return rndRdLatency;
    }

    public void setRndRdLatency(double rndRdLatency) {
        this.rndRdLatency = rndRdLatency;
    }

    public boolean isDisposableFileDisks() {
        return disposableFileDisks;
    }

    public void setDisposableFileDisks(boolean disposableFileDisks) {
        this.disposableFileDisks = disposableFileDisks;
    }

    public String getTotalWritestoDfdAndPm() {
        return totalWritestoDfdAndPm;
    }

    public void setTotalWritestoDfdAndPm(String totalWritestoDfdAndPm) {
        this.totalWritestoDfdAndPm = totalWritestoDfdAndPm;
    }

    public int getNoOfXenAppVms() {
        return noOfXenAppVms;
    }

    public void setNoOfXenAppVms(int noOfXenAppVms) {
        this.noOfXenAppVms = noOfXenAppVms;
    }

    @Override
    public String toString() {
        // windowsVersion is printed without quotes while the other string fields are quoted, and
        // capacityPerDesktop is left out of the output entirely; Workload's toString follows the
        // closing brace.
        return "VDIWorkload{" +
                "protocol='" + protocol + '\'' +
                ", hypervisorType='" + hypervisorType + '\'' +
                ", connectionBroker='" + connectionBroker + '\'' +
                ", cloningMethod='" + cloningMethod + '\'' +
                ", maxConcurrentUserCount=" + maxConcurrentUserCount +
                ", concurrentDesktops=" + concurrentDesktops +
                ", avgMemoryUsed=" + avgMemoryUsed +
                ", windowsVersion=" + windowsVersion +
                ", peakAvgIopsPerDesktop=" + peakAvgIopsPerDesktop +
                ", readAvgIops=" + readAvgIops +
                ", writeAvgIops=" + writeAvgIops +
                ", readAvgBlockSize='" + readAvgBlockSize + '\'' +
                ", writeAvgBlockSize='" + writeAvgBlockSize + '\'' +
                ", freeAggregateSpace=" + freeAggregateSpace +
                ", freeSnapReserveSpace=" + freeSnapReserveSpace +
                ", workingSetSize=" + workingSetSize +
                ", rndRdLatency=" + rndRdLatency +
                ", disposableFileDisks=" + disposableFileDisks +
                ", totalWritestoDfdAndPm='" + totalWritestoDfdAndPm + '\'' +
                ", noOfXenAppVms=" + noOfXenAppVms +
                "} " + super.toString();
    }
}
