/*
 * Collects per-node sizing results in one mutable bean: scalar metrics, a list of WorkloadUsage
 * entries, a nested MaxTput, disk and quotability objects, and root and flash cache settings.
 * Accessors store and return values as given, and nested objects and lists are kept by reference
 * rather than copied. A few fields have more than one setter, and one field carries a Jackson view
 * that limits when it is serialized. toString prints every field and calls the toString of each
 * nested object and list.
 */
package com.soltevo.spm.model.sizing;

import com.fasterxml.jackson.annotation.JsonView;
import com.soltevo.spm.fw.json.Views;

import java.util.List;

public class NodeUsage {
	/**
	 * Primitive fields start at 0, 0.0 or false and object fields at null, so quotableDrivePacks,
	 * workloadUsage and maxTput stay null until set.
	 */
	private int nodeID;
	private double systemUtilization;
	private int haPairID;
	private int totalAcceleratorCards;
	private String readLatency;
	private List<WorkloadUsage> workloadUsage;
	private double maxThroughput;
	private String bottleNeckReason;
	private double overheads;
	private int ciPorts;
	private MaxTput maxTput;
	
	/**
	 * When a JsonView is active, Jackson writes this field only if the view is Views.GUI or one of
	 * its subtypes; with no view active it is written like any other field.
	 */
	@JsonView(Views.GUI.class)
	private DiskCapacity diskCapacity;

	private List<QuotableDrivePack> quotableDrivePacks;
	private QuotabilitySummary quotabilitySummary;
	private int diskExtraSpares;
	private int diskExtraHybridSpares;
	private boolean isDedicatedRootAggregate;
	private String rootDriveModel;
	private int totalRootDrives;
	private String flashCacheType;
	private int flashCacheCapacity;
	private double totalDedupeUtilization;

	public int getNodeID() {
		return nodeID;
	}

	public void setNodeID(int nodeID) {
		this.nodeID = nodeID;
	}

	public double getSystemUtilization() {
		return systemUtilization;
	}

	public void setSystemUtilization(double systemUtilization) {
		this.systemUtilization = systemUtilization;
	}

	/**
	 * The Float overload widens to double, so 0.1f is stored as 0.10000000149011612, and a null
	 * argument throws NullPointerException when floatValue is called.
	 */
	public void setSystemUtilization(Float systemUtilization) {
		this.systemUtilization = systemUtilization.floatValue();
	}

	public int getHaPairID() {
		return haPairID;
	}

	public void setHaPairID(int haPairID) {
		this.haPairID = haPairID;
	}

	public List<QuotableDrivePack> getQuotableDrivePacks() {
		return quotableDrivePacks;
	}

	public void setQuotableDrivePacks(List<QuotableDrivePack> quotableDrivePacks) {
		this.quotableDrivePacks = quotableDrivePacks;
	}

	public QuotabilitySummary getQuotabilitySummary() {
		return quotabilitySummary;
	}

	public void setQuotabilitySummary(QuotabilitySummary quotabilitySummary) {
		this.quotabilitySummary = quotabilitySummary;
	}

	public int getTotalAcceleratorCards() {
		return totalAcceleratorCards;
	}

	public void setTotalAcceleratorCards(int totalAcceleratorCards) {
		this.totalAcceleratorCards = totalAcceleratorCards;
	}

	/**
	 * The returned list is the stored reference, so adding to or clearing it changes this node's
	 * workload usage directly.
	 */
	public List<WorkloadUsage> getWorkloadUsage() {
		return workloadUsage;
	}

	public void setWorkloadUsage(List<WorkloadUsage> workloadUsage) {
		this.workloadUsage = workloadUsage;
	}

	public String getReadLatency() {
		return readLatency;
	}

	public void setReadLatency(String readLatency) {
		this.readLatency = readLatency;
	}

	public double getMaxThroughput() {
		return maxThroughput;
	}

	public void setMaxThroughput(double maxThroughput) {
		this.maxThroughput = maxThroughput;
	}

	public String getBottleNeckReason() {
		return bottleNeckReason;
	}

	public void setBottleNeckReason(String bottleNeckReason) {
		this.bottleNeckReason = bottleNeckReason;
	}

	public double getOverheads() {
		return overheads;
	}

	public void setOverheads(double overheads) {
		this.overheads = overheads;
	}

	public int getCiPorts() {
		return ciPorts;
	}

	public void setCiPorts(int ciPorts) {
		this.ciPorts = ciPorts;
	}

