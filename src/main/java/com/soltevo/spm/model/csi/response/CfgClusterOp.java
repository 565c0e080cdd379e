/*
 * Represents one cluster in the response: its id, node count, an int options value, a nested
 * clus_sum object and the per-node entries under cfg_node_op, each bound to CfgNodeOp. Jackson
 * fills it through the annotated setters and writes the five keys in the declared order.
 * Unrecognised keys round-trip through the additionalProperties map. CfgFederationOp holds a list
 * of these.
 */
package com.soltevo.spm.model.csi.response;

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
@JsonPropertyOrder({
    "cluster_id",
    "node_count",
    "cfg_node_op",
    "options",
    "clus_sum"
})
public class CfgClusterOp {

    @JsonProperty("cluster_id")
    private int clusterId;
    // node_count is stored as sent and is never checked against the size of cfgNodeOp.
    @JsonProperty("node_count")
    private int nodeCount;
    // Starts as an empty list, so a response without cfg_node_op yields an empty list rather than
    // null. An explicit JSON null passed through the setter makes the field null, and NON_NULL
    // then omits the key on output.
    @JsonProperty("cfg_node_op")
    private List<CfgNodeOp> cfgNodeOp = new ArrayList<CfgNodeOp>();
    @JsonProperty("options")
    private int options;
    @JsonProperty("clus_sum")
    private ClusSum clusSum;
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

    @JsonProperty("node_count")
    public int getNodeCount() {
        return nodeCount;
    }

    @JsonProperty("node_count")
    public void setNodeCount(int nodeCount) {
        this.nodeCount = nodeCount;
    }

    @JsonProperty("cfg_node_op")
    public List<CfgNodeOp> getCfgNodeOp() {
        return cfgNodeOp;
    }

    @JsonProperty("cfg_node_op")
    public void setCfgNodeOp(List<CfgNodeOp> cfgNodeOp) {
        this.cfgNodeOp = cfgNodeOp;
    }

    @JsonProperty("options")
    public int getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(int options) {
        this.options = options;
    }

    @JsonProperty("clus_sum")
    public ClusSum getClusSum() {
        return clusSum;
    }

    @JsonProperty("clus_sum")
    public void setClusSum(ClusSum clusSum) {
        this.clusSum = clusSum;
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
