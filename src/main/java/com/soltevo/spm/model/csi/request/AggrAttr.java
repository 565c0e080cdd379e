/*
 * Carries the attribute block of an aggregate as a Jackson data object whose three known keys are
 * pre-filled, so a new instance already serializes to a complete aggr_attr object. Unknown keys
 * are kept in a side map and written back, as in the sibling request types.
 */
package com.soltevo.spm.model.csi.request;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.soltevo.spm.app.constants.UIDefaultsConstants;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "aggr_type", "aggr_options", "frag_factor" })
public class AggrAttr {

    @JsonProperty("aggr_type")
    private String aggrType = UIDefaultsConstants.AGGREGATE_TYPE.AGGR_TYPE_64BIT.toString();
    // This is a primitive with no initializer, so it is written as 0 unless set.
    @JsonProperty("aggr_options")
    private int aggrOptions;
    // The initial value comes from the empty-system fragmentation constant, and because it is a
    // double it is always serialized.
    @JsonProperty("frag_factor")
    private double fragFactor = UIDefaultsConstants.FRAG_FACTOR.EMPTY_SYSTEM.getValue();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("aggr_type")
    public String getAggrType() {
        return aggrType;
    }

    @JsonProperty("aggr_type")
    public void setAggrType(String aggrType) {
        this.aggrType = aggrType;
    }

    @JsonProperty("aggr_options")
    public int getAggrOptions() {
        return aggrOptions;
    }

    @JsonProperty("aggr_options")
    public void setAggrOptions(int aggrOptions) {
        this.aggrOptions = aggrOptions;
    }

    @JsonProperty("frag_factor")
    public double getFragFactor() {
        return fragFactor;
    }

    @JsonProperty("frag_factor")
    public void setFragFactor(double fragFactor) {
        this.fragFactor = fragFactor;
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
