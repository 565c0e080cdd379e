/*
 * Binds two int ids, dblade_id and nblade_id, into one object and keeps unknown keys in a side map
 * that is written back out.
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

/**
 * The fields are primitives, so NON_NULL never omits them, and an unset id is written as 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dblade_id",
    "nblade_id"
})
public class WlPath {

    // Stays 0 when dblade_id is absent, which cannot be told apart from an explicit 0. The same
    // holds for nblade_id.
    @JsonProperty("dblade_id")
    private int dbladeId;
    @JsonProperty("nblade_id")
    private int nbladeId;

    // Filled only by setAdditionalProperty. @JsonIgnore keeps the field itself from appearing as a
    // key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return The dbladeId
     */
    @JsonProperty("dblade_id")
    public int getDbladeId() {
        return dbladeId;
    }

    /**
     *
     * @param dbladeId The dblade_id
     */
    @JsonProperty("dblade_id")
    public void setDbladeId(int dbladeId) {
        this.dbladeId = dbladeId;
    }

    /**
     *
     * @return The nbladeId
     */
    @JsonProperty("nblade_id")
    public int getNbladeId() {
        return nbladeId;
    }

    /**
     *
     * @param nbladeId The nblade_id
     */
    @JsonProperty("nblade_id")
    public void setNbladeId(int nbladeId) {
        this.nbladeId = nbladeId;
    }

    // Returns the live map, whose entries are serialized beside the two ids.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key. A duplicate key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
