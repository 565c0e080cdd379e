/*
 * Holds per-node totals keyed by an int node id: data, flash pool and spare drive quantities,
 * storage-efficiency savings, an aggregate count, free space, an ADP flag, and partition and
 * full-drive quantities. It only stores and returns values; none is computed from another, and
 * each reads 0, 0.0 or false until set.
 */
package com.soltevo.spm.model.sizing;

public class DriveCalculationsPerNode {

    private int nodeId;
    /**
     * Drive quantities are doubles, so a value such as 5.5 is kept as given, while the int
     * aggregateQty holds only whole counts.
     */
    private double dataDriveQty, flashPoolDriveQty, spareDriveQty;
    private double storageEfficiencySavings;
    private int aggregateQty;
    /**
     * Free space is numeric here, unlike the per-aggregate text field in DriveCalculations, so it
     * can be summed directly.
     */
    private double totalFreeSpace;
    private boolean adpRDDEnabled;
    private double partitionsQty;

    public int getNodeId() {
        return nodeId;
    }

    public void setNodeId(int nodeId) {
        this.nodeId = nodeId;
    }

    public double getDataDriveQty() {
        return dataDriveQty;
    }

    public void setDataDriveQty(double dataDriveQty) {
        this.dataDriveQty = dataDriveQty;
    }

    public double getFlashPoolDriveQty() {
        return flashPoolDriveQty;
    }

    public void setFlashPoolDriveQty(double flashPoolDriveQty) {
        this.flashPoolDriveQty = flashPoolDriveQty;
    }

    public double getSpareDriveQty() {
        return spareDriveQty;
    }

    public void setSpareDriveQty(double spareDriveQty) {
        this.spareDriveQty = spareDriveQty;
    }

    public double getStorageEfficiencySavings() {
        return storageEfficiencySavings;
    }

    public void setStorageEfficiencySavings(double storageEfficiencySavings) {
        this.storageEfficiencySavings = storageEfficiencySavings;
    }

    public int getAggregateQty() {
        return aggregateQty;
    }

    public void setAggregateQty(int aggregateQty) {
        this.aggregateQty = aggregateQty;
    }

    public double getTotalFreeSpace() {
        return totalFreeSpace;
    }

    public void setTotalFreeSpace(double totalFreeSpace) {
        this.totalFreeSpace = totalFreeSpace;
    }

    public boolean isAdpRDDEnabled() {
        return adpRDDEnabled;
    }

    public void setAdpRDDEnabled(boolean adpRDDEnabled) {
        this.adpRDDEnabled = adpRDDEnabled;
    }

    public double getPartitionsQty() {
        return partitionsQty;
    }

    public void setPartitionsQty(double partitionsQty) {
        this.partitionsQty = partitionsQty;
    }

    public double getFullDrivesQty() {
        return fullDrivesQty;
    }

    public void setFullDrivesQty(double fullDrivesQty) {
        this.fullDrivesQty = fullDrivesQty;
    }

    /**
     * Declared after its accessors; field order has no effect in Java, and toString still prints
     * this field last.
     */
    private double fullDrivesQty;

    /**
     * Prints all ten fields on one line.
     */
    @Override
    public String toString() {
        return "DriveCalculationsPerNode [nodeId=" + nodeId + ", dataDriveQty=" + dataDriveQty + ", flashPoolDriveQty="
                + flashPoolDriveQty + ", spareDriveQty=" + spareDriveQty + ", storageEfficiencySavings="
                + storageEfficiencySavings + ", aggregateQty=" + aggregateQty + ", totalFreeSpace=" + totalFreeSpace
                + ", adpRDDEnabled=" + adpRDDEnabled + ", partitionsQty=" + partitionsQty + ", fullDrivesQty=" + fullDrivesQty
                + "]";
    }

}
