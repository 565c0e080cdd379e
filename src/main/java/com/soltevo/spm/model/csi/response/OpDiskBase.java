/*
 * Wraps a single OpDisk result under op_disk, together with extra drive counts. Each count is
 * bound to its JSON key through a field and a matching getter and setter. Unknown keys are
 * collected in a map and written back as top-level keys, so they survive a read and write cycle.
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
 * With NON_NULL, a missing opDisk or rootDriveInfo drops its key from the output, but the double
 * fields are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"op_disk", "dsk_extra_min_node", "root_drive_info",
		"dsk_extra_spare", "dsk_extra_hybrid_spare", "dsk_extra_fs",
		"dsk_mcc_hdd_drives", "dsk_mcc_ssd_drives", "dsk_mcc_dr"})
public class OpDiskBase {

	// Nested object: Jackson builds this OpDisk from the op_disk JSON value, and it stays null if
	// that key is absent.
	@JsonProperty("op_disk")
	private OpDisk opDisk;
	// Primitive, so an absent key reads as 0.0 and a zero is still written back out.
	@JsonProperty("dsk_extra_min_node")
	private double dskExtraMinNode;
	@JsonProperty("root_drive_info")
	private RootDriveInfo rootDriveInfo;
	@JsonProperty("dsk_extra_spare")
	private double dskExtraSpare;
	@JsonProperty("dsk_extra_hybrid_spare")
	private double dskExtraHybridSpare;
	@JsonProperty("dsk_extra_fs")
	private double dskExtraFs;
	@JsonProperty("dsk_mcc_hdd_drives")
	private double dskMccHddDrives;
	@JsonProperty("dsk_mcc_ssd_drives")
	private double dskMccSsdDrives;
	@JsonProperty("dsk_mcc_dr")
	private double dskMccDr;
	// Holds keys that match no declared property. It is ignored as a field, so its entries are
	// written flat through the any-getter rather than nested.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	@JsonProperty("op_disk")
	public OpDisk getOpDisk() {
		return opDisk;
	}

	@JsonProperty("op_disk")
	public void setOpDisk(OpDisk opDisk) {
		this.opDisk = opDisk;
	}

	@JsonProperty("dsk_extra_min_node")
	public double getDskExtraMinNode() {
		return dskExtraMinNode;
	}

	@JsonProperty("dsk_extra_min_node")
	public void setDskExtraMinNode(double dskExtraMinNode) {
		this.dskExtraMinNode = dskExtraMinNode;
	}

	@JsonProperty("root_drive_info")
	public RootDriveInfo getRootDriveInfo() {
		return rootDriveInfo;
	}

	@JsonProperty("root_drive_info")
	public void setRootDriveInfo(RootDriveInfo rootDriveInfo) {
		this.rootDriveInfo = rootDriveInfo;
	}

	@JsonProperty("dsk_extra_spare")
	public double getDskExtraSpare() {
		return dskExtraSpare;
	}

	@JsonProperty("dsk_extra_spare")
	public void setDskExtraSpare(double dskExtraSpare) {
		this.dskExtraSpare = dskExtraSpare;
	}

	@JsonProperty("dsk_extra_hybrid_spare")
	public double getDskExtraHybridSpare() {
		return dskExtraHybridSpare;
	}

	@JsonProperty("dsk_extra_hybrid_spare")
	public void setDskExtraHybridSpare(double dskExtraHybridSpare) {
		this.dskExtraHybridSpare = dskExtraHybridSpare;
	}

	@JsonProperty("dsk_extra_fs")
	public double getDskExtraFs() {
		return dskExtraFs;
	}

	@JsonProperty("dsk_extra_fs")
	public void setDskExtraFs(double dskExtraFs) {
		this.dskExtraFs = dskExtraFs;
	}

	@JsonProperty("dsk_mcc_hdd_drives")
	public double getDskMccHddDrives() {
		return dskMccHddDrives;
	}

	@JsonProperty("dsk_mcc_hdd_drives")
	public void setDskMccHddDrives(double dskMccHddDrives) {
		this.dskMccHddDrives = dskMccHddDrives;
	}

	@JsonProperty("dsk_mcc_ssd_drives")
	public double getDskMccSsdDrives() {
		return dskMccSsdDrives;
	}

	@JsonProperty("dsk_mcc_ssd_drives")
	public void setDskMccSsdDrives(double dskMccSsdDrives) {
		this.dskMccSsdDrives = dskMccSsdDrives;
	}

	@JsonProperty("dsk_mcc_dr")
	public double getDskMccDr() {
		return dskMccDr;
	}

	@JsonProperty("dsk_mcc_dr")
	public void setDskMccDr(double dskMccDr) {
		this.dskMccDr = dskMccDr;
	}

	// Returns the map itself, so changes made by a caller show up in the next serialization.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// A repeated unknown key replaces the value stored under that name.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
