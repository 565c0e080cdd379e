/*
 * Holds rd, wr and total ser_time values plus a nested SerTimes object, bound to JSON keys by
 * field and accessor annotations. Unknown keys are kept in a map and written back out.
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
@JsonPropertyOrder({"rd_ser_time", "wr_ser_time", "total_ser_time", "ser_times"})
public class OpSystemSerTimes {

	@JsonProperty("rd_ser_time")
	private double rdSerTime;
	@JsonProperty("wr_ser_time")
	private double wrSerTime;
	// Stored as its own value: setting rdSerTime or wrSerTime never updates it. It changes only
	// through setTotalSerTime or deserialization.
	@JsonProperty("total_ser_time")
	private double totalSerTime;
	// Reference field, so NON_NULL omits ser_times when it is null. The three doubles are always
	// written, as 0.0 if never set.
	@JsonProperty("ser_times")
	private SerTimes serTimes;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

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
