/*
 * Carries the hardware choices for one sizing request as a flat bean: platform, version and drive
 * selections as strings and string arrays, many on/off switches, card and capacity numbers,
 * reserve percentages, and three nested collections keyed by strings. Every member is a getter, a
 * setter or toString; nothing derives one field from another, checks ranges, or copies the arrays
 * and collections it is given. Reference fields start null and numbers start at zero, so readers
 * must cope with values that were never set. The latencyCurve flag is kept out of Spring Data
 * persistence.
 */
package com.soltevo.spm.model.hardware;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.data.annotation.Transient;

public class Hardware {

	private boolean autoSuggest;
	private String vendorType;
	private boolean nudgeFlash;
	private boolean quotable;
	private boolean nvmeSolutions;
	private boolean sanArray;
	private String storageGridDriveType;

	/**
	 * Free text with no set of accepted values checked anywhere in this class.
	 */
	private String deploymentMode;
	private String dataONTAPVersion;
	/**
	 * The arrays here (this one, diskType, flashAcclOptions, defaultDriveType and
	 * deploymentOptions) stay null until set, and their getters hand out the stored array itself,
	 * so a caller writing into the returned array changes this object.
	 */
	private String[] controllerPlatform;
	private boolean degradedPerfFlagOnHA;
	private String[] diskType;
	private String[] flashAcclOptions; 
	/**
	 * Two levels of String keys lead to a list of boxed Float values; an element can hold null,
	 * and unboxing such an element into a float throws NullPointerException.
	 */
	private Map<String, Map<String, List<Float>>> diskWklMap;
	/**
	 * Maps a String key to a list of Integer values; its getter sits among the flag accessors and
	 * its setter further down, after getDeploymentOptions, so look in both places when changing
	 * it.
	 */
	private Map<String,List<Integer>> metroClusterSiteWklMap;
	private boolean haFlag;
	private String defaultDiskShelf;
	private String[] defaultDriveType;
	
	private String fcCardType;
	private int fcCardsPerCntrl;
	private int fcCardCapacity;

	/**
	 * Held as a String although the neighbouring fpCapacityPerCntrl is an int, so any arithmetic
	 * on it needs parsing by the caller, and a non-numeric value makes that parsing throw
	 * NumberFormatException.
	 */
	private String fpSSDDiskCapcity;
	private int fpCapacityPerCntrl;
 
	/**
	 * The percentages here are whole ints, while pricingDiscountPcnt below is a double; nothing
	 * limits any of them to the range 0 to 100.
	 */
	private int sysHeadRoomPct; 
	private boolean mapToFullShelves;
	private int capacityResrvPcnt;
	/**
	 * Like every other int setting, this accepts any value, negatives included, since no setter
	 * looks at its input.
	 */
	private int spareDisksPerNode;

	/**
	 * Kept as a String rather than a number, so sorting or comparing ages needs parsing by the
	 * caller; "10" sorts before "9" as text.
	 */
	private String sysAge;
	private int noOfHAPairs;
	private boolean flashCacheFlag;
	private boolean storagePoolEnabled;
	private boolean metroclusterEnabled;
	private boolean nseEnabled;
	private boolean sedEnabled;
	private String[] deploymentOptions;
	private boolean driveTypePerWorkloadEnabled;
	private boolean mcc2NodeEnabled;
	private boolean techRefreshEnabled;
	private String mccDistance;
	private String mccType;
	private boolean adpv2Enabled;
	/**
	 * A double, so a fractional value such as 12.5 survives, unlike in the int percentage fields;
	 * it reads 0.0 when never set.
	 */
	private double pricingDiscountPcnt;
	/**
	 * Each list entry is a String-to-Object map, so readers must cast the values they take out,
	 * and a wrong cast fails with ClassCastException at that point rather than when the map is
	 * stored.
	 */
	private List<Map<String,Object>> platformMap;
	@Transient private boolean latencyCurve;

	public boolean isAutoSuggest() {
		return autoSuggest;
	}

	public void setAutoSuggest(boolean autoSuggest) {
		this.autoSuggest = autoSuggest;
	}

