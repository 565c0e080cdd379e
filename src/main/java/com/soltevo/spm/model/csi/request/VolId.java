/*
 * Binds a JSON object of three int identifiers, app_id, filter_id and csi_id, plus a side map for
 * unknown keys. The fields are plain stored values, with no checks and no derived data.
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
 * NON_NULL removes none of the three keys, because ints are never null. Any key that was not read
 * or set is written as 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "app_id",
    "filter_id",
    "csi_id"
})
public class VolId {
 
    // An absent app_id and an explicit 0 look the same after reading, since both leave 0 here. The
    // same holds for filter_id and csi_id.
    @JsonProperty("app_id")
    private int appId;
    @JsonProperty("filter_id")
    private int filterId;
    @JsonProperty("csi_id")
    private int csiId;
    // Collects any input key beyond the three ids.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return The appId
     */
    @JsonProperty("app_id")
    public int getAppId() {
        return appId;
    }

    /**
     *
     * @param appId The app_id
     */
    @JsonProperty("app_id")
    public void setAppId(int appId) {
        this.appId = appId;
    }

    /**
     *
     * @return The filterId
     */
    @JsonProperty("filter_id")
    public int getFilterId() {
        return filterId;
    }

    /**
     *
     * @param filterId The filter_id
     */
    @JsonProperty("filter_id")
    public void setFilterId(int filterId) {
        this.filterId = filterId;
    }

    /**
     *
     * @return The csiId
     */
    @JsonProperty("csi_id")
    public int getCsiId() {
        return csiId;
    }

    /**
     *
     * @param csiId The csi_id
     */
    @JsonProperty("csi_id")
    public void setCsiId(int csiId) {
        this.csiId = csiId;
    }

    // Returns the map itself rather than a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key. A duplicate key replaces the stored value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
