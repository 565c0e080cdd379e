/*
 * Models one sizing result exchanged as JSON: sizing ids, a list of OpCfg configurations with an
 * OpCfgStatus, flags, cost and performance figures, a version string and StorageGridInfo
 * summaries. Jackson fills it through the annotated setters, writes it through the matching
 * getters, and sends unknown keys to a side map that is written back as flat top-level keys. The
 * lists start empty and hw_vendor starts at a constant vendor name, so these appear in the output
 * even when the input lacks them, while other null references are dropped. No @JsonPropertyOrder
 * is declared, so output order follows Jackson's defaults.
 */
package com.soltevo.spm.model.csi.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.soltevo.spm.app.constants.UIDefaultsConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Use to get Sizing Result
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SizResult {
    /**
     * Held as a list of strings, which getOpSizingIdSt joins into one id.
     */
    @JsonProperty("op_sizing_id")
    private List<String> opSizingId = new ArrayList<>();
    @JsonProperty("op_cfg")
    private List<OpCfg> opCfg = new ArrayList<>();
    @JsonProperty("op_cfg_status")
    private OpCfgStatus opCfgStatus;
    /**
     * These enabled-style fields are ints, not booleans, so any integer in the input, such as 2,
     * is kept as is; nothing here checks for 0 or 1.
     */
    @JsonProperty("map_to_full_shelf")
    private int mapToFullShelf;
    @JsonProperty("mcc_enabled")
    private int mccEnabled;
    @JsonProperty("mcc_2node_enabled")
    private int mcc2NodeEnabled;
    /**
     * Defaults to the string form of the vendor constant, so a result read from JSON without
     * "hw_vendor" still reports that vendor. An explicit null in the input clears it, and NON_NULL
     * then omits the key.
     */
    @JsonProperty("hw_vendor")
    private String hwVendor = UIDefaultsConstants.HARDWARE_VENDER_TYPE.NETAPP.toString();
    @JsonProperty("quotable")
    private int quotable;
    @JsonProperty("cost")
    private double cost;
    @JsonProperty("cost_index")
    private double costIndex;
    @JsonProperty("perf")
    private double perf;
    /**
     * The Java name differs from the JSON key "size_only_nvme_solutions"; the is-prefixed getter
     * and the setter carry that key.
     */
    @JsonProperty("size_only_nvme_solutions")
    private boolean nvmeSolutions;
    @JsonProperty("san_array")
    private boolean sanArray;
    @JsonProperty("perf_index")
    private double perfIndex;
    @JsonProperty("adpv2_enabled")
    private int adpv2Enabled;
    @JsonProperty("tech_refresh_enabled")
    private boolean techRefreshEnabled;
    @JsonProperty("capacity_savings_with_fp_tib")
    private double capacitySavingsWithFpTib;
    @JsonProperty("csi_version")
    private String csiVersion;
	
    /**
     * Bound to the JSON key "storage_grid_summary"; it starts empty, so a new result writes it as
     * [].
     */
    @JsonProperty("storage_grid_summary")
    private List<StorageGridInfo> storageGridInfos = new ArrayList<>();
    
	/**
	 * Excluded as a property, so its entries come out flat instead of under an
	 * "additionalProperties" key.
	 */
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("perf")
	public double getPerf() {
		return perf;
	}

	@JsonProperty("perf")
	public void setPerf(double perf) {
		this.perf = perf;
	}

	@JsonProperty("perf_index")
	public double getPerfIndex() {
		return perfIndex;
	}

	@JsonProperty("perf_index")
	public void setPerfIndex(double perfIndex) {
		this.perfIndex = perfIndex;
	}

	@JsonProperty("cost")
	public double getCost() {
		return cost;
	}

	@JsonProperty("cost")
	public void setCost(double cost) {
		this.cost = cost;
	}

	@JsonProperty("cost_index")
	public double getCostIndex() {
		return costIndex;
	}

	@JsonProperty("cost_index")
	public void setCostIndex(double costIndex) {
		this.costIndex = costIndex;
	}

	@JsonProperty("op_sizing_id")
	public List<String> getOpSizingId() {
		return opSizingId;
	}
	
	/**
	 * Joins the ids with no separator, so ["ab", "12"] gives "ab12" and an empty list gives "". It
	 * needs opSizingId to be non-null, because it streams that list directly.
	 */
	public String getOpSizingIdSt(){
		return opSizingId.stream().collect(Collectors.joining(""));
	}

	@JsonProperty("op_sizing_id")
	public void setOpSizingId(List<String> opSizingId) {
		this.opSizingId = opSizingId;
	}

	/**
	 * Returns the live list, so a caller's edits change what is serialized.
	 */
	@JsonProperty("op_cfg")
	public List<OpCfg> getOpCfg() {
		return opCfg;
	}

	@JsonProperty("op_cfg")
	public void setOpCfg(List<OpCfg> opCfg) {
		this.opCfg = opCfg;
	}

	@JsonProperty("op_cfg_status")
	public OpCfgStatus getOpCfgStatus() {
		return opCfgStatus;
	}

	@JsonProperty("op_cfg_status")
	public void setOpCfgStatus(OpCfgStatus opCfgStatus) {
		this.opCfgStatus = opCfgStatus;
	}

	@JsonProperty("map_to_full_shelf")
	public int getMapToFullShelf() {
		return mapToFullShelf;
	}

	@JsonProperty("map_to_full_shelf")
	public void setMapToFullShelf(int mapToFullShelf) {
		this.mapToFullShelf = mapToFullShelf;
	}

	@JsonProperty("mcc_enabled")
	public int getMccEnabled() {
		return mccEnabled;
	}

	@JsonProperty("mcc_enabled")
	public void setMccEnabled(int mccEnabled) {
		this.mccEnabled = mccEnabled;
	}

	@JsonProperty("mcc_2node_enabled")
	public int getMcc2NodeEnabled() {
		return mcc2NodeEnabled;
	}

	@JsonProperty("mcc_2node_enabled")
	public void setMcc2NodeEnabled(int mcc2NodeEnabled) {
		this.mcc2NodeEnabled = mcc2NodeEnabled;
	}

	@JsonProperty("hw_vendor")
	public String getHwVendor() {
		return hwVendor;
	}

	@JsonProperty("hw_vendor")
	public void setHwVendor(String hwVendor) {
		this.hwVendor = hwVendor;
	}

	@JsonProperty("quotable")
	public int getQuotable() {
		return quotable;
	}

	@JsonProperty("quotable")
	public void setQuotable(int quotable) {
		this.quotable = quotable;
	}

	@JsonProperty("adpv2_enabled")
	public int getAdpv2Enabled() {
		return adpv2Enabled;
	}

	@JsonProperty("adpv2_enabled")
	public void setAdpv2Enabled(int adpv2Enabled) {
		this.adpv2Enabled = adpv2Enabled;
	}

	@JsonProperty("capacity_savings_with_fp_tib")
	public double getCapacitySavingsWithFpTib() {
		return capacitySavingsWithFpTib;
	}

	@JsonProperty("capacity_savings_with_fp_tib")
	public void setCapacitySavingsWithFpTib(double capacitySavingsWithFpTib) {
		this.capacitySavingsWithFpTib = capacitySavingsWithFpTib;
	}

	@JsonProperty("csi_version") 
	public String getCsiVersion() {
		return csiVersion;
	}

	@JsonProperty("csi_version")
	public void setCsiVersion(String csiVersion) {
		this.csiVersion = csiVersion;
	}

	@JsonProperty("storage_grid_summary")
	public List<StorageGridInfo> getStorageGridInfos() {
		return storageGridInfos;
	}

	@JsonProperty("storage_grid_summary")
	public void setStorageGridInfos(List<StorageGridInfo> storageGridInfos) {
		this.storageGridInfos = storageGridInfos;
	}
	
	@JsonProperty("size_only_nvme_solutions")
	public boolean isNvmeSolutions() {
		return nvmeSolutions;
	}

	@JsonProperty("size_only_nvme_solutions")
	public void setNvmeSolutions(boolean nvmeSolutions) {
		this.nvmeSolutions = nvmeSolutions;
	}

	@JsonProperty("san_array")
	public boolean isSanArray() {
		return sanArray;
	}

	@JsonProperty("san_array")
	public void setSanArray(boolean sanArray) {
		this.sanArray = sanArray;
	}

	@JsonProperty("tech_refresh_enabled")
	public boolean isTechRefreshEnabled() {
		return techRefreshEnabled;
	}

	@JsonProperty("tech_refresh_enabled")
	public void setTechRefreshEnabled(boolean techRefreshEnabled) {
		this.techRefreshEnabled = techRefreshEnabled;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	/**
	 * Prints every declared field in a fixed order but leaves out additionalProperties; the lists
	 * print through their elements' own toString.
	 */
	@Override
	public String toString() {
		return "SizResult [opSizingId=" + opSizingId + ", opCfg=" + opCfg + ", opCfgStatus=" + opCfgStatus
				+ ", mapToFullShelf=" + mapToFullShelf + ", mccEnabled=" + mccEnabled + ", mcc2NodeEnabled="
				+ mcc2NodeEnabled + ", hwVendor=" + hwVendor + ", quotable=" + quotable + ", cost=" + cost
				+ ", costIndex=" + costIndex + ", perf=" + perf + ", nvmeSolutions=" + nvmeSolutions + ", sanArray="
				+ sanArray + ", perfIndex=" + perfIndex + ", adpv2Enabled=" + adpv2Enabled + ", techRefreshEnabled="
				+ techRefreshEnabled + ", capacitySavingsWithFpTib=" + capacitySavingsWithFpTib + ", csiVersion="
				+ csiVersion + ", storageGridInfos=" + storageGridInfos + "]";
	}

}
