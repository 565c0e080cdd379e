/*
 * Binds the vol_attr object: an int vol_options and a nested sm object. Unknown keys are kept in a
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
@JsonPropertyOrder({
    "vol_options",
    "sm"
})
public class VolAttr {

    // A primitive, so it is always written, as 0 when vol_options is absent from the input.
    @JsonProperty("vol_options")
    private int volOptions;
    // Typed as Sm and null by default, so sm is missing from the output until it is set.
    @JsonProperty("sm")
    private Sm sm;
    // Filled only through setAdditionalProperty, with keys other than vol_options and sm.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return The volOptions
     */
    @JsonProperty("vol_options")
    public int getVolOptions() {
        return volOptions;
    }

    /**
     *
     * @param volOptions The vol_options
     */
    @JsonProperty("vol_options")
    public void setVolOptions(int volOptions) {
        this.volOptions = volOptions;
    }

    /**
     *
     * @return The sm
     */
    @JsonProperty("sm")
    public Sm getSm() {
        return sm;
    }

    /**
     *
     * @param sm The sm
     */
    @JsonProperty("sm")
    public void setSm(Sm sm) {
        this.sm = sm;
    }

    // Returns the live map, so entries added here are written out as extra keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // If a key repeats, the later value overwrites the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
