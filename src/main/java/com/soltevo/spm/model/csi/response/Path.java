/*
 * Holds a pair of integer ids, dblade_id and nblade_id, mapped to and from JSON by Jackson.
 * Unrecognized keys are kept in additionalProperties and written back after the two ids.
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
        "dblade_id",
        "nblade_id"
})
public class Path {

    // Both ids are primitive ints, so they are always serialized and default to 0 when the input
    // omits them. A JSON number outside the int range fails to bind instead of being truncated.
    @JsonProperty("dblade_id")
    private int dbladeId;
    @JsonProperty("nblade_id")
    private int nbladeId;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * @return The dbladeId
     */
    @JsonProperty("dblade_id")
    public int getDbladeId() {
        return dbladeId;
    }

    /**
     * @param dbladeId The dblade_id
     */
    @JsonProperty("dblade_id")
    public void setDbladeId(int dbladeId) {
        this.dbladeId = dbladeId;
    }

    /**
     * @return The nbladeId
     */
    @JsonProperty("nblade_id")
    public int getNbladeId() {
        return nbladeId;
    }

    /**
     * @param nbladeId The nblade_id
     */
    @JsonProperty("nblade_id")
    public void setNbladeId(int nbladeId) {
        this.nbladeId = nbladeId;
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
