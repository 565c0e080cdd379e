/*
 * Describes where one workload sits: its type, id, sub-workload, node id, aggregate name, path
 * text, throughput and capacity, all kept as strings, plus a structured WorkloadPath. Values are
 * stored unparsed, and only the structured path is limited to a Jackson view.
 */
package com.soltevo.spm.model.sizing;

import com.fasterxml.jackson.annotation.JsonView;
import com.soltevo.spm.fw.json.Views;

public class LayoutInfo {
    private String workloadType;
    private String workloadID;
    private String subWorkload;
    private String nodeID;
    private String aggrName;
    private String workloadPath;
    private String throughput;
    private String capacity;
    
    /**
     * With Jackson, this property is written only when no view is active or when the active view
     * is Views.GUI or one of its subtypes; the string fields carry no view and follow the mapper's
     * default inclusion.
     */
    @JsonView(Views.GUI.class)
    private WorkloadPath path;

    public String getWorkloadType() {
        return workloadType;
    }

    public void setWorkloadType(String workloadType) {
        this.workloadType = workloadType;
    }

    public String getWorkloadID() {
        return workloadID;
    }

    public void setWorkloadID(String workloadID) {
        this.workloadID = workloadID;
    }

    public String getSubWorkload() {
        return subWorkload;
    }

    public void setSubWorkload(String subWorkload) {
        this.subWorkload = subWorkload;
    }

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String nodeID) {
        this.nodeID = nodeID;
    }

    /**
     * The accessors are named aggregate while the field is aggrName, so tools that read bean
     * getters, Jackson's defaults among them, expose the property as aggregate; toString still
     * labels it aggrName.
     */
    public String getAggregate() {
        return aggrName;
    }

    public void setAggregate(String aggrName) {
        this.aggrName = aggrName;
    }

    public String getWorkloadPath() {
        return workloadPath;
    }

    public void setWorkloadPath(String workloadPath) {
        this.workloadPath = workloadPath;
    }

    public String getThroughput() {
        return throughput;
    }

    public void setThroughput(String throughput) {
        this.throughput = throughput;
    }

    public String getCapacity() {
        return capacity;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }
    
    public WorkloadPath getPath() {
        return path;
    }

    public void setPath(WorkloadPath path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return "LayoutInfo [workloadType=" + workloadType + ", workloadID=" + workloadID + ", subWorkload=" + subWorkload + ", nodeID="
                + nodeID + ", aggrName=" + aggrName + ", workloadPath=" + workloadPath + ", throughput=" + throughput + ", capacity="
                + capacity + ", path=" + path + "]";
    }
    
}
