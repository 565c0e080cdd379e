/*
 * Records one node count together with three descriptive strings and a map of Integer keys to
 * strings, all passed in and out unchanged.
 */
package com.soltevo.spm.model.sizing;

import java.util.Map;

public class NodeIncrementReason {
    private int nodeCount;
    private String targetThroughput;
    private String incrementReason;
    private String possibleRemediation;
    /**
     * The map is stored and returned by reference, so changes a caller makes to it after
     * setWorkloads, or to the map from getWorkloads, show up in this object.
     */
    private Map<Integer, String> workloads;

    public int getNodeCount() {
        return nodeCount;
    }

    public void setNodeCount(int nodeCount) {
        this.nodeCount = nodeCount;
    }

    public String getTargetThroughput() {
        return targetThroughput;
    }

    public void setTargetThroughput(String targetThroughput) {
        this.targetThroughput = targetThroughput;
    }

    public String getIncrementReason() {
        return incrementReason;
    }

    public void setIncrementReason(String incrementReason) {
        this.incrementReason = incrementReason;
    }

    public String getPossibleRemediation() {
        return possibleRemediation;
    }

    public void setPossibleRemediation(String possibleRemediation) {
        this.possibleRemediation = possibleRemediation;
    }

    public Map<Integer, String> getWorkloads() {
        return workloads;
    }

    public void setWorkloads(Map<Integer, String> workloads) {
        this.workloads = workloads;
    }

    /**
     * String fields are wrapped in single quotes, so an unset one prints as 'null', while the map
     * prints through its own toString.
     */
    @Override
    public String toString() {
        return "NodeIncrementReason{" +
                "nodeCount=" + nodeCount +
                ", targetThroughput='" + targetThroughput + '\'' +
                ", incrementReason='" + incrementReason + '\'' +
                ", possibleRemediation='" + possibleRemediation + '\'' +
                ", workloads=" + workloads +
                '}';
    }
}
