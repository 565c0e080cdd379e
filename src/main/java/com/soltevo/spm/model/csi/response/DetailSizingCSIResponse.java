/*
 * Forms the top level of a detailed sizing response: an OpCfgStatus under sizing_status and a list
 * of SizResult under sizing_results, with unknown keys kept in a side map. getOpSizingIdSt fills
 * sizingId from the first result on demand. After that call, getSizingId and toString return the
 * looked-up id instead of null. sizingId and the lazy getter have no @JsonProperty, so Jackson's
 * default getter detection handles them by their bean names.
 */
package com.soltevo.spm.model.csi.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Detailed Sizing response
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DetailSizingCSIResponse {

    @JsonProperty("sizing_status")
    private OpCfgStatus sizingStatus;

    /**
     * The field is package-private and starts as an empty list, so input without sizing_results
     * gives zero results rather than null. The setter can still store null, and getOpSizingIdSt
     * checks for that.
     */
    @JsonProperty("sizing_results")
    List<SizResult> sizResults = new ArrayList<>();

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Caches the id. It is set either directly through setSizingId or by the first getOpSizingIdSt
     * call that finds a non-null id.
     */
    private String sizingId;

    public String getSizingId() {
        return sizingId;
    }

    public void setSizingId(String sizingId) {
        this.sizingId = sizingId;
    }

    @JsonProperty("sizing_results")
    public List<SizResult> getSizResults() {
        return sizResults;
    }

    @JsonProperty("sizing_results")
    public void setSizResults(List<SizResult> oSizResults) {
        // Stores the caller's list reference, so later changes made through either side are
        // visible to the other.
        this.sizResults = oSizResults;
    }

    /**
     * lazy initialization of the sizing id from the first sizing result
     * 
     * @return the sizing id
     */

    public String getOpSizingIdSt() {
        // Stays null when there is no sizing result. If the first result has no id, sizingId stays
        // null and the lookup runs again on the next call.
        if (sizingId == null && sizResults != null && !sizResults.isEmpty())
            sizingId = sizResults.get(0).getOpSizingIdSt();
        // Once sizingId is non-null, later calls return it without reading sizResults again.
        // Replacing the list afterwards therefore does not change the id.
        return sizingId;
    }

    @JsonProperty("sizing_status")
    public OpCfgStatus getSizingStatus() {
        return sizingStatus;
    }

    @JsonProperty("sizing_status")
    public void setSizingStatus(OpCfgStatus oOpCfgStatus) {
        this.sizingStatus = oOpCfgStatus;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        // Reads sizingId directly without starting the lazy lookup, so it prints null until
        // getOpSizingIdSt or setSizingId has set the id.
        return "DetailSizingCSIResponse [sizingStatus=" + sizingStatus + ", sizResults=" + sizResults
                + ", additionalProperties=" + additionalProperties + ", sizingId=" + sizingId + "]";
    }

}
