/*
 * Maps one aggregate attribute object, made of a type string, an integer options value and a
 * fractional factor. Declared keys bind to fields, and unknown keys collect in a map that is
 * written back after them. Only the type string can be null and so left out of the output.
 */
package com.soltevo.spm.model.csi.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aggr_type", "aggr_options",
	"frag_factor" })
public class AggrAttr {

    @JsonProperty("aggr_type")
    private String aggrType;
    // A missing key reads as 0. A JSON number outside the int range makes Jackson fail the whole
    // read instead of truncating it.
    @JsonProperty("aggr_options")
    private int aggrOptions;
    // Stored as received, with no range check. A missing key gives 0.0, which cannot be told apart
    // from a real zero factor.
    @JsonProperty("frag_factor")
    private double fragFactor;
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

    // Unknown attribute keys land here, and a repeated key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
