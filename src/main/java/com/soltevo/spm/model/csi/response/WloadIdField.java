/*
 * Wraps a single WloadId under the JSON key "wload_id". A payload of the form {"wload_id": {...}}
 * binds to a typed id, while any other top-level keys land in the side map.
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
    "wload_id"
})
public class WloadIdField {

    // Stays null when the input has no "wload_id", and NON_NULL then leaves the key out on output.
    @JsonProperty("wload_id")
    private WloadId wloadId;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("wload_id")
    public WloadId getWloadId() {
        return wloadId;
    }

    @JsonProperty("wload_id")
    public void setWloadId(WloadId wloadId) {
        this.wloadId = wloadId;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so edits made by callers are serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
