/*
 * Pairs a read service-time object and a write service-time object in one JSON record under
 * "rd_service_time" and "wr_service_time". Unrecognized keys are kept in a side map and written
 * back flat. Either half left null is omitted from the output, so a record may carry only one of
 * them.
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

/**
 * Use to get Read and Write Service Time
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rd_service_time",
    "wr_service_time"
})
public class SerTimes {

    // Null until Jackson or a caller sets it, and NON_NULL then drops the key from the output.
    @JsonProperty("rd_service_time")
    private RdServiceTime rdServiceTime;
    @JsonProperty("wr_service_time")
    private WrServiceTime wrServiceTime;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("rd_service_time")
    public RdServiceTime getRdServiceTime() {
        return rdServiceTime;
    }

    @JsonProperty("rd_service_time")
    public void setRdServiceTime(RdServiceTime rdServiceTime) {
        this.rdServiceTime = rdServiceTime;
    }

    @JsonProperty("wr_service_time")
    public WrServiceTime getWrServiceTime() {
        return wrServiceTime;
    }

    @JsonProperty("wr_service_time")
    public void setWrServiceTime(WrServiceTime wrServiceTime) {
        this.wrServiceTime = wrServiceTime;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    // A repeated name overwrites the earlier value, and insertion order is not kept because the
    // map is a HashMap.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }

}
