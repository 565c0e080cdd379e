/*
 * Groups the utilisation, CPU, capacity and disk result objects under four JSON keys. Output
 * follows the declared key order, leaves nulls out and echoes unknown keys back. Compared with
 * AggrUtils it adds op_capacity and declares op_disk with a different type.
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
    "op_capacity",
    "op_disk"
})
public class CfgUtils {

    @JsonProperty("op_utils")
    private OpUtils opUtils;
    @JsonProperty("op_cpu")
    private OpCpu opCpu;
    @JsonProperty("op_capacity")
    private OpCapacity opCapacity;
    // AggrUtils binds the key op_disk to OpDisk, but here the JSON under the same key is bound to
    // OpDiskBase, so the two holders do not share a field type.
    @JsonProperty("op_disk")
    private OpDiskBase opDisk;
    // Receives each key outside the four listed ones, for example a key that a newer response
    // adds. Jackson's any-getter writes these back as top-level keys after the listed ones.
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

    @JsonProperty("op_capacity")
    public OpCapacity getOpCapacity() {
        return opCapacity;
    }

    @JsonProperty("op_capacity")
    public void setOpCapacity(OpCapacity opCapacity) {
        this.opCapacity = opCapacity;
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

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
