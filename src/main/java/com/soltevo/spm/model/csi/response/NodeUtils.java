/*
 * Groups the op_utils, op_cpu, op_capacity and op_disk sections, each bound to its own type. This
 * object is reached through the node_utils key of a node-count reasons entry. Unknown keys are
 * collected by the any-setter and re-emitted by the any-getter, so they survive a round trip.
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
 * All four section fields are object references that stay null until their key is read or their
 * setter is called. NON_NULL omits each null one, so a partly filled object serializes only the
 * sections it has.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{ "op_utils", "op_cpu", "op_capacity", "op_disk" })
public class NodeUtils
{

	@JsonProperty("op_utils")
	private OpUtils opUtils;
	@JsonProperty("op_cpu")
	private OpCpu opCpu;
	@JsonProperty("op_capacity")
	private OpCapacity opCapacity;
	@JsonProperty("op_disk")
	private OpDiskBase opDisk;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The opUtils
	 */
	@JsonProperty("op_utils")
	public OpUtils getOpUtils()
	{
		return opUtils;
	}

	/**
	 * 
	 * @param opUtils
	 *            The op_utils
	 */
	@JsonProperty("op_utils")
	public void setOpUtils(OpUtils opUtils)
	{
		this.opUtils = opUtils;
	}

	/**
	 * 
	 * @return The opCpu
	 */
	@JsonProperty("op_cpu")
	public OpCpu getOpCpu()
	{
		return opCpu;
	}

	/**
	 * 
	 * @param opCpu
	 *            The op_cpu
	 */
	@JsonProperty("op_cpu")
	public void setOpCpu(OpCpu opCpu)
	{
		this.opCpu = opCpu;
	}

	/**
	 * 
	 * @return The opCapacity
	 */
	@JsonProperty("op_capacity")
	public OpCapacity getOpCapacity()
	{
		return opCapacity;
	}

	/**
	 * 
	 * @param opCapacity
	 *            The op_capacity
	 */
	@JsonProperty("op_capacity")
	public void setOpCapacity(OpCapacity opCapacity)
	{
		this.opCapacity = opCapacity;
	}

	/**
	 * 
	 * @return The opDisk
	 */
	@JsonProperty("op_disk")
	public OpDiskBase getOpDisk()
	{
		return opDisk;
	}

	/**
	 * 
	 * @param opDisk
	 *            The op_disk
	 */
	@JsonProperty("op_disk")
	public void setOpDisk(OpDiskBase opDisk)
	{
		this.opDisk = opDisk;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties()
	{
		return this.additionalProperties;
	}

	// Unknown keys land here rather than failing deserialization. The map is a HashMap, so the
	// order in which getAdditionalProperties emits them need not match the input order.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value)
	{
		this.additionalProperties.put(name, value);
	}
}
