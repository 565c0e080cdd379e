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

/**
 * Output for one volume, holding its workloads' outputs (AggrOp, vol_op).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "wload_op"
})
public class VolOp {

    // The list starts empty, so it is written as [] and is omitted only when set to null.
    @JsonProperty("wload_op")
    private List<WloadOp> wloadOp = new ArrayList<WloadOp>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("wload_op")
    public List<WloadOp> getWloadOp() {
        return wloadOp;
    }

    @JsonProperty("wload_op")
    public void setWloadOp(List<WloadOp> wloadOp) {
        this.wloadOp = wloadOp;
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
