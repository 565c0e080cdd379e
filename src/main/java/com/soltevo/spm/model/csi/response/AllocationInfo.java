/*
 * Binds a JSON object with num_au_shared and sp_id to two int fields. Unknown keys are kept in a
 * map that Jackson writes back as top-level properties.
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
 * Both fields are primitives, so NON_NULL never drops them and they are always written. A key
 * missing from the input leaves 0, which looks the same on output as an explicit 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "num_au_shared",
    "sp_id"
})
public class AllocationInfo {

    @JsonProperty("num_au_shared")
    private int numAuShared;
    @JsonProperty("sp_id")
    private int spId;
    // Holds unrecognised keys so that they survive a read-then-write round trip.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("num_au_shared")
    public int getNumAuShared() {
        return numAuShared;
    }

    @JsonProperty("num_au_shared")
    public void setNumAuShared(int numAuShared) {
        this.numAuShared = numAuShared;
    }

    @JsonProperty("sp_id")
    public int getSpId() {
        return spId;
    }

    @JsonProperty("sp_id")
    public void setSpId(int spId) {
        this.spId = spId;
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
