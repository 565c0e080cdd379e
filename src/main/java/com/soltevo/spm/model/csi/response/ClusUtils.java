/*
 * Wraps three utilization objects, OpUtils, OpCpu and OpDiskBase, under op_utils, op_cpu and
 * op_disk. Any other keys are kept in a side map for round trips. Every mapped field is an object,
 * so under NON_NULL a field missing from the input is also missing from the output.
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
 * cluster utlization output
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "op_utils",
    "op_cpu",
    "op_disk"
})

public class ClusUtils {

    @JsonProperty("op_utils")
    private OpUtils opUtils;
    @JsonProperty("op_cpu")
    private OpCpu opCpu;
    // The field is typed as OpDiskBase, so Jackson binds op_disk through that type's own mapping.
    @JsonProperty("op_disk")
    private OpDiskBase opDisk;
    // Holds unmatched keys. It is not written under its own name, only through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("op_utils")
    public OpUtils getOpUtils() {
        return opUtils;
    }

    @JsonProperty("op_utils")
    public void setOpUtils(OpUtils opUtils) {
        this.opUtils = opUtils;
    }

    @JsonProperty("op_cpu")
    public OpCpu getOpCpu() {
        return opCpu;
    }

    @JsonProperty("op_cpu")
    public void setOpCpu(OpCpu opCpu) {
        this.opCpu = opCpu;
    }

    @JsonProperty("op_disk")
    public OpDiskBase getOpDisk() {
        return opDisk;
    }

    @JsonProperty("op_disk")
    public void setOpDisk(OpDiskBase opDisk) {
        this.opDisk = opDisk;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unknown key, and a repeated key overwrites the earlier
    // entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
