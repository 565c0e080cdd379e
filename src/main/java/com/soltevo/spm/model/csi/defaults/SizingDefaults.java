/*
 * Wraps the auto-suggest sizing defaults. The auto_suggest_dsizing_defaults key is bound to an
 * AutoSuggestSizingDefaults object, whose own fields and nested SysUtil are bound in turn, and any
 * other top-level keys go to the side map.
 */
package com.soltevo.spm.model.csi.defaults;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * The nested object is a reference, so when its key is absent it stays null and is omitted on
 * write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "auto_suggest_dsizing_defaults"
})
public class SizingDefaults {

    @JsonProperty("auto_suggest_dsizing_defaults")
    private AutoSuggestSizingDefaults autoSuggestSizingDefaults;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("auto_suggest_dsizing_defaults")
    public AutoSuggestSizingDefaults getAutoSuggestSizingDefaults() {
        return autoSuggestSizingDefaults;
    }

    @JsonProperty("auto_suggest_dsizing_defaults")
    public void setAutoSuggestSizingDefaults(AutoSuggestSizingDefaults autoSuggestSizingDefaults) {
        this.autoSuggestSizingDefaults = autoSuggestSizingDefaults;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Unknown top-level keys land here; a later duplicate replaces an earlier one.
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        return "SizingDefaults{" +
                ", autoSuggestSizingDefaults=" + autoSuggestSizingDefaults +
                ", additionalProperties=" + additionalProperties +
                '}';
    }
}
