/*
 * Models one SharePoint sizing input as a mutable bean extending Workload. It holds customer and
 * farm identity, user and document counts and sizes, growth and change rates, backup figures,
 * server counts, and a list of SharepointWorkloadData entries. Numeric fields are boxed Double, so
 * each one stays null until set, and any code that unboxes it into double arithmetic throws
 * NullPointerException while it is unset. Beyond plain accessors, the only behaviour is lazy
 * creation of the data list in addListOfWorkloadData and a toString that prints everything,
 * including the list.
 */
package com.soltevo.spm.model.workload.sharepoint;

import com.soltevo.spm.model.workload.common.Workload;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Inherits storageEfficiency from Workload and appends the superclass toString to its own output.
 */
public class SharepointWorkload extends Workload {

	private String customerName;
	
	private String farmName;
	
	/**
	 * The life-time and years-to-size values are held as text, not numbers, so callers must parse
	 * them before using them in calculations.
	 */
	private String calculatedLifeTime;

	private String sizeForYrs;

	/**
	 * Boxed Double instead of double means an unset count reads as null rather than 0, which lets
	 * callers tell missing input apart from a real zero.
	 */
	private Double totalUsers;

	private Double numOfDocsPerUser;

	private Double avgDocSize;

	private Double avgDocVersion;

	private Double avgMetadataSize;

	private Double totalSharepointList;

	private Double docsInRecycleBin;

	/**
	 * These three settings are Strings, not booleans, and are stored as given, so any comparison
	 * against them depends on exact text and casing.
	 */
	private String auditLoggingRegd;
	
	private String auditLogTrimmingOn;

	private String rBSImplemented;

	private Double sizeRequirement;

	private Double corpus;

	private Double annualGrowthRate;

	private Double contentChangeRate;

	private Double capacityMultiplier;

	private String protocolSAN;

	private String protocolNAS;

	/**
	 * Size overhead and IOPS overhead are separate values, and like every other Double here they
	 * are neither defaulted nor checked.
	 */
	private Double addOverheadSize;

	private Double addOverheadIOPS;

	private Double estNumOfWebApp;

	private Double estNumOfSiteColln;

	private Double estNumOfSites;

	private Double indexDataPerDoc;

	private Double totalNumBackup;

	private Double backupRetention;

	private Double dailyDBChangeRate;

	private Double webFrontEnd;

	private Double appServer;

	private Double dbServer;

	private Double searchComponent;

	/**
	 * Set independently; nothing here sums webFrontEnd, appServer, dbServer and searchComponent
	 * into it.
	 */
	private Double totalSharepointServer;	
	
	private Double activeWSS;
	
	/**
	 * Stays null until addListOfWorkloadData creates it or setListOfWorkloadData supplies one. The
	 * getter returns this field itself, so changes made through the returned list affect this
	 * object.
	 */
	private List<SharepointWorkloadData> listOfWorkloadData;

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	
	public String getFarmName() {
		return farmName;
	}

	public void setFarmName(String farmName) {
		this.farmName = farmName;
	}
	
	public String getCalculatedLifeTime() {
		return calculatedLifeTime;
	}

	public void setCalculatedLifeTime(String calculatedLifeTime) {
		this.calculatedLifeTime = calculatedLifeTime;
	}

	public String getSizeForYrs() {
		return sizeForYrs;
	}

	public void setSizeForYrs(String sizeForYrs) {
		this.sizeForYrs = sizeForYrs;
	}

	public Double getTotalUsers() {
		return totalUsers;
	}

	public void setTotalUsers(Double totalUsers) {
		this.totalUsers = totalUsers;
	}

	public Double getNumOfDocsPerUser() {
		return numOfDocsPerUser;
	}

	public void setNumOfDocsPerUser(Double numOfDocsPerUser) {
		this.numOfDocsPerUser = numOfDocsPerUser;
	}

	public Double getAvgDocSize() {
		return avgDocSize;
	}

	public void setAvgDocSize(Double avgDocSize) {
		this.avgDocSize = avgDocSize;
	}

	public Double getAvgDocVersion() {
		return avgDocVersion;
	}

	public void setAvgDocVersion(Double avgDocVersion) {
		this.avgDocVersion = avgDocVersion;
	}

	public Double getAvgMetadataSize() {
		return avgMetadataSize;
	}

	public void setAvgMetadataSize(Double avgMetadataSize) {
		this.avgMetadataSize = avgMetadataSize;
	}

	public Double getTotalSharepointList() {
		return totalSharepointList;
	}

