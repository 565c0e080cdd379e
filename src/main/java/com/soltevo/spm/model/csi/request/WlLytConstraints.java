/*
 * Binds an object with two int keys, options and max_splits, and keeps unknown keys in a side map
 * that is written back on output.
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
 * Both keys are ints, so both are always written; NON_NULL drops neither of them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "options",
    "max_splits"
})
public class WlLytConstraints {

    // Stays 0 when options is absent, indistinguishable from an explicit 0.
    @JsonProperty("options")
    private int options;
    // Stays 0 when absent. It is stored as given, with no check against negative values.
    @JsonProperty("max_splits")
    private int maxSplits;
    // Gathers keys other than options and max_splits.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return The options
     */
    @JsonProperty("options")
    public int getOptions() {
        return options;
    }

    /**
     *
     * @param options The options
     */
    @JsonProperty("options")
    public void setOptions(int options) {
        this.options = options;
    }

    /**
     *
     * @return The maxSplits
     */
    @JsonProperty("max_splits")
    public int getMaxSplits() {
        return maxSplits;
    }

    /**
     *
     * @param maxSplits The max_splits
     */
    @JsonProperty("max_splits")
    public void setMaxSplits(int maxSplits) {
        this.maxSplits = maxSplits;
    }

    // Returns the map itself, so edits made through it are serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key keeps the last value seen.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
