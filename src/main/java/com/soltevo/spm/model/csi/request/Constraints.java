/*
 * Collects the cluster-wide sizing limits and switches as a Jackson data object, with most scalar
 * keys pre-set so a bare instance already produces a usable constraints block. The nested
 * SysHrooms and AggrReserves objects stay null until assigned, as do the string keys without
 * initializers, and NON_NULL leaves them all out of the JSON until then. As in the other request
 * types, the any-setter captures keys not declared here and the any-getter writes them back out.
 */
package com.soltevo.spm.model.csi.request;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.soltevo.spm.app.constants.UIDefaultsConstants;

import java.util.HashMap;
import java.util.Map;

/**
 * is_tput_latency_curve is not named in this order list, so Jackson writes it after all the listed
 * keys rather than in field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "max_rnd_rd_latency" ,"max_nodes", "min_nodes", "options", "perf_degr", "sys_hrooms", "aggr_reserves",
		"max_drives", "mcc_type", "hw_vendor","quotable_enabled","size_only_nvme_solutions" ,"san_array","storage_grid_drive_type"})

public class Constraints {

	// The defaults are max_rnd_rd_latency 20, max_nodes 500, min_nodes 1 and options 1. The
	// setters store any int as given, with no cross-check between min_nodes and max_nodes.
	@JsonProperty("max_rnd_rd_latency")
	private int maxRndRdLatency = 20;
	@JsonProperty("max_nodes")
	private int maxNodes = 500;
	@JsonProperty("min_nodes")
	private int minNodes =1;
	@JsonProperty("options")
	private int options = 1;
	// The initial value comes from the performance-degradation constant in UIDefaultsConstants,
	// and setting null later drops perf_degr from the output.
	@JsonProperty("perf_degr")
	private String perfDegr = UIDefaultsConstants.PERF_DEGRADATION.PERF_DEGR.toString();
	// Both nested objects are null on a new instance, so sys_hrooms and aggr_reserves are omitted.
	// The 10.0 default inside AggrReserves is sent only after an AggrReserves is attached here.
	@JsonProperty("sys_hrooms")
	private  SysHrooms sysHrooms;
	@JsonProperty("aggr_reserves")
	private  AggrReserves aggrReserves;
    // Unlike the limits above, max_drives has no initializer and is written as 0 unless set.
    @JsonProperty("max_drives")
    private int maxDrives;
    // The field and accessor names keep the underscore. The annotations on the field, getter and
    // setter all use mcc_type, so Jackson treats them as one property.
    @JsonProperty("mcc_type")
    private String mcc_type;

	// This is read and written under the key is_tput_latency_curve, which differs from the field
	// name, and it defaults to 0.
	@JsonProperty("is_tput_latency_curve")
	private int tput_latency_curve;

	// Defaults to the string form of the hardware-vendor constant from UIDefaultsConstants.
	@JsonProperty("hw_vendor")
	private String hwVendor = UIDefaultsConstants.HARDWARE_VENDER_TYPE.NETAPP.toString();

	// quotable_enabled, size_only_nvme_solutions and san_array are int switches that default to 0
	// and are always present in the output.
	@JsonProperty("quotable_enabled")
	private int quotableEnabled ;
	@JsonProperty("size_only_nvme_solutions")
    private int nvmeSolutions;

	@JsonProperty("san_array")
	private int sanArray;

	// This is null by default, so storage_grid_drive_type appears only when set.
	@JsonProperty("storage_grid_drive_type")
	private String storageGridDriveType;

	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("max_rnd_rd_latency")
	public int getMaxRndRdLatency() {
		return maxRndRdLatency;
	}

	@JsonProperty("max_rnd_rd_latency")
	public void setMaxRndRdLatency(int maxRndRdLatency) {
		this.maxRndRdLatency = maxRndRdLatency;
	}

	@JsonProperty("max_nodes")
	public int getMaxNodes() {
		return maxNodes;
	}

	@JsonProperty("max_nodes")
	public void setMaxNodes(int maxNodes) {
		this.maxNodes = maxNodes;
	}

	@JsonProperty("min_nodes")
	public int getMinNodes() {
		return minNodes;
	}

	@JsonProperty("min_nodes")
	public void setMinNodes(int minNodes) {
		this.minNodes = minNodes;
	}

	@JsonProperty("options")
	public int getOptions() {
		return options;
	}

	@JsonProperty("options")
	public void setOptions(int options) {
		this.options = options;
	}

	@JsonProperty("perf_degr")
	public String getPerfDegr() {
		return perfDegr;
	}

	@JsonProperty("perf_degr")
	public void setPerfDegr(String perfDegr) {
		this.perfDegr = perfDegr;
	}

	@JsonProperty("sys_hrooms")
	public SysHrooms getSysHrooms() {
		return sysHrooms;
	}

	@JsonProperty("sys_hrooms")
	public void setSysHrooms(SysHrooms sysHrooms) {
		this.sysHrooms = sysHrooms;
	}

	@JsonProperty("aggr_reserves")
	public AggrReserves getAggrReserves() {
		return aggrReserves;
	}

	@JsonProperty("aggr_reserves")
	public void setAggrReserves(AggrReserves aggrReserves) {
		this.aggrReserves = aggrReserves;
	}

	@JsonProperty("max_drives")
	public int getMaxDrives() {
		return maxDrives;
	}

	@JsonProperty("max_drives")
	public void setMaxDrives(int maxDrives) {
		this.maxDrives = maxDrives;
	}

	@JsonProperty("mcc_type")
	public String getMcc_type() {
		return mcc_type;
	}

	@JsonProperty("mcc_type")
	public void setMcc_type(String mcc_type) {
		this.mcc_type = mcc_type;
	}

	@JsonProperty("is_tput_latency_curve")
	public int getTput_latency_curve() {
		return tput_latency_curve;
	}

	@JsonProperty("is_tput_latency_curve")
	public void setTput_latency_curve(int tput_latency_curve) {
		this.tput_latency_curve = tput_latency_curve;
	}

	@JsonProperty("hw_vendor")
	public String getHwVendor() {
		return hwVendor;
	}

	@JsonProperty("hw_vendor")
	public void setHwVendor(String hwVendor) {
		this.hwVendor = hwVendor;
	}

	@JsonProperty("quotable_enabled")
	public int getQuotableEnabled() {
		return quotableEnabled;
	}

	@JsonProperty("quotable_enabled")
	public void setQuotableEnabled(int quotableEnabled) {
		this.quotableEnabled = quotableEnabled;
	}

	@JsonProperty("size_only_nvme_solutions")
	public int getNvmeSolutions() {
		return nvmeSolutions;
	}

	@JsonProperty("size_only_nvme_solutions")
	public void setNvmeSolutions(int nvmeSolutions) {
		this.nvmeSolutions = nvmeSolutions;
	}


	@JsonProperty("san_array")
	public int getSanArray() {
		return sanArray;
	}

	@JsonProperty("san_array")
	public void setSanArray(int sanArray) {
		this.sanArray = sanArray;
	}

	@JsonProperty("storage_grid_drive_type")
	public String getStorageGridDriveType() {
		return storageGridDriveType;
	}

	@JsonProperty("storage_grid_drive_type")
	public void setStorageGridDriveType(String storageGridDriveType) {
		this.storageGridDriveType = storageGridDriveType;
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
