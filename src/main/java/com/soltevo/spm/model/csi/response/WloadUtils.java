/*
 * Binds a JSON object with optional nested objects under "op_utils", "op_cpu" and "op_disk"
 * through Jackson, and keeps any other keys in a side map that is written back beside them. It has
 * the same keys and field types as VolUtils but no shared base type, so a change to one class is
 * not reflected in the other.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "op_utils",
    "op_cpu",
    "op_disk"
})
public class WloadUtils {

    @JsonProperty("op_utils")
    private OpUtils opUtils;
    @JsonProperty("op_cpu")
    private OpCpu opCpu;
    @JsonProperty("op_disk")
    private OpDisk opDisk;
    // Collects unmatched input keys for round trips; JsonIgnore keeps the map from being written
    // as its own field.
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
    public OpDisk getOpDisk() {
        return opDisk;
    }

    @JsonProperty("op_disk")
    public void setOpDisk(OpDisk opDisk) {
        this.opDisk = opDisk;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