	public void setTotalSharepointList(Double totalSharepointList) {
		this.totalSharepointList = totalSharepointList;
	}

	public Double getDocsInRecycleBin() {
		return docsInRecycleBin;
	}

	public void setDocsInRecycleBin(Double docsInRecycleBin) {
		this.docsInRecycleBin = docsInRecycleBin;
	}

	public String getAuditLoggingRegd() {
		return auditLoggingRegd;
	}

	public void setAuditLoggingRegd(String auditLoggingRegd) {
		this.auditLoggingRegd = auditLoggingRegd;
	}

	public String getAuditLogTrimmingOn() {
		return auditLogTrimmingOn;
	}

	public void setAuditLogTrimmingOn(String auditLogTrimmingOn) {
		this.auditLogTrimmingOn = auditLogTrimmingOn;
	}

	/**
	 * The getter uses a lower-case r after get while the setter uses an upper-case R, and
	 * reflection-based binders derive property names from exactly this spelling, so renaming
	 * either accessor changes which property they match.
	 */
	public String getrBSImplemented() {
		return rBSImplemented;
	}

	public void setRBSImplemented(String rBSImplemented) {
		this.rBSImplemented = rBSImplemented;
	}

	public Double getSizeRequirement() {
		return sizeRequirement;
	}

	public void setSizeRequirement(Double sizeRequirement) {
		this.sizeRequirement = sizeRequirement;
	}

	public Double getCorpus() {
		return corpus;
	}

	public void setCorpus(Double corpus) {
		this.corpus = corpus;
	}

	public Double getAnnualGrowthRate() {
		return annualGrowthRate;
	}

	public void setAnnualGrowthRate(Double annualGrowthRate) {
		this.annualGrowthRate = annualGrowthRate;
	}

	public Double getContentChangeRate() {
		return contentChangeRate;
	}

	public void setContentChangeRate(Double contentChangeRate) {
		this.contentChangeRate = contentChangeRate;
	}

	public Double getCapacityMultiplier() {
		return capacityMultiplier;
	}

	public void setCapacityMultiplier(Double capacityMultiplier) {
		this.capacityMultiplier = capacityMultiplier;
	}

	public String getProtocolSAN() {
		return protocolSAN;
	}

	public void setProtocolSAN(String protocolSAN) {
		this.protocolSAN = protocolSAN;
	}

	public String getProtocolNAS() {
		return protocolNAS;
	}

	public void setProtocolNAS(String protocolNAS) {
		this.protocolNAS = protocolNAS;
	}

	public Double getAddOverheadSize() {
		return addOverheadSize;
	}

	public void setAddOverheadSize(Double addOverheadSize) {
		this.addOverheadSize = addOverheadSize;
	}

	public Double getAddOverheadIOPS() {
		return addOverheadIOPS;
	}

	public void setAddOverheadIOPS(Double addOverheadIOPS) {
		this.addOverheadIOPS = addOverheadIOPS;
	}

	public Double getEstNumOfWebApp() {
		return estNumOfWebApp;
	}

	public void setEstNumOfWebApp(Double estNumOfWebApp) {
		this.estNumOfWebApp = estNumOfWebApp;
	}

	public Double getEstNumOfSiteColln() {
		return estNumOfSiteColln;
	}

	public void setEstNumOfSiteColln(Double estNumOfSiteColln) {
		this.estNumOfSiteColln = estNumOfSiteColln;
	}

	public Double getEstNumOfSites() {
		return estNumOfSites;
	}

	public void setEstNumOfSites(Double estNumOfSites) {
		this.estNumOfSites = estNumOfSites;
	}

	public Double getIndexDataPerDoc() {
		return indexDataPerDoc;
	}

	public void setIndexDataPerDoc(Double indexDataPerDoc) {
		this.indexDataPerDoc = indexDataPerDoc;
	}

	public Double getTotalNumBackup() {
		return totalNumBackup;
	}

	public void setTotalNumBackup(Double totalNumBackup) {
		this.totalNumBackup = totalNumBackup;
	}

	public Double getBackupRetention() {
		return backupRetention;
	}

	public void setBackupRetention(Double backupRetention) {
		this.backupRetention = backupRetention;
	}

	public Double getDailyDBChangeRate() {
		return dailyDBChangeRate;
	}

	public void setDailyDBChangeRate(Double dailyDBChangeRate) {
		this.dailyDBChangeRate = dailyDBChangeRate;
	}

	public Double getWebFrontEnd() {
		return webFrontEnd;
	}

	public void setWebFrontEnd(Double webFrontEnd) {
		this.webFrontEnd = webFrontEnd;
	}

