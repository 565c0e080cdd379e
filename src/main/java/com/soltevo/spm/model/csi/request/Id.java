/*
 * Bundles three integer identifiers, app_id, filter_id and csi_id, into a Jackson-bound bean that
 * writes them in that order.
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
    "app_id",
    "filter_id",
    "csi_id"
})
public class Id {

    // All three ids are primitives defaulting to 0, so a missing key reads as 0 and every id is
    // always serialized despite the NON_NULL rule.
    @JsonProperty("app_id")
    private int appId;
    @JsonProperty("filter_id")
    private int filterId;
    @JsonProperty("csi_id")
    private int csiId;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("app_id")
    public int getAppId() {
        return appId;
    }

    @JsonProperty("app_id")
    public void setAppId(int appId) {
        this.appId = appId;
    }

    @JsonProperty("filter_id")
    public int getFilterId() {
        return filterId;
    }

    @JsonProperty("filter_id")
    public void setFilterId(int filterId) {
        this.filterId = filterId;
    }

    @JsonProperty("csi_id")
    public int getCsiId() {
        return csiId;
    }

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
        this.additionalProperties.put(name, value);
    }

}
