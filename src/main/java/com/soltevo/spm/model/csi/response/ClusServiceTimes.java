/*
 * Holds the cluster service-time figures as a Jackson-bound JSON object with three numeric keys
 * and a nested ser_times object. Any other keys are kept in a side map, so they survive a read
 * followed by a write. NON_NULL output can drop only a null serTimes. The three doubles are
 * primitives, so they are always written, as 0.0 when the input lacked them.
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
 * cluster service times output
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rd_ser_time",
    "wr_ser_time",
    "total_ser_time",
    "ser_times"
})
public class ClusServiceTimes {

    @JsonProperty("rd_ser_time")
    private double rdSerTime;
    @JsonProperty("wr_ser_time")
    private double wrSerTime;
    @JsonProperty("total_ser_time")
    private double totalSerTime;
    // Stays null when the input has no ser_times key, and is then left out of the output.
    @JsonProperty("ser_times")
    private SerTimes serTimes;
    // Collects keys that match no mapped property. @JsonIgnore stops the map itself from being
    // written as an "additionalProperties" key.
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

    // Entries are written as top-level keys of this object, not nested under a name. The live map
    // is returned, so a caller's changes show up in later output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unknown key. A repeated key overwrites the earlier value in
    // the HashMap.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
