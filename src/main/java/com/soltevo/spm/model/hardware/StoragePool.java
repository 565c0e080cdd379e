/*
 * Records one storage pool as plain mutable state: id, name, an haPair number, SSD type and count,
 * available and allocated unit counts, RAID drive count, usable capacity and a node id. Every
 * member is a getter, a setter or toString, so no field is derived from another.
 */
package com.soltevo.spm.model.hardware;

public class StoragePool {
    private int storagePoolId;
    private String storagePoolName;
    private int haPair;
    private String ssdDriveType;
    private int ssdDriveQty;
    /**
     * Nothing ties availableUnit to allocatedUnit, and any int is accepted, so code that needs
     * allocated to stay within available must check that itself.
     */
    private int availableUnit;
    private int allocatedUnit;
    private int numRaidDrives;
    /**
     * An int, so values above 2147483647 cannot be held in whatever unit callers use.
     */
    private int usableCapacity;
    private String nodeId;

    public int getStoragePoolId() {
        return storagePoolId;
    }

    public void setStoragePoolId(int storagePoolId) {
        this.storagePoolId = storagePoolId;
    }

    public String getStoragePoolName() {
        return storagePoolName;
    }

    public void setStoragePoolName(String storagePoolName) {
        this.storagePoolName = storagePoolName;
    }

    public int getHaPair() {
        return haPair;
    }

    public void setHaPair(int haPair) {
        this.haPair = haPair;
    }

    public String getSsdDriveType() {
        return ssdDriveType;
    }

    public void setSsdDriveType(String ssdDriveType) {
        this.ssdDriveType = ssdDriveType;
    }

    public int getSsdDriveQty() {
        return ssdDriveQty;
    }

    public void setSsdDriveQty(int ssdDriveQty) {
        this.ssdDriveQty = ssdDriveQty;
    }

    public int getAvailableUnit() {
        return availableUnit;
    }

    public void setAvailableUnit(int availableUnit) {
        this.availableUnit = availableUnit;
    }

    public int getAllocatedUnit() {
        return allocatedUnit;
    }

    public void setAllocatedUnit(int allocatedUnit) {
        this.allocatedUnit = allocatedUnit;
    }

    public int getNumRaidDrives() {
        return numRaidDrives;
    }

    public void setNumRaidDrives(int numRaidDrives) {
        this.numRaidDrives = numRaidDrives;
    }

    public int getUsableCapacity() {
        return usableCapacity;
    }

    public void setUsableCapacity(int usableCapacity) {
        this.usableCapacity = usableCapacity;
    }

    @Override
    public String toString() {
        // Covers every field but nodeId. Most values are wrapped in single quotes even though they
        // are ints, while ssdDriveType and allocatedUnit are not, so parsers of this text cannot
        // rely on one quoting style.
        return "Storage Pool {" +
                "storagePoolId='" + storagePoolId + '\'' +
                ", storagePoolName='" + storagePoolName + '\'' +
                ", haPair='" + haPair + '\'' +
                ", ssdDriveType=" + ssdDriveType +
                ", ssdDriveQty='" + ssdDriveQty + '\'' +
                ", availableUnit='" + availableUnit + '\'' +
                ", allocatedUnit=" + allocatedUnit +
                ", numRaidDrives='" + numRaidDrives + '\'' +
                ", usableCapacity=" + usableCapacity +
                '}';
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }
}
