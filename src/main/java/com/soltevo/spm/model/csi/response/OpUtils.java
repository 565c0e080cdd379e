/*
 * Carries six utl_ double values mapped one-to-one to JSON keys through annotated fields and
 * accessors. Any extra keys go into a map that the any-setter fills and the any-getter writes back
 * flat.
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
 * NON_NULL has no effect on the six primitive fields, which can never be null, so every serialized
 * object carries all six utl_ keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"utl_disk", "utl_cpu", "utl_nic", "utl_channel", "utl_loop",
		"utl_mem"})
public class OpUtils {

	// Setters store the value as given with no range check, and an absent key on input leaves the
	// field at 0.0.
	@JsonProperty("utl_disk")
	private double utlDisk;
	@JsonProperty("utl_cpu")
	private double utlCpu;
	@JsonProperty("utl_nic")
	private double utlNic;
	@JsonProperty("utl_channel")
	private double utlChannel;
	@JsonProperty("utl_loop")
	private double utlLoop;
	@JsonProperty("utl_mem")
	private double utlMem;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	@JsonProperty("utl_disk")
	public double getUtlDisk() {
		return utlDisk;
	}

	@JsonProperty("utl_disk")
	public void setUtlDisk(double utlDisk) {
		this.utlDisk = utlDisk;
	}

	@JsonProperty("utl_cpu")
	public double getUtlCpu() {
		return utlCpu;
	}

	@JsonProperty("utl_cpu")
	public void setUtlCpu(double utlCpu) {
		this.utlCpu = utlCpu;
	}

	@JsonProperty("utl_nic")
	public double getUtlNic() {
		return utlNic;
	}

	@JsonProperty("utl_nic")
	public void setUtlNic(double utlNic) {
		this.utlNic = utlNic;
	}

	@JsonProperty("utl_channel")
	public double getUtlChannel() {
		return utlChannel;
	}

	@JsonProperty("utl_channel")
	public void setUtlChannel(double utlChannel) {
		this.utlChannel = utlChannel;
	}

	@JsonProperty("utl_loop")
	public double getUtlLoop() {
		return utlLoop;
	}

	@JsonProperty("utl_loop")
	public void setUtlLoop(double utlLoop) {
		this.utlLoop = utlLoop;
	}

	@JsonProperty("utl_mem")
	public double getUtlMem() {
		return utlMem;
	}

	@JsonProperty("utl_mem")
	public void setUtlMem(double utlMem) {
		this.utlMem = utlMem;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Unrecognized keys land here during deserialization; a name seen twice keeps the later value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
