/*
 * Binds one configuration result. It holds scalar values such as the platform string, the
 * cfg_num_heads and cfg_total_shelves counts and a disk-to-host ops ratio, along with nested
 * objects for status, drive ops, flash info, federation, utils, service times and max throughput.
 * It also holds a list of NodeCountRsn entries, which in turn carry NodeUtils. Jackson reads each
 * key through its setter and keeps unrecognized keys via the any-setter. On output it writes the
 * listed keys in the annotated order, then the extras.
 */
package com.soltevo.spm.model.csi.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Output follows this list, not the field order: out_affp_enabled is written before op_max_tput,
 * and options and ci_ports come after cfg_service_times even though op_max_tput is declared before
 * them. NON_NULL omits only null object references; the int and double fields are primitives and
 * are always written, as 0 when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{ "cfg_status", "cfg_id", "cfg_platform", "cfg_drive_ops", "cfg_num_heads", "cfg_total_shelves", "cfg_diskops_2_hostops",
		"flash_info", "cfg_federation_op", "cfg_utils", "cfg_service_times", "options", "ci_ports", "node_count_rsn",
		"out_affp_enabled", "op_max_tput" })
public class OpCfg
{

	// Every nested object field here starts null and is dropped from output while it stays null.
	@JsonProperty("cfg_status")
	private CfgStatus cfgStatus;
	@JsonProperty("cfg_id")
	private int cfgId;
	// A null platform string, from an absent key, is likewise omitted on output.
	@JsonProperty("cfg_platform")
	private String cfgPlatform;
	@JsonProperty("cfg_drive_ops")
	private CfgDriveOps cfgDriveOps;
	@JsonProperty("cfg_num_heads")
	private int cfgNumHeads;
	@JsonProperty("cfg_total_shelves")
	private int cfgTotalShelves;
	// The double keeps more of the ratio's JSON precision than the float fields used in
	// OpCapacity.
	@JsonProperty("cfg_diskops_2_hostops")
	private double cfgDiskops2Hostops;
	@JsonProperty("flash_info")
	private FlashInfo flashInfo;
	@JsonProperty("cfg_federation_op")
	private CfgFederationOp cfgFederationOp;
	@JsonProperty("cfg_utils")
	private CfgUtils cfgUtils;
	@JsonProperty("cfg_service_times")
	private CfgServiceTimes cfgServiceTimes;
	@JsonProperty("op_max_tput")
	private OpMaxTput opMaxTput;
	// options, ci_ports and out_affp_enabled are plain ints, so an absent key leaves 0 and a
	// caller cannot tell a missing value from an explicit 0.
	@JsonProperty("options")
	private int options;
	@JsonProperty("ci_ports")
	private int ciPorts;
	// Starts as an empty list, so a newly built OpCfg serializes "node_count_rsn": []. Each
	// element is a full NodeCountRsn with its own nested NodeUtils.
	@JsonProperty("node_count_rsn")
	private List<NodeCountRsn> nodeCountRsn = new ArrayList<NodeCountRsn>();
	@JsonProperty("out_affp_enabled")
	private int outAffpEnabled;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	// These two accessors carry no @JsonProperty of their own. Jackson still maps them to
	// node_count_rsn because it joins them with the annotated field through the bean name
	// nodeCountRsn. Renaming one of them without the field would make Jackson treat it as a
	// separate property.
	public List<NodeCountRsn> getNodeCountRsn()
	{
		// Returns the live list, so elements added through it are serialized with this object.
		return nodeCountRsn;
	}

	public void setNodeCountRsn(List<NodeCountRsn> nodeCountRsn)
	{
		this.nodeCountRsn = nodeCountRsn;
	}

	/**
	 * 
	 * @return The cfgStatus
	 */
	@JsonProperty("cfg_status")
	public CfgStatus getCfgStatus()
	{
		return cfgStatus;
	}

	/**
	 * 
	 * @param cfgStatus
	 *            The cfg_status
	 */
	@JsonProperty("cfg_status")
	public void setCfgStatus(CfgStatus cfgStatus)
	{
		this.cfgStatus = cfgStatus;
	}

	/**
	 * 
	 * @return The cfgId
	 */
	@JsonProperty("cfg_id")
	public int getCfgId()
	{
		return cfgId;
	}

	/**
	 * 
	 * @param cfgId
	 *            The cfg_id
	 */
	@JsonProperty("cfg_id")
	public void setCfgId(int cfgId)
	{
		this.cfgId = cfgId;
	}

	/**
	 * 
	 * @return The cfgPlatform
	 */
	@JsonProperty("cfg_platform")
	public String getCfgPlatform()
	{
		return cfgPlatform;
	}

	/**
	 * 
	 * @param cfgPlatform
	 *            The cfg_platform
	 */
	@JsonProperty("cfg_platform")
	public void setCfgPlatform(String cfgPlatform)
	{
		this.cfgPlatform = cfgPlatform;
	}

	/**
	 * 
	 * @return The cfgDriveOps
	 */
	@JsonProperty("cfg_drive_ops")
	public CfgDriveOps getCfgDriveOps()
	{
		return cfgDriveOps;
	}

	/**
	 * 
	 * @param cfgDriveOps
	 *            The cfg_drive_ops
	 */
	@JsonProperty("cfg_drive_ops")
	public void setCfgDriveOps(CfgDriveOps cfgDriveOps)
	{
		this.cfgDriveOps = cfgDriveOps;
	}

