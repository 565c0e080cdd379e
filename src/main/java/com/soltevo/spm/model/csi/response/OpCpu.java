/*
 * Holds CPU figures: nested CpuOut and CpuOutFeatures objects plus a total stored as a double,
 * reached through the op_cpu key of NodeUtils. Unknown keys are kept by the any-setter and written
 * back by the any-getter.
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
 * NON_NULL can drop cpu_out and cpu_out_features when they are null. op_total_cpu is a primitive
 * double and is always written, as 0.0 when the key never arrived.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{ "cpu_out", "cpu_out_features", "op_total_cpu" })
public class OpCpu
{

	@JsonProperty("cpu_out")
	private CpuOut cpuOut;
	@JsonProperty("cpu_out_features")
	private CpuOutFeatures cpuOutFeatures;
	@JsonProperty("op_total_cpu")
	private double opTotalCpu;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The cpuOut
	 */
	@JsonProperty("cpu_out")
	public CpuOut getCpuOut()
	{
		return cpuOut;
	}

	/**
	 * 
	 * @param cpuOut
	 *            The cpu_out
	 */
	@JsonProperty("cpu_out")
	public void setCpuOut(CpuOut cpuOut)
	{
		this.cpuOut = cpuOut;
	}

	/**
	 * 
	 * @return The cpuOutFeatures
	 */
	@JsonProperty("cpu_out_features")
	public CpuOutFeatures getCpuOutFeatures()
	{
		return cpuOutFeatures;
	}

	/**
	 * 
	 * @param cpuOutFeatures
	 *            The cpu_out_features
	 */
	@JsonProperty("cpu_out_features")
	public void setCpuOutFeatures(CpuOutFeatures cpuOutFeatures)
	{
		this.cpuOutFeatures = cpuOutFeatures;
	}

	/**
	 * 
	 * @return The opTotalCpu
	 */
	@JsonProperty("op_total_cpu")
	public double getOpTotalCpu()
	{
		return opTotalCpu;
	}

	/**
	 * 
	 * @param opTotalCpu
	 *            The op_total_cpu
	 */
	@JsonProperty("op_total_cpu")
	public void setOpTotalCpu(double opTotalCpu)
	{
		this.opTotalCpu = opTotalCpu;
	}

	// Jackson emits the map's entries as sibling keys after op_total_cpu. Because the live map is
	// returned, changes made through it show up in the next serialization.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties()
	{
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value)
	{
		this.additionalProperties.put(name, value);
	}
}
