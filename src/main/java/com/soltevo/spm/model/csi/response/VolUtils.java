/*
 * Binds a JSON object holding three optional nested objects under "op_utils", "op_cpu" and
 * "op_disk" through Jackson. Keys it does not declare go through setAdditionalProperty into a side
 * map. On output the declared keys follow the listed order, null ones are dropped, and the side
 * map's entries are written back as sibling keys.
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
public class VolUtils {

    @JsonProperty("op_utils")
    private OpUtils opUtils;
    @JsonProperty("op_cpu")
    private OpCpu opCpu;
    @JsonProperty("op_disk")
    private OpDisk opDisk;
    // Holds input keys that match no declared property, so they survive a read-then-write round
    // trip. JsonIgnore stops the map itself from appearing as a nested field.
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
        // Returns the live map, not a copy, so a caller's changes show up in the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

}
