/*
 * Jackson-bound holder of three integer identifiers, written as app_id, filter_id and csi_id in
 * that order. Unknown keys are kept in a side map for round trips.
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
 * The ids are primitive ints, so the null-exclusion rule never drops them; an unset id is written
 * as 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "app_id",
    "filter_id",
    "csi_id"
})
public class WloadId {

    // A missing app_id on input leaves 0, which cannot be told apart from an explicit 0; the same
    // holds for the other two ids.
    @JsonProperty("app_id")
    private int appId;
    @JsonProperty("filter_id")
    private int filterId;
    @JsonProperty("csi_id")
    private int csiId;
    // Collects keys other than the three ids while reading and writes them back on output.
    // getAdditionalProperties hands out this live map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return the appId
     */
    @JsonProperty("app_id")
    public int getAppId() {
        return appId;
    }

    /**
     * @param appId the appId to set
     */
    @JsonProperty("app_id")
    public void setAppId(int appId) {
        this.appId = appId;
    }

    /**
     * @return the filterId
     */
    @JsonProperty("filter_id")
    public int getFilterId() {
        return filterId;
    }

    /**
     * @param filterId the filterId to set
     */
    @JsonProperty("filter_id")
    public void setFilterId(int filterId) {
        this.filterId = filterId;
    }

    /**
     * @return the csiId
     */
    @JsonProperty("csi_id")
    public int getCsiId() {
        return csiId;
    }

    /**
     * @param csiId the csiId to set
     */
    @JsonProperty("csi_id")
    public void setCsiId(int csiId) {
        this.csiId = csiId;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A later value for the same name overwrites the earlier one.
        this.additionalProperties.put(name, value);
    }
}