	public String getDeploymentMode() {
		return deploymentMode;
	}

	public void setDeploymentMode(String deploymentMode) {
		this.deploymentMode = deploymentMode;
	}

	public String getDataONTAPVersion() {
		return dataONTAPVersion;
	}

	public void setDataONTAPVersion(String dataONTAPVersion) {
		this.dataONTAPVersion = dataONTAPVersion;
	}

	public String[] getControllerPlatform() {
		return controllerPlatform;
	}

	public void setControllerPlatform(String[] controllerPlatform) {
		this.controllerPlatform = controllerPlatform;
	}

	public boolean isDegradedPerfFlagOnHA() {
		return degradedPerfFlagOnHA;
	}

	public void setDegradedPerfFlagOnHA(boolean degradedPerfFlagOnHA) {
		this.degradedPerfFlagOnHA = degradedPerfFlagOnHA;
	}

	public String[] getDiskType() {
		return diskType;
	}
	public void setDiskType(String[] diskType) {
		this.diskType = diskType;
	}

	public boolean isLatencyCurve() {
		return latencyCurve;
	}

	public void setLatencyCurve(boolean latencyCurve) {
		this.latencyCurve = latencyCurve;
	}

	public String[] getFlashAcclOptions() {
		return flashAcclOptions;
	}

	public void setFlashAcclOptions(String[] flashAcclOptions) {
		this.flashAcclOptions = flashAcclOptions;
	}

	/**
	 * Returns the live nested map, so edits made through the returned reference alter this object
	 * as well.
	 */
	public Map<String, Map<String, List<Float>>> getDiskWklMap() {
		return diskWklMap;
	}

	public void setDiskWklMap(Map<String, Map<String, List<Float>>> diskWklMap) {
		this.diskWklMap = diskWklMap;
	}

	public boolean isHaFlag() {
		return haFlag;
	}

	public void setHaFlag(boolean haFlag) {
		this.haFlag = haFlag;
	}

	public String getDefaultDiskShelf() {
		return defaultDiskShelf;
	}

	public void setDefaultDiskShelf(String defaultDiskShelf) {
		this.defaultDiskShelf = defaultDiskShelf;
	}

	public String[] getDefaultDriveType() {
		return defaultDriveType;
	}

	public void setDefaultDriveType(String[] defaultDriveType) {
		this.defaultDriveType = defaultDriveType;
	}

	public String getFcCardType() {
		return fcCardType;
	}
	public void setFcCardType(String fcCardType) {
		this.fcCardType = fcCardType;
	}
	public int getFcCardsPerCntrl() {
		return fcCardsPerCntrl;
	}
	public void setFcCardsPerCntrl(int fcCardsPerCntrl) {
		this.fcCardsPerCntrl = fcCardsPerCntrl;
	}
	public int getFcCardCapacity() {
		return fcCardCapacity;
	}
	public void setFcCardCapacity(int fcCardCapacity) {
		this.fcCardCapacity = fcCardCapacity;
	}
 
	public String getFpSSDDiskCapcity() {
		return fpSSDDiskCapcity;
	}
	public void setFpSSDDiskCapcity(String fpSSDDiskCapcity) {
		this.fpSSDDiskCapcity = fpSSDDiskCapcity;
	}
	public int getFpCapacityPerCntrl() {
		return fpCapacityPerCntrl;
	}

	public void setFpCapacityPerCntrl(int fpCapacityPerCntrl) {
		this.fpCapacityPerCntrl = fpCapacityPerCntrl;
	}

	public int getSysHeadRoomPct() {
		return sysHeadRoomPct;
	}

	public void setSysHeadRoomPct(int sysHeadRoomPct) {
		this.sysHeadRoomPct = sysHeadRoomPct;
	}

	public boolean isMapToFullShelves() {
		return mapToFullShelves;
	}

	public void setMapToFullShelves(boolean mapToFullShelves) {
		this.mapToFullShelves = mapToFullShelves;
	}

