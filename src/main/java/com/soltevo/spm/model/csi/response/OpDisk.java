/*
 * Holds one disk sizing result as a Jackson-bound object. Each JSON key maps to a private field
 * through a matching getter and setter. Keys that have no field are gathered into a side map and
 * written back out, so a read-then-write pass keeps them. Null references are left out of the
 * output, while the primitive doubles are always written, as 0.0 when never set.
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
 * NON_NULL only drops reference values that are null. The double fields cannot be null, so they
 * appear in every serialized object, while the Double savings fields and nested objects vanish
 * when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"shelf", "drive", "ssd_drive", "dsk_selected", "dsk_selected_reason", "dsk_tput",
		"dsk_capacity", "dsk_raid", "dsk_total", "dsk_extra", "dsk_hybrid", "dsk_hybrid_raid",
		"output_perf_disk", "output_perf_tput", "allocation_info",
		"comp_saving", "idedupe_savings", "total_savings", "output_adpv2_info"})
public class OpDisk {

	@JsonProperty("shelf")
	private String shelf;
	@JsonProperty("drive")
	private String drive;
	@JsonProperty("ssd_drive")
	private String ssdDrive;
	// Primitive double: a JSON document without dsk_selected leaves it at 0.0, so a reader cannot
	// tell a missing value from a real zero.
	@JsonProperty("dsk_selected")
	private double dskSelected;
	@JsonProperty("dsk_selected_reason")
	private String dskSelectedReason;
	@JsonProperty("dsk_tput")
	private double dskTput;
	@JsonProperty("dsk_capacity")
	private double dskCapacity;
	@JsonProperty("dsk_raid")
	private double dskRaid;
	@JsonProperty("dsk_total")
	private double dskTotal;
	@JsonProperty("dsk_extra")
	private double dskExtra;
	@JsonProperty("dsk_hybrid")
	private double dskHybrid;
	@JsonProperty("dsk_hybrid_raid")
	private double dskHybridRaid;
	@JsonProperty("output_perf_disk")
	private OutputPerfDisk outputPerfDisk;
	@JsonProperty("output_perf_tput")
	private OutputPerfTput outputPerfTput;
	// Starts as an empty list, so a new instance serializes allocation_info as [] rather than
	// omitting it. Only an explicit setAllocationInfo(null) makes NON_NULL skip it.
	@JsonProperty("allocation_info")
	private List<AllocationInfo> allocationInfo = new ArrayList<>();

	// Boxed Double, unlike the dsk_ fields, so null means the value was never supplied and the key
	// is left out of the output instead of being written as 0.0.
	@JsonProperty("comp_saving")
	private Double compSaving;
	@JsonProperty("idedupe_savings")
	private Double idedupeSavings;

	// icompact_savings is not named in the property order list, so Jackson writes it after all the
	// listed keys.
	@JsonProperty("icompact_savings")
	private Double icompactSavings;
	@JsonProperty("total_savings")
	private Double totalSavings;
	
	// Bound to the key output_adpv2. The order list does not contain that key, so this value also
	// follows the listed keys.
	@JsonProperty("output_adpv2")
	private OutputAdpv2Info outputAdpv2Info;

	// Catch-all for JSON keys with no declared property. @JsonIgnore keeps the field out of normal
	// property handling, and its entries go out through the any-getter instead.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	// Each accessor repeats its field's @JsonProperty key, so renaming a JSON key means changing
	// the field and both accessors together.
	@JsonProperty("shelf")
	public String getShelf() {
		return shelf;
	}

	@JsonProperty("shelf")
	public void setShelf(String shelf) {
		this.shelf = shelf;
	}

	@JsonProperty("drive")
	public String getDrive() {
		return drive;
	}

	@JsonProperty("drive")
	public void setDrive(String drive) {
		this.drive = drive;
	}

	@JsonProperty("ssd_drive")
	public String getSsdDrive() {
		return ssdDrive;
	}

	@JsonProperty("ssd_drive")
	public void setSsdDrive(String ssdDrive) {
		this.ssdDrive = ssdDrive;
	}

	@JsonProperty("dsk_selected")
	public double getDskSelected() {
		return dskSelected;
	}

	@JsonProperty("dsk_selected")
	public void setDskSelected(double dskSelected) {
		this.dskSelected = dskSelected;
	}

	@JsonProperty("dsk_selected_reason")
	public String getDskSelectedReason() {
		return dskSelectedReason;
	}

	@JsonProperty("dsk_selected_reason")
	public void setDskSelectedReason(String dskSelectedReason) {
		this.dskSelectedReason = dskSelectedReason;
	}

	@JsonProperty("dsk_tput")
	public double getDskTput() {
		return dskTput;
	}

	@JsonProperty("dsk_tput")
	public void setDskTput(double dskTput) {
		this.dskTput = dskTput;
	}

	@JsonProperty("dsk_capacity")
	public double getDskCapacity() {
		return dskCapacity;
	}

	@JsonProperty("dsk_capacity")
	public void setDskCapacity(double dskCapacity) {
		this.dskCapacity = dskCapacity;
	}

	@JsonProperty("dsk_raid")
	public double getDskRaid() {
		return dskRaid;
	}

	@JsonProperty("dsk_raid")
	public void setDskRaid(double dskRaid) {
		this.dskRaid = dskRaid;
	}

	@JsonProperty("dsk_total")
	public double getDskTotal() {
		return dskTotal;
	}

	@JsonProperty("dsk_total")
	public void setDskTotal(double dskTotal) {
		this.dskTotal = dskTotal;
	}

	@JsonProperty("dsk_extra")
	public double getDskExtra() {
		return dskExtra;
	}

	@JsonProperty("dsk_extra")
	public void setDskExtra(double dskExtra) {
		this.dskExtra = dskExtra;
	}

	@JsonProperty("dsk_hybrid")
	public double getDskHybrid() {
		return dskHybrid;
	}

	@JsonProperty("dsk_hybrid")
	public void setDskHybrid(double dskHybrid) {
		this.dskHybrid = dskHybrid;
	}

	@JsonProperty("dsk_hybrid_raid")
	public double getDskHybridRaid() {
		return dskHybridRaid;
	}

	@JsonProperty("dsk_hybrid_raid")
	public void setDskHybridRaid(double dskHybridRaid) {
		this.dskHybridRaid = dskHybridRaid;
	}

	@JsonProperty("output_perf_disk")
	public OutputPerfDisk getOutputPerfDisk() {
		return outputPerfDisk;
	}

	@JsonProperty("output_perf_disk")
	public void setOutputPerfDisk(OutputPerfDisk outputPerfDisk) {
		this.outputPerfDisk = outputPerfDisk;
	}

	@JsonProperty("output_perf_tput")
	public OutputPerfTput getOutputPerfTput() {
		return outputPerfTput;
	}

	// Returns the stored list itself, so callers that add to it change what gets serialized.
	@JsonProperty("allocation_info")
	public List<AllocationInfo> getAllocationInfo() {
		return allocationInfo;
	}

	// Stores the given reference as is; passing null removes allocation_info from the output.
	@JsonProperty("allocation_info")
	public void setAllocationInfo(List<AllocationInfo> allocationInfo) {
		this.allocationInfo = allocationInfo;
	}

	@JsonProperty("output_perf_tput")
	public void setOutputPerfTput(OutputPerfTput outputPerfTput) {
		this.outputPerfTput = outputPerfTput;
	}

	@JsonProperty("comp_saving")
	public Double getCompSaving() {
		return compSaving;
	}

	@JsonProperty("comp_saving")
	public void setCompSaving(Double compSaving) {
		this.compSaving = compSaving;
	}

	@JsonProperty("idedupe_savings")
	public Double getIdedupeSavings() {
		return idedupeSavings;
	}

	@JsonProperty("idedupe_savings")
	public void setIdedupeSavings(Double idedupeSavings) {
		this.idedupeSavings = idedupeSavings;
	}

	@JsonProperty("icompact_savings")
	public Double getIcompactSavings() {
		return icompactSavings;
	}

	@JsonProperty("icompact_savings")
	public void setIcompactSavings(Double icompactSavings) {
		this.icompactSavings = icompactSavings;
	}

	@JsonProperty("total_savings")
	public Double getTotalSavings() {
		return totalSavings;
	}

	@JsonProperty("total_savings")
	public void setTotalSavings(Double totalSavings) {
		this.totalSavings = totalSavings;
	}
	
	@JsonProperty("output_adpv2")
	public OutputAdpv2Info getOutputAdpv2Info() {
		return outputAdpv2Info;
	}
	
	@JsonProperty("output_adpv2")
	public void setOutputAdpv2Info(OutputAdpv2Info outputAdpv2Info) {
		this.outputAdpv2Info = outputAdpv2Info;
	}

	// Jackson writes every entry of this map as a top-level key of the same JSON object. The map
	// is returned directly, so callers can add or remove extras in place.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Called by Jackson for each unrecognized key during deserialization. A repeated name
	// overwrites the earlier value because HashMap.put replaces it.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