	/**
	 * The MaxTput is kept by reference, so calling setters on the returned object changes this
	 * node's values.
	 */
	public MaxTput getMaxTput() {
		return maxTput;
	}

	public void setMaxTput(MaxTput maxTput) {
		this.maxTput = maxTput;
	}

	public DiskCapacity getDiskCapacity() {
		return this.diskCapacity;
	}

	public void setDiskCapacity(DiskCapacity diskCapacity) {
		this.diskCapacity = diskCapacity;
	}

	public int getDiskExtraSpares() {
		return this.diskExtraSpares;
	}

	public void setDiskExtraSpares(int diskExtraSpares) {
		this.diskExtraSpares = diskExtraSpares;
	}

	public int getDiskExtraHybridSpares() {
		return this.diskExtraHybridSpares;
	}

	/**
	 * Writes the same field as setDiskExtraHybridSpares below, so either setter has the same
	 * effect.
	 */
	public void setDskExtraHybridSpares(int diskExtraHybridSpares) {
		this.diskExtraHybridSpares = diskExtraHybridSpares;
	}

	/**
	 * Returns the primitive field boxed, so the result is never null; if no setter was called it
	 * is false.
	 */
	public Boolean getIsDedicatedRootAggregate() {
		return this.isDedicatedRootAggregate;
	}

	/**
	 * Unboxes the argument into the primitive field, so passing null throws NullPointerException.
	 */
	public void setIsDedicatedRootAggregate(Boolean isDedicatedRootAggregate) {
		this.isDedicatedRootAggregate = isDedicatedRootAggregate;
	}

	public String getRootDriveModel() {
		return this.rootDriveModel;
	}

	public void setRootDriveModel(String rootDriveModel) {
		this.rootDriveModel = rootDriveModel;
	}

	public int getTotalRootDrives() {
		return this.totalRootDrives;
	}

	public void setTotalRootDrives(int totalRootDrives) {
		this.totalRootDrives = totalRootDrives;
	}

	public String getFlashCacheType() {
		return this.flashCacheType;
	}

	public void setFlashCacheType(String flashCacheType) {
		this.flashCacheType = flashCacheType;
	}

	public int getFlashCacheCapacity() {
		return this.flashCacheCapacity;
	}

	public void setFlashCacheCapacity(int flashCacheCapacity) {
		this.flashCacheCapacity = flashCacheCapacity;
	}

	public double getTotalDedupeUtilization() {
		return this.totalDedupeUtilization;
	}

	public void setTotalDedupeUtilization(double totalDedupeUtilization) {
		this.totalDedupeUtilization = totalDedupeUtilization;
	}

	public void setDiskExtraHybridSpares(int diskExtraHybridSpares) {
		this.diskExtraHybridSpares = diskExtraHybridSpares;
	}

	/**
	 * Takes a primitive and writes the same field as setIsDedicatedRootAggregate, so it cannot
	 * receive null.
	 */
	public void setDedicatedRootAggregate(boolean isDedicatedRootAggregate) {
		this.isDedicatedRootAggregate = isDedicatedRootAggregate;
	}

	/**
	 * Nested values print through their own toString, so a null maxTput, diskCapacity or list
	 * shows as null rather than throwing.
	 */
	@Override
	public String toString() {
		return "NodeUsage [nodeID=" + nodeID + ", systemUtilization=" + systemUtilization + ", haPairID=" + haPairID
				+ ", totalAcceleratorCards=" + totalAcceleratorCards + ", readLatency=" + readLatency
				+ ", workloadUsage=" + workloadUsage + ", maxThroughput=" + maxThroughput + ", bottleNeckReason="
				+ bottleNeckReason + ", overheads=" + overheads + ", ciPorts=" + ciPorts + ", maxTput=" + maxTput
				+ ", diskCapacity=" + diskCapacity + ", quotableDrivePacks=" + quotableDrivePacks
				+ ", quotabilitySummary=" + quotabilitySummary + ", diskExtraSpares=" + diskExtraSpares
				+ ", diskExtraHybridSpares=" + diskExtraHybridSpares + ", isDedicatedRootAggregate="
				+ isDedicatedRootAggregate + ", rootDriveModel=" + rootDriveModel + ", totalRootDrives="
				+ totalRootDrives + ", flashCacheType=" + flashCacheType + ", flashCacheCapacity=" + flashCacheCapacity
				+ ", totalDedupeUtilization=" + totalDedupeUtilization + "]";
	}

}
