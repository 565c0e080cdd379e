/*
 * Holds per-feature CPU figures under op_sm_cpu, op_dedupe_cpu, op_mcc_cpu and op_total_cpu. All
 * four are doubles, so each is always written despite NON_NULL, as 0.0 when unset. Unknown keys
 * are kept in a side map and written back out.
 */
package com.soltevo.spm.model.csi.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * cpu output for various fetaures
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "op_sm_cpu",
    "op_dedupe_cpu",
    "op_mcc_cpu",
    "op_total_cpu"
})

public class CpuOutFeatures {

    @JsonProperty("op_sm_cpu")
    private double opSmCpu;
    @JsonProperty("op_dedupe_cpu")
    private double opDedupeCpu;
    @JsonProperty("op_mcc_cpu")
    private double opMccCpu;
    // This uses the same JSON key, op_total_cpu, as CpuOut but is a separate value. Nothing here
    // derives it from the three feature fields.
    @JsonProperty("op_total_cpu")
    private double opTotalCpu;
    // Collects keys that match none of the four properties. @JsonIgnore hides the map's own name
    // from the output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("op_sm_cpu")
    public double getOpSmCpu() {
        return opSmCpu;
    }

    @JsonProperty("op_sm_cpu")
    public void setOpSmCpu(double opSmCpu) {
        this.opSmCpu = opSmCpu;
    }

    @JsonProperty("op_dedupe_cpu")
    public double getOpDedupeCpu() {
        return opDedupeCpu;
    }

    @JsonProperty("op_dedupe_cpu")
    public void setOpDedupeCpu(double opDedupeCpu) {
        this.opDedupeCpu = opDedupeCpu;
    }

    @JsonProperty("op_mcc_cpu")
    public double getOpMccCpu() {
        return opMccCpu;
    }

    @JsonProperty("op_mcc_cpu")
    public void setOpMccCpu(double opMccCpu) {
        this.opMccCpu = opMccCpu;
    }

    @JsonProperty("op_total_cpu")
    public double getOpTotalCpu() {
        return opTotalCpu;
    }

    @JsonProperty("op_total_cpu")
    public void setOpTotalCpu(double opTotalCpu) {
        this.opTotalCpu = opTotalCpu;
    }

    // Returns the live map, whose entries are written as top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unknown key; a repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