	public int getCapacityResrvPcnt() {
		return capacityResrvPcnt;
	}
	public void setCapacityResrvPcnt(int capacityResrvPcnt) {
		this.capacityResrvPcnt = capacityResrvPcnt;
	}
	public int getSpareDisksPerNode() {
		return spareDisksPerNode;
	}
	public void setSpareDisksPerNode(int spareDisksPerNode) {
		this.spareDisksPerNode = spareDisksPerNode;
	}

	public String getSysAge() {
		return sysAge;
	}

	public void setSysAge(String sysAge) {
		this.sysAge = sysAge;
	}

	public int getNoOfHAPairs() {
		return noOfHAPairs;
	}

	public void setNoOfHAPairs(int noOfHAPairs) {
		this.noOfHAPairs = noOfHAPairs;
	}
	public boolean isFlashCacheFlag() {
		return flashCacheFlag;
	}

	public void setFlashCacheFlag(boolean flashCacheFlag) {
		this.flashCacheFlag = flashCacheFlag;
	}

	public boolean isStoragePoolEnabled() {
		return storagePoolEnabled;
	}

	public void setStoragePoolEnabled(boolean storagePoolEnabled) {
		this.storagePoolEnabled = storagePoolEnabled;
	}
	public boolean isMetroclusterEnabled() {
		return metroclusterEnabled;
	}

	public void setMetroclusterEnabled(boolean metroclusterEnabled) {
		this.metroclusterEnabled = metroclusterEnabled;
	}
	/**
	 * Returns the stored map or null; unlike the collections in Aggregate there is no empty
	 * default here.
	 */
	public Map<String, List<Integer>> getMetroClusterSiteWklMap() {
		return metroClusterSiteWklMap;
	}
	public boolean isQuotable() {
		return quotable;
	}
	public void setQuotable(boolean quotable) {
		this.quotable = quotable;
	}

	public boolean isNseEnabled() {
		return nseEnabled;
	}

	public void setNseEnabled(boolean nseEnabled) {
		this.nseEnabled = nseEnabled;
	}
	public boolean isSedEnabled() {
		return sedEnabled;
	}

	public void setSedEnabled(boolean sedEnabled) {
		this.sedEnabled = sedEnabled;
	}
	public String[] getDeploymentOptions() {
		return deploymentOptions;
	}

	/**
	 * Keeps the map it is given rather than a copy, so later changes by the caller also show up
	 * here.
	 */
	public void setMetroClusterSiteWklMap(
			Map<String, List<Integer>> metroClusterSiteWklMap) {
		this.metroClusterSiteWklMap = metroClusterSiteWklMap;
	}

	public void setDeploymentOptions(String[] deploymentOptions) {
		this.deploymentOptions = deploymentOptions;
	}

	public boolean isMcc2NodeEnabled() {
		return mcc2NodeEnabled;
	}

	public void setMcc2NodeEnabled(boolean mcc2NodeEnabled) {
		this.mcc2NodeEnabled = mcc2NodeEnabled;
	}

	public String getMccDistance() {
		return mccDistance;
	}

	public void setMccDistance(String mccDistance) {
		this.mccDistance = mccDistance;
	}

	public String getMccType() {
		return mccType;
	}

	public void setMccType(String mccType) {
		this.mccType = mccType;
	}

	public boolean isAdpv2Enabled() {
		return adpv2Enabled;
	}

	public void setAdpv2Enabled(boolean adpv2Enabled) {
		this.adpv2Enabled = adpv2Enabled;
	}

	public boolean isDriveTypePerWorkloadEnabled() {
		return driveTypePerWorkloadEnabled;
	}

	public void setDriveTypePerWorkloadEnabled(boolean driveTypePerWorkloadEnabled) {
		this.driveTypePerWorkloadEnabled = driveTypePerWorkloadEnabled;
	}

	public List<Map<String, Object>> getPlatformMap() {
		return platformMap;
	}

	public void setPlatformMap(List<Map<String, Object>> platformMap) {
		this.platformMap = platformMap;
	}

	public boolean isNudgeFlash() {
		return nudgeFlash;
	}

	public void setNudgeFlash(boolean nudgeFlash) {
		this.nudgeFlash = nudgeFlash;
	}

	public String getVendorType() {
		return vendorType;
	}

	public void setVendorType(String vendorType) {
		this.vendorType = vendorType;
	}

