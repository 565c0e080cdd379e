/*
 * Maps a JSON object with the keys op_utils, op_cpu and op_disk onto nested model objects through
 * Jackson. Any other keys go into a side map so they can be written back out. On serialization the
 * three known keys come first in the declared order and any that are null are dropped; the
 * side-map entries then follow as top-level keys.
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
public class AggrUtils {

    @JsonProperty("op_utils")
    private OpUtils opUtils;
    @JsonProperty("op_cpu")
    private OpCpu opCpu;
    @JsonProperty("op_disk")
    private OpDisk opDisk;
    // Collects every JSON key that has no matching property, and the map itself is never written
    // as a field. A repeated unknown key overwrites the earlier value.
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
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
