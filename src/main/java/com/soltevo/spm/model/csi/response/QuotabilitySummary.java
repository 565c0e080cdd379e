/*
 * Groups one platform entry with lists of storage and drive-pack entries for JSON binding by
 * Jackson, which binds the sizing-model element types recursively. Unknown top-level keys go to
 * additionalProperties on read and follow the three declared keys on write.
 */
package com.soltevo.spm.model.csi.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.soltevo.spm.model.sizing.QuoteDrivePack;
import com.soltevo.spm.model.sizing.QuotePlatform;
import com.soltevo.spm.model.sizing.QuoteStorage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "platform",
        "storage",
        "drivepack"
})
public class QuotabilitySummary {

    // Null until set; while null, NON_NULL omits the platform key from the output.
    @JsonProperty("platform")
    private QuotePlatform platform;
    // Both lists start empty, so a new instance writes [] rather than omitting the key; the key
    // disappears only if a setter is given null. The accessors use plural names, but the
    // annotations keep the JSON keys singular.
    @JsonProperty("storage")
    private List<QuoteStorage> storage = new ArrayList<>();
    @JsonProperty("drivepack")
    private List<QuoteDrivePack> drivepack = new ArrayList<>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();
    /**
     * @return The platform
     */
    @JsonProperty("platform")
    public QuotePlatform getPlatform() {
        return platform;
    }

    /**
     * @param platform The platform
     */
    @JsonProperty("platform")
    public void setPlatform(QuotePlatform platform) {
        this.platform = platform;
    }

    /**
     * @return The storage
     */
    @JsonProperty("storage")
    public List<QuoteStorage> getStorages() {
        // Returns the stored list itself, so callers that add entries change this object.
        return storage;
    }

    /**
     * @param storage The storage
     */
    @JsonProperty("storage")
    public void setStorages(List<QuoteStorage> storage) {
        this.storage = storage;
    }

    /**
     * @return The drivepack
     */
    @JsonProperty("drivepack")
    public List<QuoteDrivePack> getDrivepacks() {
        return drivepack;
    }

    /**
     * @param drivepack The drivepack
     */
    @JsonProperty("drivepack")
    public void setDrivepacks(List<QuoteDrivePack> drivepack) {
        this.drivepack = drivepack;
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
