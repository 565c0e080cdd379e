/*
 * Stores the outcome of a sizing run as a MongoDB document. The document holds ids, a result
 * summary, clusters, drive part numbers, bundle and quote summaries, StorageGrid summaries,
 * capacity savings and a set of flags. Spring Data maps the fields, and Jackson serializes them
 * with sizingId and sizingStatus tagged for the GUI view. maxThroughput lives only in memory and
 * is never persisted.
 */
package com.soltevo.spm.model.sizing;

import com.fasterxml.jackson.annotation.JsonView;
import com.soltevo.spm.app.constants.UIDefaultsConstants;
import com.soltevo.spm.fw.json.Views;
import com.soltevo.spm.model.quote.QuoteSummary;

import java.util.List;
import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Every instance is read from and written to the "sizings" collection. Changing this name moves
 * where results are stored.
 */
@Document(collection = "sizings")
public class SizingResult implements Cloneable {
	@Id
	@JsonView(Views.GUI.class)
	private String sizingId;

	/**
	 * The sparse index leaves out documents that have no sizingJobId field. Results saved without
	 * a job id therefore add no index entries.
	 */
	@Indexed(sparse = true)
	private String sizingJobId;

	private List<DrivePartNumMap> partNumList;
	private ResultSummary resultSummary;
	private List<Cluster> clusters;
	
	/**
	 * These booleans default to false until set, and nothing in this class makes one depend on
	 * another.
	 */
	private boolean affpEnabled;
	private boolean nudgeFlash;
	private boolean sanArray; 
	private boolean nvmeSolutions; 
	/**
	 * The value is stored as given in a double. No unit conversion or check is done here.
	 */
	private double capacitySavingsWithFpTiB;
	/**
	 * The enum's toString is evaluated at construction, so every new result starts with that
	 * vendor. setHwVendor overwrites it and accepts null.
	 */
	private String hwVendor = UIDefaultsConstants.HARDWARE_VENDER_TYPE.NETAPP.toString();
	private boolean quotable;
	private BundleSummary bundleSummary;
	private QuoteSummary quoteSummary;
	private boolean techRefreshEnabled;
	/**
	 * The explicit null matches the field default. The list stays absent until a caller sets one.
	 */
	private List<StorageGridSummary> storageGridSummary = null;
	@Transient
	private Map<String, Double> maxThroughput;
	/**
	 * sizingStatus is tagged for the GUI view, so Jackson includes it when serializing with
	 * Views.GUI.
	 */
	@JsonView(Views.GUI.class)
	private SizingStatus sizingStatus;

	public SizingStatus getSizingStatus() {
		return sizingStatus;
	}

	public void setSizingStatus(SizingStatus sizingStatus) {
		this.sizingStatus = sizingStatus;
	}

	public String getSizingId() {
		return sizingId;
	}

	public void setSizingId(String sizingId) {
		this.sizingId = sizingId;
	}

	public String getSizingJobId() {
		return sizingJobId;
	}

	public void setSizingJobId(String sizingJobId) {
		this.sizingJobId = sizingJobId;
	}

	public ResultSummary getResultSummary() {
		return resultSummary;
	}

	public void setResultSummary(ResultSummary resultSummary) {
		this.resultSummary = resultSummary;
	}

	public List<Cluster> getClusters() {
		return clusters;
	}

	public void setClusters(List<Cluster> clusters) {
		this.clusters = clusters;
	}

	public boolean isAffpEnabled() {
		return affpEnabled;
	}

	public void setAffpEnabled(boolean affpEnabled) {
		this.affpEnabled = affpEnabled;
	}

	public BundleSummary getBundleSummary() {
		return bundleSummary;
	}

	public void setBundleSummary(BundleSummary bundleSummary) {
		this.bundleSummary = bundleSummary;
	}

	public QuoteSummary getQuoteSummary() {
		return quoteSummary;
	}

	public void setQuoteSummary(QuoteSummary quoteSummary) {
		this.quoteSummary = quoteSummary;
	}

	public String getHwVendor() {
		return hwVendor;
	}

	public void setHwVendor(String hwVendor) {
		this.hwVendor = hwVendor;
	}

	public boolean isQuotable() {
		return quotable;
	}

	public void setQuotable(boolean quotable) {
		this.quotable = quotable;
	}

	public List<DrivePartNumMap> getPartNumList() {
		return partNumList;
	}

	public void setPartNumList(List<DrivePartNumMap> partNumList) {
		this.partNumList = partNumList;
	}

	public boolean isNudgeFlash() {
		return nudgeFlash;
	}

	public void setNudgeFlash(boolean nudgeFlash) {
		this.nudgeFlash = nudgeFlash;
	}

	public boolean isSanArray() {
		return sanArray;
	}

	public void setSanArray(boolean sanArray) {
		this.sanArray = sanArray;
	}

	public boolean isNvmeSolutions() {
		return nvmeSolutions;
	}

	public void setNvmeSolutions(boolean nvmeSolutions) {
		this.nvmeSolutions = nvmeSolutions;
	}
	
	public double getCapacitySavingsWithFpTiB() {
        return capacitySavingsWithFpTiB;
    }

    public void setCapacitySavingsWithFpTiB(double capacitySavingsWithFpTiB) {
        this.capacitySavingsWithFpTiB = capacitySavingsWithFpTiB;
    }

	public Map<String, Double> getMaxThroughput() {
		return maxThroughput;
	}

	public void setMaxThroughput(Map<String, Double> maxThroughput) {
		this.maxThroughput = maxThroughput;
	}

	public List<StorageGridSummary> getStorageGridSummary() {
		return storageGridSummary;
	}

	public void setStorageGridSummary(List<StorageGridSummary> storageGridSummary) {
		this.storageGridSummary = storageGridSummary;
	}

	public boolean isTechRefreshEnabled() {
		return techRefreshEnabled;
	}

	public void setTechRefreshEnabled(boolean techRefreshEnabled) {
		this.techRefreshEnabled = techRefreshEnabled;
	}

	@Override
	public String toString() {
		return "SizingResult [sizingId=" + sizingId + ", sizingJobId=" + sizingJobId + ", partNumList=" + partNumList
				+ ", resultSummary=" + resultSummary + ", clusters=" + clusters + ", affpEnabled=" + affpEnabled
				+ ", nudgeFlash=" + nudgeFlash + ", sanArray=" + sanArray + ", nvmeSolutions=" + nvmeSolutions
				+ ", capacitySavingsWithFpTiB=" + capacitySavingsWithFpTiB + ", hwVendor=" + hwVendor + ", quotable="
				+ quotable + ", bundleSummary=" + bundleSummary + ", quoteSummary=" + quoteSummary + ", techRefreshEnabled="
				+ techRefreshEnabled + ", storageGridSummary=" + storageGridSummary + ", maxThroughput=" + maxThroughput
				+ ", sizingStatus=" + sizingStatus + "]";
	}
}
