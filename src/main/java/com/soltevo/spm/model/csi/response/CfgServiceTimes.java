/*
 * Holds read, write and total service times as doubles plus a nested ser_times object. Jackson
 * binds them from JSON and keeps unknown keys for round-tripping.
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
@JsonPropertyOrder({
    "rd_ser_time",
    "wr_ser_time",
    "total_ser_time",
    "ser_times"
})
public class CfgServiceTimes {

    // The doubles default to 0.0 when their key is missing and, being primitives, are always
    // written. A JSON integer such as 5 binds as 5.0.
    @JsonProperty("rd_ser_time")
    private double rdSerTime;
    @JsonProperty("wr_ser_time")
    private double wrSerTime;
    // Stored independently of rdSerTime and wrSerTime, and nothing here derives or checks it. A
    // response with rd 2.0, wr 3.0 and total 4.0 is kept exactly as sent.
    @JsonProperty("total_ser_time")
    private double totalSerTime;
    // Null when the key is absent, and then omitted on output by NON_NULL.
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
        this.additionalProperties.put(name, value);
    }

}
