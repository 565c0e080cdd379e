/*
 * Pairs an sp_id with a num_au_shared count for one record in Aggr's allocation_info list, as a
 * Jackson data object. Both are primitive ints with no initializer, so each is always serialized
 * and reads 0 when it is absent from the input JSON or never set. Any other keys are kept in the
 * side map and written back on output.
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
@JsonPropertyOrder({ "sp_id", "num_au_shared" })
public class AllocationInfo {

    @JsonProperty("sp_id")
    private int spId;
    @JsonProperty("num_au_shared")
    private int numAuShared;
    // The any-setter fills this map during deserialization, and the any-getter returns the same
    // live map, so changes made through it are written out.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("sp_id")
    public int getSpId() {
        return spId;
    }

    @JsonProperty("sp_id")
    public void setSpId(int spId) {
        this.spId = spId;
    }

    @JsonProperty("num_au_shared")
    public int getNumAuShared() {
        return numAuShared;
    }

    @JsonProperty("num_au_shared")
    public void setNumAuShared(int numAuShared) {
        this.numAuShared = numAuShared;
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
