/*
 * Holds throughput figures as six doubles, each mapped to a short JSON key that differs from its
 * Java field name. A map carries any other keys through deserialization and back out.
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
 * Max throughput values
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"rr_mbps", "rw_mbps", "sr_mbps", "sw_mbps", "tput_iops",
		"tput_mbps"})
public class OpMaxTput {

	// Renaming the Java field does not alter the JSON, since the key comes from @JsonProperty.
	// Changing rr_mbps here also requires changing both accessors.
	@JsonProperty("rr_mbps")
	private double rndReadMbps;
	@JsonProperty("rw_mbps")
	private double rndWriteMbps;
	@JsonProperty("sr_mbps")
	private double seqReadMbps;
	@JsonProperty("sw_mbps")
	private double seqWriteMbps;
	// tput_iops and tput_mbps are stored as given, and no code here derives them from the four
	// rates above.
	@JsonProperty("tput_iops")
	private double tputIops;
	@JsonProperty("tput_mbps")
	private double tputMbps;
	// Collects keys outside the six mapped ones. Its entries are written back flat through the
	// any-getter, and a repeated key keeps only its last value.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	@JsonProperty("rr_mbps")
	public double getRndReadMbps() {
		return rndReadMbps;
	}

	@JsonProperty("rr_mbps")
	public void setRndReadMbps(double rndReadMbps) {
		this.rndReadMbps = rndReadMbps;
	}

	@JsonProperty("rw_mbps")
	public double getRndWriteMbps() {
		return rndWriteMbps;
	}

	@JsonProperty("rw_mbps")
	public void setRndWriteMbps(double rndWriteMbps) {
		this.rndWriteMbps = rndWriteMbps;
	}

	@JsonProperty("sr_mbps")
	public double getSeqReadMbps() {
		return seqReadMbps;
	}

	@JsonProperty("sr_mbps")
	public void setSeqReadMbps(double seqReadMbps) {
		this.seqReadMbps = seqReadMbps;
	}

	@JsonProperty("sw_mbps")
	public double getSeqWriteMbps() {
		return seqWriteMbps;
	}

	@JsonProperty("sw_mbps")
	public void setSeqWriteMbps(double seqWriteMbps) {
		this.seqWriteMbps = seqWriteMbps;
	}

	@JsonProperty("tput_iops")
	public double getTputIops() {
		return tputIops;
	}

	@JsonProperty("tput_iops")
	public void setTputIops(double tputIops) {
		this.tputIops = tputIops;
	}

	@JsonProperty("tput_mbps")
	public double getTputMbps() {
		return tputMbps;
	}

	@JsonProperty("tput_mbps")
	public void setTputMbps(double tputMbps) {
		this.tputMbps = tputMbps;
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