	public Double getAppServer() {
		return appServer;
	}

	public void setAppServer(Double appServer) {
		this.appServer = appServer;
	}

	public Double getDbServer() {
		return dbServer;
	}

	public void setDbServer(Double dbServer) {
		this.dbServer = dbServer;
	}

	public Double getSearchComponent() {
		return searchComponent;
	}

	public void setSearchComponent(Double searchComponent) {
		this.searchComponent = searchComponent;
	}

	public Double getTotalSharepointServer() {
		return totalSharepointServer;
	}

	public void setTotalSharepointServer(Double totalSharepointServer) {
		this.totalSharepointServer = totalSharepointServer;
	}

	/**
	 * Creates an ArrayList on first use, so adding works without a prior setListOfWorkloadData
	 * call. After such a call it adds to the caller's list instead, which throws
	 * UnsupportedOperationException if that list is unmodifiable. ArrayList accepts null and
	 * duplicate entries, and the method returns what List.add returns, which for ArrayList is
	 * always true.
	 */
	public boolean addListOfWorkloadData(SharepointWorkloadData data) {
		if (Objects.isNull(listOfWorkloadData)) {
			listOfWorkloadData = new ArrayList<>();
		}
		return listOfWorkloadData.add(data);
	}

	/**
	 * Returns the live list, or null when nothing has been added or set, so callers must handle
	 * null.
	 */
	public List<SharepointWorkloadData> getListOfWorkloadData() {
		return listOfWorkloadData;
	}

	/**
	 * Stores the given reference without copying it. Passing null returns the object to the lazy
	 * state, and the next add then creates a fresh list.
	 */
	public void setListOfWorkloadData(List<SharepointWorkloadData> listOfWorkloadData) {
		this.listOfWorkloadData = listOfWorkloadData;
	}
	
	public Double getActiveWSS() {
		return activeWSS;
	}

	public void setActiveWSS(Double activeWSS) {
		this.activeWSS = activeWSS;
	}

	@Override
	public String toString() {
		// Prints every field and wraps the String fields in single quotes. listOfWorkloadData is
		// rendered by List.toString, which calls toString on each SharepointWorkloadData and
		// prints null when the list is unset, so the output grows with the list size.
		// storageEfficiency from Workload comes next, then the superclass text after "} ".
		return "SharepointWorkload{" +
				"customerName='" + customerName + '\'' +
				", farmName='" + farmName + '\'' +
				", calculatedLifeTime='" + calculatedLifeTime + '\'' +
				", sizeForYrs='" + sizeForYrs + '\'' +
				", totalUsers=" + totalUsers +
				", numOfDocsPerUser=" + numOfDocsPerUser +
				", avgDocSize=" + avgDocSize +
				", avgDocVersion=" + avgDocVersion +
				", avgMetadataSize=" + avgMetadataSize +
				", totalSharepointList=" + totalSharepointList +
				", docsInRecycleBin=" + docsInRecycleBin +
				", auditLoggingRegd='" + auditLoggingRegd + '\'' +
				", auditLogTrimmingOn='" + auditLogTrimmingOn + '\'' +
				", rBSImplemented='" + rBSImplemented + '\'' +
				", sizeRequirement=" + sizeRequirement +
				", corpus=" + corpus +
				", annualGrowthRate=" + annualGrowthRate +
				", contentChangeRate=" + contentChangeRate +
				", capacityMultiplier=" + capacityMultiplier +
				", protocolSAN='" + protocolSAN + '\'' +
				", protocolNAS='" + protocolNAS + '\'' +
				", addOverheadSize=" + addOverheadSize +
				", addOverheadIOPS=" + addOverheadIOPS +
				", estNumOfWebApp=" + estNumOfWebApp +
				", estNumOfSiteColln=" + estNumOfSiteColln +
				", estNumOfSites=" + estNumOfSites +
				", indexDataPerDoc=" + indexDataPerDoc +
				", totalNumBackup=" + totalNumBackup +
				", backupRetention=" + backupRetention +
				", dailyDBChangeRate=" + dailyDBChangeRate +
				", webFrontEnd=" + webFrontEnd +
				", appServer=" + appServer +
				", dbServer=" + dbServer +
				", searchComponent=" + searchComponent +
				", totalSharepointServer=" + totalSharepointServer +
				", activeWSS=" + activeWSS +
				", listOfWorkloadData=" + listOfWorkloadData +
				", storageEfficiency=" + storageEfficiency +
				"} " + super.toString();
	}
}
