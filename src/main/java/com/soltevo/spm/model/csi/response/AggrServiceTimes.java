/*
 * Groups the service times for one aggregate: read, write and total figures plus a nested SerTimes
 * object. AggrOp nests it under "aggr_service_times". The three doubles are stored as received;
 * nothing here computes the total from the read and write values, so the three can disagree when
 * the input does. Unknown keys are kept in the map and written back after the declared ones.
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
@JsonPropertyOrder({"rd_ser_time", "wr_ser_time",
	"total_ser_time", "ser_times"})
public class AggrServiceTimes {

    // A missing time reads as 0.0, which cannot be told apart from a measured zero, and it is
    // still written on output.
    @JsonProperty("rd_ser_time")
    private double rdSerTime;
    @JsonProperty("wr_ser_time")
    private double wrSerTime;
    @JsonProperty("total_ser_time")
    private double totalSerTime;
    // Null when the key is absent, and NON_NULL then omits it, so readers of getSerTimes must
    // handle null.
    @JsonProperty("ser_times")
    private SerTimes serTimes;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("rd_ser_time")
    public double getRdSerTime() {
        return rdSerTime;
    }

    @JsonProperty("rd_ser_time")
    public void setRdSerTime(double rdSerTime) {
        this.rdSerTime = rdSerTime;
    }

    @JsonProperty("wr_ser_time")
    public double getWrSerTime() {
        return wrSerTime;
    }
    
    @JsonProperty("wr_ser_time")
    public void setWrSerTime(double wrSerTime) {
        this.wrSerTime = wrSerTime;
    }
    
    @JsonProperty("total_ser_time")
    public double getTotalSerTime() {
        return totalSerTime;
    }
    
    @JsonProperty("total_ser_time")
    public void setTotalSerTime(double totalSerTime) {
        this.totalSerTime = totalSerTime;
    }
    
    @JsonProperty("ser_times")
    public SerTimes getSerTimes() {
        return serTimes;
    }

    @JsonProperty("ser_times")
    public void setSerTimes(SerTimes serTimes) {
        this.serTimes = serTimes;
    }

    // Returns the live map rather than a copy, so changes made by a caller appear in later
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once for each key with no matching field; a repeated key keeps only the last value
    // read.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
