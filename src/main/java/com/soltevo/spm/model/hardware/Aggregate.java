/*
 * Holds the settings of one aggregate as plain mutable state: ids and a name, the node and site it
 * sits on, a deployment flag, shelf and drive types with HDD and SSD counts, the list wklsAssigned
 * and the integer-to-integer map allocationInfo. Every member is a getter, a setter or toString,
 * so each value is exactly what the last caller stored, and nothing checks that counts are
 * non-negative or that the collections agree with each other.
 */
package com.soltevo.spm.model.hardware;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Aggregate {
    private int aggrId;
    private String nodeId;
    private String aggrName;
    /**
     * A boolean here, while Hardware keeps a field of the same name as a String, so a value cannot
     * be passed between the two without a conversion.
     */
    private boolean deploymentMode;
    private String shelfType;
    private String hddDriveType;
    private int hddDriveQty;
    private int partHddDriveQty;
    private String ssdDriveType;
    private int ssdDriveQty;
    /**
     * Starts as the shared immutable empty list, so the getter never returns null before a setter
     * runs, but calling add on that default throws UnsupportedOperationException; replace the
     * whole list through setWklsAssigned instead.
     */
    private List<Integer> wklsAssigned = Collections.emptyList();
    /**
     * Declared without private, so classes in this package can read or replace it directly and
     * skip the setter; like wklsAssigned it starts as an immutable empty map that rejects put.
     */
    Map<Integer, Integer> allocationInfo = Collections.emptyMap();
    private String siteId;

    public Map<Integer, Integer> getAllocationInfo() {
        return allocationInfo;
    }

    public void setAllocationInfo(Map<Integer, Integer> allocationInfo) {
        this.allocationInfo = allocationInfo;
    }

    public int getAggrId() {
        return aggrId;
    }

    public void setAggrId(int aggrId) {
        this.aggrId = aggrId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getAggrName() {
        return aggrName;
    }

    public void setAggrName(String aggrName) {
        this.aggrName = aggrName;
    }

    public boolean isDeploymentMode() {
        return deploymentMode;
    }

    public void setDeploymentMode(boolean deploymentMode) {
        this.deploymentMode = deploymentMode;
    }

    public String getShelfType() {
        return shelfType;
    }

    public void setShelfType(String shelfType) {
        this.shelfType = shelfType;
    }

    public String getHddDriveType() {
        return hddDriveType;
    }

    public void setHddDriveType(String hddDriveType) {
        this.hddDriveType = hddDriveType;
    }

    public int getPartHddDriveQty() {
        return partHddDriveQty;
    }

    public void setPartHddDriveQty(int partHddDriveQty) {
        this.partHddDriveQty = partHddDriveQty;
    }

    public int getHddDriveQty() {
        return hddDriveQty;
    }

    public void setHddDriveQty(int hddDriveQty) {
        this.hddDriveQty = hddDriveQty;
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

    public List<Integer> getWklsAssigned() {
        return wklsAssigned;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes through either reference show
     * up in this aggregate; passing null makes the getter return null.
     */
    public void setWklsAssigned(List<Integer> wklsAssigned) {
        this.wklsAssigned = wklsAssigned;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    @Override
    public String toString() {
        return "Aggregate{" +
                "aggrId='" + aggrId + '\'' +
                ", nodeId='" + nodeId + '\'' +
                ", siteId='" + siteId + '\'' +
                ", aggrName='" + aggrName + '\'' +
                ", deploymentMode=" + deploymentMode +
                ", shelfType='" + shelfType + '\'' +
                ", hddDriveType='" + hddDriveType + '\'' +
                ", hddDriveQty=" + hddDriveQty +
                ", partHddDriveQty=" + partHddDriveQty +
                ", ssdDriveType='" + ssdDriveType + '\'' +
                ", ssdDriveQty=" + ssdDriveQty +
                ", wklsAssigned=" + wklsAssigned +
                ", allocationInfo=" + allocationInfo +
                ", siteId=" + siteId +
                '}';
    }
}
