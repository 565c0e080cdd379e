/*
 * Holds seven capacity figures in GiB as floats, bound to snake_case JSON keys. The JSON names sit
 * on the fields, and Jackson joins each plain getter and setter to its field by bean name, so the
 * accessors read and write under those names too.
 */
package com.soltevo.spm.model.csi.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * This class has no any-setter or any-getter, unlike its siblings, so an unrecognized key is
 * handled by the mapper's unknown-property setting, which by default makes Jackson reject it.
 * Every field is a primitive float, so NON_NULL never omits one, and an absent key is written back
 * as 0.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{ "cap_total_gib", "cap_root_gib", "cap_raid_gib", "cap_extra_gib", "cap_effective_gib", "cap_usable_gib", "cap_hya_gib" })
public class OpCapacity
{

	// A float keeps about seven significant digits: an input of 1234567.89 is stored as
	// 1234567.875. Large capacities therefore lose precision in their fractional part on a
	// read-then-write round trip.
	@JsonProperty("cap_total_gib")
	private float capTotalGib;
	@JsonProperty("cap_root_gib")
	private float capRootGib;
	@JsonProperty("cap_raid_gib")
	private float capRaidGib;
	@JsonProperty("cap_extra_gib")
	private float capExtraGib;
	@JsonProperty("cap_effective_gib")
	private float capEffectiveGib;
	@JsonProperty("cap_usable_gib")
	private float capUsableGib;
	@JsonProperty("cap_hya_gib")
	private float capHyaGib;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The capTotalGib
	 */
	public float getCapTotalGib()
	{
		return capTotalGib;
	}

	/**
	 * 
	 * @param capTotalGib
	 *            The cap_total_gib
	 */
	public void setCapTotalGib(float capTotalGib)
	{
		this.capTotalGib = capTotalGib;
	}

	/**
	 * 
	 * @return The capRootGib
	 */
	public float getCapRootGib()
	{
		return capRootGib;
	}

	/**
	 * 
	 * @param capRootGib
	 *            The cap_root_gib
	 */
	public void setCapRootGib(float capRootGib)
	{
		this.capRootGib = capRootGib;
	}

	/**
	 * 
	 * @return The capRaidGib
	 */
	public float getCapRaidGib()
	{
		return capRaidGib;
	}

	/**
	 * 
	 * @param capRaidGib
	 *            The cap_raid_gib
	 */
	public void setCapRaidGib(float capRaidGib)
	{
		this.capRaidGib = capRaidGib;
	}

	/**
	 * 
	 * @return The capExtraGib
	 */
	public float getCapExtraGib()
	{
		return capExtraGib;
	}

	/**
	 * 
	 * @param capExtraGib
	 *            The cap_extra_gib
	 */
	public void setCapExtraGib(float capExtraGib)
	{
		this.capExtraGib = capExtraGib;
	}

	/**
	 * 
	 * @return The capEffectiveGib
	 */
	public float getCapEffectiveGib()
	{
		return capEffectiveGib;
	}

	/**
	 * 
	 * @param capEffectiveGib
	 *            The cap_effective_gib
	 */
	public void setCapEffectiveGib(float capEffectiveGib)
	{
		this.capEffectiveGib = capEffectiveGib;
	}

	/**
	 * 
	 * @return The capUsableGib
	 */
	public float getCapUsableGib()
	{
		return capUsableGib;
	}

	/**
	 * 
	 * @param capUsableGib
	 *            The cap_usable_gib
	 */
	public void setCapUsableGib(float capUsableGib)
	{
		this.capUsableGib = capUsableGib;
	}

	/**
	 * 
	 * @return The capHyaGib
	 */
	public float getCapHyaGib()
	{
		return capHyaGib;
	}

	/**
	 * 
	 * @param capHyaGib
	 *            The cap_hya_gib
	 */
	public void setCapHyaGib(float capHyaGib)
	{
		this.capHyaGib = capHyaGib;
	}
}
