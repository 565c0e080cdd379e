/*
 * Defines one operation in a request: its type string, a nested read/write size breakdown, its
 * percentage and an options integer. Jackson fills it through the setters and writes it through
 * the getters, keeping unknown keys in a side map.
 */
package com.soltevo.spm.model.csi.request;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "op_type",
    "op_size",
    "op_pcnt",
    "options"
})
public class OpsDefn {

    // This starts null, unlike the size strings in the nested object, so it is left out of the
    // output until set.
    @JsonProperty("op_type")
    private String opType;
    // Null until set, and while null the op_size key is omitted entirely rather than written with
    // its default markers.
    @JsonProperty("op_size")
    private OpSize opSize;
    // Always written, as 0.0 when unset, because a primitive float cannot be null.
    @JsonProperty("op_pcnt")
    private float opPcnt;
    @JsonProperty("options")
    private int options;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public OpsDefn() {
    }

    @JsonProperty("op_type")
    public String getOpType() {
        return opType;
    }

    @JsonProperty("op_type")
    public void setOpType(String opType) {
        this.opType = opType;
    }

    @JsonProperty("op_size")
    public OpSize getOpSize() {
        return opSize;
    }

    @JsonProperty("op_size")
    public void setOpSize(OpSize opSize) {
        this.opSize = opSize;
    }

    @JsonProperty("op_pcnt")
    public float getOpPcnt() {
        return opPcnt;
    }

    @JsonProperty("op_pcnt")
    public void setOpPcnt(float opPcnt) {
        this.opPcnt = opPcnt;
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
