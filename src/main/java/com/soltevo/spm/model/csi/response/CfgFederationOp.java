/*
 * Wraps the list of per-cluster results under cfg_cluster_op, each a CfgClusterOp, together with
 * an int nudge_flash. It sits above CfgClusterOp, which in turn holds CfgNodeOp entries. Unknown
 * keys are kept for round-tripping.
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
    "cfg_cluster_op"
})
public class CfgFederationOp {

    // Empty by default, so a missing key gives an empty list. That list is still written as []
    // because NON_NULL drops only nulls.
    @JsonProperty("cfg_cluster_op")
    private List<CfgClusterOp> cfgClusterOp = new ArrayList<CfgClusterOp>();
     // nudge_flash is missing from @JsonPropertyOrder, so Jackson writes it after cfg_cluster_op.
     // As a primitive it is always written, as 0 if never set.
     @JsonProperty("nudge_flash")
    private int nudgeFlash;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("cfg_cluster_op")
    public List<CfgClusterOp> getCfgClusterOp() {
        return cfgClusterOp;
    }

    @JsonProperty("cfg_cluster_op")
    public void setCfgClusterOp(List<CfgClusterOp> cfgClusterOp) {
        this.cfgClusterOp = cfgClusterOp;
    }
    
    @JsonProperty("nudge_flash")
    public int getNudgeFlash() {
        return nudgeFlash;
    }

    @JsonProperty("nudge_flash")
    public void setNudgeFlash(int nudgeFlash) {
        this.nudgeFlash = nudgeFlash;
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