	/**
	 * 
	 * @return The cfgNumHeads
	 */
	@JsonProperty("cfg_num_heads")
	public int getCfgNumHeads()
	{
		return cfgNumHeads;
	}

	/**
	 * 
	 * @param cfgNumHeads
	 *            The cfg_num_heads
	 */
	@JsonProperty("cfg_num_heads")
	public void setCfgNumHeads(int cfgNumHeads)
	{
		this.cfgNumHeads = cfgNumHeads;
	}

	/**
	 * 
	 * @return The cfgTotalShelves
	 */
	@JsonProperty("cfg_total_shelves")
	public int getCfgTotalShelves()
	{
		return cfgTotalShelves;
	}

	/**
	 * 
	 * @param cfgTotalShelves
	 *            The cfg_total_shelves
	 */
	@JsonProperty("cfg_total_shelves")
	public void setCfgTotalShelves(int cfgTotalShelves)
	{
		this.cfgTotalShelves = cfgTotalShelves;
	}

	/**
	 * 
	 * @return The cfgDiskops2Hostops
	 */
	@JsonProperty("cfg_diskops_2_hostops")
	public double getCfgDiskops2Hostops()
	{
		return cfgDiskops2Hostops;
	}

	/**
	 * 
	 * @param cfgDiskops2Hostops
	 *            The cfg_diskops_2_hostops
	 */
	@JsonProperty("cfg_diskops_2_hostops")
	public void setCfgDiskops2Hostops(double cfgDiskops2Hostops)
	{
		this.cfgDiskops2Hostops = cfgDiskops2Hostops;
	}

	/**
	 * 
	 * @return The flashInfo
	 */
	@JsonProperty("flash_info")
	public FlashInfo getFlashInfo()
	{
		return flashInfo;
	}

	/**
	 * 
	 * @param flashInfo
	 *            The flash_info
	 */
	@JsonProperty("flash_info")
	public void setFlashInfo(FlashInfo flashInfo)
	{
		this.flashInfo = flashInfo;
	}

	/**
	 * 
	 * @return The cfgFederationOp
	 */
	@JsonProperty("cfg_federation_op")
	public CfgFederationOp getCfgFederationOp()
	{
		return cfgFederationOp;
	}

	/**
	 * 
	 * @param cfgFederationOp
	 *            The cfg_federation_op
	 */
	@JsonProperty("cfg_federation_op")
	public void setCfgFederationOp(CfgFederationOp cfgFederationOp)
	{
		this.cfgFederationOp = cfgFederationOp;
	}

	/**
	 * 
	 * @return The cfgUtils
	 */
	@JsonProperty("cfg_utils")
	public CfgUtils getCfgUtils()
	{
		return cfgUtils;
	}

	/**
	 * 
	 * @param cfgUtils
	 *            The cfg_utils
	 */
	@JsonProperty("cfg_utils")
	public void setCfgUtils(CfgUtils cfgUtils)
	{
		this.cfgUtils = cfgUtils;
	}

	/**
	 * 
	 * @return The opMaxTput
	 */
	@JsonProperty("op_max_tput")
	public OpMaxTput getOpMaxTput()
	{
		return opMaxTput;
	}

	/**
	 * 
	 * @param opMaxTput
	 *            The op_max_tput
	 */
	@JsonProperty("op_max_tput")
	public void setOpMaxTput(OpMaxTput opMaxTput)
	{
		this.opMaxTput = opMaxTput;
	}

	/**
	 * 
	 * @return The cfgServiceTimes
	 */
	@JsonProperty("cfg_service_times")
	public CfgServiceTimes getCfgServiceTimes()
	{
		return cfgServiceTimes;
	}

	/**
	 * 
	 * @param cfgServiceTimes
	 *            The cfg_service_times
	 */
	@JsonProperty("cfg_service_times")
	public void setCfgServiceTimes(CfgServiceTimes cfgServiceTimes)
	{
		this.cfgServiceTimes = cfgServiceTimes;
	}

	/**
	 * 
	 * @return The options
	 */
	@JsonProperty("options")
	public int getOptions()
	{
		return options;
	}

	/**
	 * 
	 * @param options
	 *            The options
	 */
	@JsonProperty("options")
	public void setOptions(int options)
	{
		this.options = options;
	}

	/**
	 * 
	 * @return The ciPorts
	 */
	@JsonProperty("ci_ports")
	public int getCiPorts()
	{
		return ciPorts;
	}

	/**
	 * 
	 * @param ciPorts
	 *            The ci_ports
	 */
	@JsonProperty("ci_ports")
	public void setCiPorts(int ciPorts)
	{
		this.ciPorts = ciPorts;
	}

	/**
	 * 
	 * @return The outAffpEnabled
	 */
	@JsonProperty("out_affp_enabled")
	public int getOutAffpEnabled()
	{
		return outAffpEnabled;
	}

	/**
	 * 
	 * @param outAffpEnabled
	 *            The out_affp_enabled
	 */
	@JsonProperty("out_affp_enabled")
	public void setOutAffpEnabled(int outAffpEnabled)
	{
		this.outAffpEnabled = outAffpEnabled;
	}

	// Returns the live map, so entries put here by the any-setter or by callers are emitted as
	// top-level keys after the ordered properties.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties()
	{
		return this.additionalProperties;
	}

	// Each unknown key in the JSON arrives here one at a time; a key repeated in the input keeps
	// only its last value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value)
	{
		this.additionalProperties.put(name, value);
	}
}
