/*
 * Binds one volume entry: the vol_id and vol_attr nested objects and a wload array, each held as a
 * nested model, plus a map for keys the class does not know. Jackson reads and writes the entry
 * through the setters and getters.
 */
package com.soltevo.spm.model.csi.request;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Under NON_NULL, vol_id and vol_attr are left out while they are null. wload is left out only if
 * the list reference itself is set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "vol_id",
    "vol_attr",
    "wload"
})
public class Vol {

    // Typed as Id. It is null until set, so vol_id is absent from the output in that state.
    @JsonProperty("vol_id")
    private Id volId;
    @JsonProperty("vol_attr")
    private VolAttr volAttr;
    // Starts as an empty list, so an unset wload is written as [] rather than omitted. setWload
    // replaces the reference, and the getter returns the same list, so callers can add to it
    // directly.
    @JsonProperty("wload")
    private List<Wload> wload = new ArrayList<Wload>();
    // Stores keys other than vol_id, vol_attr and wload found on input.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return The volId
     */
    @JsonProperty("vol_id")
    public Id getVolId() {
        return volId;
    }

    /**
     *
     * @param volId The vol_id
     */
    @JsonProperty("vol_id")
    public void setVolId(Id volId) {
        this.volId = volId;
    }

    /**
     *
     * @return The volAttr
     */
    @JsonProperty("vol_attr")
    public VolAttr getVolAttr() {
        return volAttr;
    }

    /**
     *
     * @param volAttr The vol_attr
     */
    @JsonProperty("vol_attr")
    public void setVolAttr(VolAttr volAttr) {
        this.volAttr = volAttr;
    }

    /**
     *
     * @return The wload
     */
    @JsonProperty("wload")
    public List<Wload> getWload() {
        return wload;
    }

    /**
     *
     * @param wload The wload
     */
    @JsonProperty("wload")
    public void setWload(List<Wload> wload) {
        this.wload = wload;
    }

    // Exposes the live map. Its entries are serialized as top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A key seen twice keeps the second value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
