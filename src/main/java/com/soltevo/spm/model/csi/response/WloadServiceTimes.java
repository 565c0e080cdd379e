/*
 * Binds a JSON object with read, write and total service-time numbers plus a nested "ser_times"
 * object, keeping any other keys in a side map for round trips. The three doubles are stored
 * exactly as given. totalSerTime is not computed from the other two, so an input of 2.0, 3.0 and
 * 4.0 keeps all three values and writes them back unchanged.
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
 * NON_NULL can only drop "ser_times" here; the three doubles are primitives and always appear in
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rd_ser_time",
    "wr_ser_time",
    "total_ser_time",
    "ser_times"
})
public class WloadServiceTimes {

    // A key missing from the input leaves its double at 0.0, which is indistinguishable from a
    // real zero.
    @JsonProperty("rd_ser_time")
    private double rdSerTime;
    @JsonProperty("wr_ser_time")
    private double wrSerTime;
    @JsonProperty("total_ser_time")
    private double totalSerTime;
    // Null when "ser_times" is absent from the input.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value; the declared keys never reach this method.
        this.additionalProperties.put(name, value);
    }

}
