/*
 * Forms the top of the shown request tree as a Jackson data object. A cluster holds its nodes as
 * DbladeInfo entries, each node holds its Aggr list, and the cluster-wide limits sit in a
 * Constraints object. Jackson fills the tree through the setters when reading JSON and walks it
 * through the getters when writing, in the order set by the property-order annotation.
 */
package com.soltevo.spm.model.csi.request;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cluster_id", "node_list", "cluster_constraints", "options" })
public class Cluster {

    // cluster_id and options are ints without initializers, so both are always written and default
    // to 0.
    @JsonProperty("cluster_id")
    private int clusterId;
    // The list starts empty, so a cluster with no nodes writes node_list as []. The getter hands
    // out this same list, and callers can append nodes to it.
    @JsonProperty("node_list")
    private List<DbladeInfo> nodeList = new ArrayList<DbladeInfo>();
    // This stays null until set, so cluster_constraints is left out entirely. None of the defaults
    // inside Constraints reach the JSON until an instance is assigned here.
    @JsonProperty("cluster_constraints")
    private Constraints clusterConstraints;
    @JsonProperty("options")
    private int options;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("cluster_id")
    public int getClusterId() {
        return clusterId;
    }

    @JsonProperty("cluster_id")
    public void setClusterId(int clusterId) {
        this.clusterId = clusterId;
    }

    @JsonProperty("node_list")
    public List<DbladeInfo> getNodeList() {
        return nodeList;
    }

    @JsonProperty("node_list")
    public void setNodeList(List<DbladeInfo> nodeList) {
        this.nodeList = nodeList;
    }

    @JsonProperty("cluster_constraints")
    public Constraints getClusterConstraints() {
        return clusterConstraints;
    }

    @JsonProperty("cluster_constraints")
    public void setClusterConstraints(Constraints clusterConstraints) {
        this.clusterConstraints = clusterConstraints;
    }

    @JsonProperty("options")
    public int getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(int options) {
        this.options = options;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