	public boolean isSanArray() {
		return sanArray;
	}

	public boolean isTechRefreshEnabled() {
		return techRefreshEnabled;
	}

	public void setTechRefreshEnabled(boolean techRefreshEnabled) {
		this.techRefreshEnabled = techRefreshEnabled;
	}

	public void setSanArray(boolean sanArray) {
		this.sanArray = sanArray;
	}

	public String getStorageGridDriveType() {
		return storageGridDriveType;
	}

	public void setStorageGridDriveType(String storageGridDriveType) {
		this.storageGridDriveType = storageGridDriveType;
	}

	public boolean isNvmeSolutions() {
		return nvmeSolutions;
	}

	public void setNvmeSolutions(boolean nvmeSolutions) {
		this.nvmeSolutions = nvmeSolutions;
	}

	public double getPricingDiscountPcnt() {
		return pricingDiscountPcnt;
	}

	public void setPricingDiscountPcnt(double pricingDiscountPcnt) {
		this.pricingDiscountPcnt = pricingDiscountPcnt;
	}

	/**
	 * Builds one line holding every field, including the transient latencyCurve, so it shows the
	 * in-memory state rather than what was persisted.
	 */
	@Override
	public String toString() {
		// Arrays go through Arrays.toString so their elements print instead of an identity hash,
		// and a null array prints as null; maps and lists rely on their own toString.
		return "Hardware [autoSuggest=" + autoSuggest + ", vendorType="
				+ vendorType + ", nudgeFlash=" + nudgeFlash + ", quotable="
				+ quotable + ", nvmeSolutions=" + nvmeSolutions + ", sanArray="
				+ sanArray + ", storageGridDriveType=" + storageGridDriveType
				+ ", deploymentMode=" + deploymentMode + ", dataONTAPVersion="
				+ dataONTAPVersion + ", controllerPlatform="
				+ Arrays.toString(controllerPlatform)
				+ ", degradedPerfFlagOnHA=" + degradedPerfFlagOnHA
				+ ", diskType=" + Arrays.toString(diskType)
				+ ", flashAcclOptions=" + Arrays.toString(flashAcclOptions)
				+ ", diskWklMap=" + diskWklMap + ", metroClusterSiteWklMap="
				+ metroClusterSiteWklMap + ", haFlag=" + haFlag
				+ ", defaultDiskShelf=" + defaultDiskShelf
				+ ", defaultDriveType=" + Arrays.toString(defaultDriveType)
				+ ", fcCardType=" + fcCardType + ", fcCardsPerCntrl="
				+ fcCardsPerCntrl + ", fcCardCapacity=" + fcCardCapacity
				+ ", fpSSDDiskCapcity=" + fpSSDDiskCapcity
				+ ", fpCapacityPerCntrl=" + fpCapacityPerCntrl
				+ ", sysHeadRoomPct=" + sysHeadRoomPct + ", mapToFullShelves="
				+ mapToFullShelves + ", capacityResrvPcnt=" + capacityResrvPcnt
				+ ", spareDisksPerNode=" + spareDisksPerNode + ", sysAge="
				+ sysAge + ", noOfHAPairs=" + noOfHAPairs + ", flashCacheFlag="
				+ flashCacheFlag + ", storagePoolEnabled=" + storagePoolEnabled
				+ ", metroclusterEnabled=" + metroclusterEnabled
				+ ", nseEnabled=" + nseEnabled + ", sedEnabled=" + sedEnabled
				+ ", deploymentOptions=" + Arrays.toString(deploymentOptions)
				+ ", driveTypePerWorkloadEnabled="
				+ driveTypePerWorkloadEnabled + ", mcc2NodeEnabled="
				+ mcc2NodeEnabled + ", techRefreshEnabled="
				+ techRefreshEnabled + ", mccDistance=" + mccDistance
				+ ", mccType=" + mccType + ", adpv2Enabled=" + adpv2Enabled
				+ ", pricingDiscountPcnt=" + pricingDiscountPcnt
				+ ", platformMap=" + platformMap + ", latencyCurve="
				+ latencyCurve + "]";
	}

}
