/*
 * Holds every input for one mailbox sizing workload: a list of per-user mailbox configurations
 * plus scalar settings, grouped by the block comments into common, site, advanced, geometry, I/O,
 * transaction-log and storage-design options. It is a plain mutable bean with no behaviour of its
 * own. Callers fill it through setters after the no-argument constructor, or clone an existing
 * instance with the copy constructor. The copy constructor rebuilds the user-config list element
 * by element, so the copy's list and its elements are separate objects from the source's. toString
 * flattens most fields into one bracketed line for logging.
 */
package com.soltevo.spm.model.workload.exchange;

import java.util.ArrayList;
import java.util.List;

/**
 * No field is final and no setter checks its argument, so any value is kept exactly as given,
 * including null strings and negative or NaN doubles; whoever fills or reads the object must
 * enforce ranges and required fields.
 */
public class ExchInputData {
	
	/*List of User  Mailbox Config Input Data.*/
	List<ExchUserMailboxConfig> lstUserConfig;
	
	/*Common Input Data.*/
	private String exchVersion;
	private String exchType;
	private String globalCatalogServerArch;
	private String serverMultiRoleConfig;
	private String serverRoleVirtualization;
	private String highAvailabilityDeployment;
	/**
	 * Both counts are doubles and default to 0.0, so fractional values are accepted. A caller
	 * dividing by either one before it is set gets Infinity or NaN, not an ArithmeticException,
	 * because floating-point division does not throw.
	 */
	private double numMailboxServersperDag;
	private double numDAGs;
	private String exchServerVersion;
	
	/*Site Input Data.*/
	private String siteResilientDeploy;
	private String siteUserModel;
	private double siteRecoveryPoint;
	private String activationBlockMailBoxServers;
	private String dedicatedRecoveryMailboxServers;
	
	/*Advance Options Input Data.*/
	private double totalHADBCopyInstances;
	private double totalLaggedDBCopyInstances;
	private double numHADBCopyInstances;
	private double numLaggedDBCopyInstances;
	private String laggedDBCopies;
	private double laggedCopyLogReplay;
	private double laggedCopyLogTruncation;
	private double dataOverheadFactor;
	private double mailboxMoves;
	private String dedicatedMaintenance;
	private double lunFreeSpace;
	private String logShippingneNWComp;
	private double logShippingPercentage;
	
	/*Exchange Geometry Input Data.*/
	private String maxDBSizeConfig;
	private double maxDBSize;
	private String numUniqueDB;
	private double numCustomDB;
	private String calculateNumCustomDB;
	
	/*Exchange Advance Options Input Data.*/
	private double ioOverheadFactor;
	private double ioReqPerServer;
	
	/*Exchange Transaction Logs Input Data.*/
	private String backupMethodology;
	private String backupFrequency;
	private String dblogIsolation;
	private double backupTruncationFailure;
	private double networkFailureTolerance;
	
	/*Exchange Storage Design Input Data.*/
	private String numDaysInWorkWeek;
	private String storageDesigns;
	/**
	 * The six primary and six secondary storage fields hold capacities as well as types as
	 * Strings, so capacity values reach readers unparsed and unvalidated.
	 */
	private String primaryDBLogDiskCapacity ;
	private String primaryDBLogDiskType ;
	private String primaryLogDiskCapacity;
	private String primaryLogDiskType;
	private String primaryRestoreLunDiskCapacity;
	private String primaryRestoreLunDiskType;
	private String secondaryDBLogDiskCapacity;
	private String secondaryDBLogDiskType;
	private String secondaryLogDiskCapacity;
	private String secondaryLogDiskType;
	private String secondaryRestoreLunDiskCapacity;
	private String secondaryRestoreLunDiskType;

	/**
	 * Leaves every String and the list null and every double at 0.0, so a caller must set each
	 * field it will later read.
	 */
	public ExchInputData() {
	}

	/**
	 * Requires a non-null source; a null inst throws NullPointerException at the first field read.
	 * Doubles are copied by value. Strings are copied by reference, but String is immutable, so
	 * later setter calls on either object never show through on the other.
	 */
	public ExchInputData(ExchInputData inst) {
		this.activationBlockMailBoxServers = inst.activationBlockMailBoxServers;
		this.backupFrequency = inst.backupFrequency;
		this.backupMethodology = inst.backupMethodology;
		this.backupTruncationFailure = inst.backupTruncationFailure;
		this.calculateNumCustomDB = inst.calculateNumCustomDB;
		// Reads through the getter while the other lines read fields directly. The result is the
		// same today because the getter returns the field unchanged, but editing
		// getExchServerVersion would change what every copy receives.
		this.exchServerVersion = inst.getExchServerVersion();
		this.dataOverheadFactor = inst.dataOverheadFactor;
		this.dblogIsolation = inst.dblogIsolation;
		this.dedicatedMaintenance = inst.dedicatedMaintenance;
		this.dedicatedRecoveryMailboxServers = inst.dedicatedRecoveryMailboxServers;
		this.exchType = inst.exchType;
		this.exchVersion = inst.exchVersion;
		this.globalCatalogServerArch = inst.globalCatalogServerArch;
		this.highAvailabilityDeployment = inst.highAvailabilityDeployment;
		this.ioOverheadFactor = inst.ioOverheadFactor;
		this.ioReqPerServer = inst.ioReqPerServer;
		this.laggedCopyLogReplay = inst.laggedCopyLogReplay;
		this.laggedCopyLogTruncation = inst.laggedCopyLogTruncation;
		this.laggedDBCopies = inst.laggedDBCopies;
		this.logShippingneNWComp = inst.logShippingneNWComp;
		this.logShippingPercentage = inst.logShippingPercentage;
		this.lunFreeSpace = inst.lunFreeSpace;
		// Gives the copy its own ArrayList so that adding to or removing from one object's list
		// does not affect the other. The instances are only independent because of this branch.
		if(inst.getLstUserConfig() != null){
			this.lstUserConfig = new ArrayList<>();
			for(ExchUserMailboxConfig config : inst.getLstUserConfig()){
				// Each element is rebuilt through ExchUserMailboxConfig's copy constructor, so
				// order is kept and the elements are new objects. For example, a source with three
				// configs yields a new list of three fresh configs, and adding a fourth to the
				// copy leaves the source at three.
				this.lstUserConfig.add(new ExchUserMailboxConfig(config));
			}
		}else{
			// Keeps the source's null instead of creating an empty list, so code that checks
			// getLstUserConfig() for null sees the same result on both objects.
			this.lstUserConfig = null;
		}
		this.mailboxMoves = inst.mailboxMoves;
		this.maxDBSize = inst.maxDBSize;
		this.maxDBSizeConfig = inst.maxDBSizeConfig;
		this.networkFailureTolerance = inst.networkFailureTolerance;
		// The field is assigned only when the source holds a value. Otherwise it keeps the null
		// the new object already has, so a null source still gives a null copy.
		if(null != inst.numDaysInWorkWeek){
			this.numDaysInWorkWeek = inst.numDaysInWorkWeek;
		}
		this.numCustomDB = inst.numCustomDB;
		this.numDAGs = inst.numDAGs;
		this.numHADBCopyInstances = inst.numHADBCopyInstances;
		this.numLaggedDBCopyInstances = inst.numLaggedDBCopyInstances;
		this.numMailboxServersperDag = inst.numMailboxServersperDag;
		this.numUniqueDB = inst.numUniqueDB;
		this.primaryDBLogDiskCapacity = inst.primaryDBLogDiskCapacity;
		this.primaryDBLogDiskType = inst.primaryDBLogDiskType;
		this.primaryLogDiskCapacity = inst.primaryLogDiskCapacity;
		this.primaryLogDiskType = inst.primaryLogDiskType;
		this.primaryRestoreLunDiskCapacity = inst.primaryRestoreLunDiskCapacity;
		this.primaryRestoreLunDiskType = inst.primaryRestoreLunDiskType;
		this.secondaryDBLogDiskCapacity = inst.secondaryDBLogDiskCapacity;
		this.secondaryDBLogDiskType = inst.secondaryDBLogDiskType;
		this.secondaryLogDiskCapacity = inst.secondaryLogDiskCapacity;
		this.secondaryLogDiskType = inst.secondaryLogDiskType;
		this.secondaryRestoreLunDiskCapacity = inst.secondaryRestoreLunDiskCapacity;
		this.secondaryRestoreLunDiskType = inst.secondaryRestoreLunDiskType;
		this.serverMultiRoleConfig = inst.serverMultiRoleConfig;
		this.serverRoleVirtualization = inst.serverRoleVirtualization;
		this.siteRecoveryPoint = inst.siteRecoveryPoint;
		this.siteResilientDeploy = inst.siteResilientDeploy;
		this.siteUserModel = inst.siteUserModel;
		this.storageDesigns = inst.storageDesigns;
		this.totalHADBCopyInstances = inst.totalHADBCopyInstances;
		this.totalLaggedDBCopyInstances = inst.totalLaggedDBCopyInstances;
	}

	/**
	 * Returns the stored list itself, not a copy, so callers that add, remove or edit elements
	 * change this object's state directly.
	 */
	public List<ExchUserMailboxConfig> getLstUserConfig() {
		return lstUserConfig;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes the caller makes to
	 * that list appear here. Passing null is allowed and clears the list.
	 */
	public void setLstUserConfig(List<ExchUserMailboxConfig> lstUserConfig) {
		this.lstUserConfig = lstUserConfig;
	}

	public String getExchVersion() {
		return exchVersion;
	}

	public void setExchVersion(String exchVersion) {
		this.exchVersion = exchVersion;
	}

	public String getExchType() {
		return exchType;
	}

	public void setExchType(String exchType) {
		this.exchType = exchType;
	}

	public String getGlobalCatalogServerArch() {
		return globalCatalogServerArch;
	}

	public void setGlobalCatalogServerArch(String globalCatalogServerArch) {
		this.globalCatalogServerArch = globalCatalogServerArch;
	}

	public String getServerMultiRoleConfig() {
		return serverMultiRoleConfig;
	}

	public void setServerMultiRoleConfig(String serverMultiRoleConfig) {
		this.serverMultiRoleConfig = serverMultiRoleConfig;
	}

	public String getServerRoleVirtualization() {
		return serverRoleVirtualization;
	}

	public void setServerRoleVirtualization(String serverRoleVirtualization) {
		this.serverRoleVirtualization = serverRoleVirtualization;
	}

	public String getHighAvailabilityDeployment() {
		return highAvailabilityDeployment;
	}

	public void setHighAvailabilityDeployment(String highAvailabilityDeployment) {
		this.highAvailabilityDeployment = highAvailabilityDeployment;
	}

	public double getNumMailboxServersperDag() {
		return numMailboxServersperDag;
	}

	public void setNumMailboxServersperDag(double numMailboxServersperDag) {
		this.numMailboxServersperDag = numMailboxServersperDag;
	}

	public double getNumDAGs() {
		return numDAGs;
	}

	/**
	 * Accepts any double, including zero or a fraction; see the note on the field about dividing
	 * by an unset value.
	 */
	public void setNumDAGs(double numDAGs) {
		this.numDAGs = numDAGs;
	}

	public String getSiteResilientDeploy() {
		return siteResilientDeploy;
	}

	/**
	 * The copy constructor reads this getter instead of the field, so any logic added here also
	 * shapes copied instances.
	 */
	public String getExchServerVersion() {
		return exchServerVersion;
	}

	public void setExchServerVersion(String exchServerVersion) {
		this.exchServerVersion = exchServerVersion;
	}

	public void setSiteResilientDeploy(String siteResilientDeploy) {
		this.siteResilientDeploy = siteResilientDeploy;
	}

	public String getSiteUserModel() {
		return siteUserModel;
	}

	public void setSiteUserModel(String siteUserModel) {
		this.siteUserModel = siteUserModel;
	}

	public double getSiteRecoveryPoint() {
		return siteRecoveryPoint;
	}

	public void setSiteRecoveryPoint(double siteRecoveryPoint) {
		this.siteRecoveryPoint = siteRecoveryPoint;
	}
	

	public String getActivationBlockMailBoxServers() {
		return activationBlockMailBoxServers;
	}

	public void setActivationBlockMailBoxServers(
			String activationBlockMailBoxServers) {
		this.activationBlockMailBoxServers = activationBlockMailBoxServers;
	}

	public String getDedicatedRecoveryMailboxServers() {
		return dedicatedRecoveryMailboxServers;
	}

	public void setDedicatedRecoveryMailboxServers(
			String dedicatedRecoveryMailboxServers) {
		this.dedicatedRecoveryMailboxServers = dedicatedRecoveryMailboxServers;
	}

	public double getTotalHADBCopyInstances() {
		return totalHADBCopyInstances;
	}

	/**
	 * Setting the total does not adjust numHADBCopyInstances, and no check compares the two.
	 */
	public void setTotalHADBCopyInstances(double totalHADBCopyInstances) {
		this.totalHADBCopyInstances = totalHADBCopyInstances;
	}

	public double getTotalLaggedDBCopyInstances() {
		return totalLaggedDBCopyInstances;
	}

	public void setTotalLaggedDBCopyInstances(double totalLaggedDBCopyInstances) {
		this.totalLaggedDBCopyInstances = totalLaggedDBCopyInstances;
	}

	public double getNumHADBCopyInstances() {
		return numHADBCopyInstances;
	}

	public void setNumHADBCopyInstances(double numHADBCopyInstances) {
		this.numHADBCopyInstances = numHADBCopyInstances;
	}

	public double getNumLaggedDBCopyInstances() {
		return numLaggedDBCopyInstances;
	}

	/**
	 * Independent of totalLaggedDBCopyInstances and of the laggedDBCopies setting; each is stored
	 * on its own.
	 */
	public void setNumLaggedDBCopyInstances(double numLaggedDBCopyInstances) {
		this.numLaggedDBCopyInstances = numLaggedDBCopyInstances;
	}

	public String getLaggedDBCopies() {
		return laggedDBCopies;
	}

	public void setLaggedDBCopies(String laggedDBCopies) {
		this.laggedDBCopies = laggedDBCopies;
	}

	public double getLaggedCopyLogReplay() {
		return laggedCopyLogReplay;
	}

	public void setLaggedCopyLogReplay(double laggedCopyLogReplay) {
		this.laggedCopyLogReplay = laggedCopyLogReplay;
	}

	public double getLaggedCopyLogTruncation() {
		return laggedCopyLogTruncation;
	}

	public void setLaggedCopyLogTruncation(double laggedCopyLogTruncation) {
		this.laggedCopyLogTruncation = laggedCopyLogTruncation;
	}

	public double getDataOverheadFactor() {
		return dataOverheadFactor;
	}

	public void setDataOverheadFactor(double dataOverheadFactor) {
		this.dataOverheadFactor = dataOverheadFactor;
	}

	public double getMailboxMoves() {
		return mailboxMoves;
	}

	public void setMailboxMoves(double mailboxMoves) {
		this.mailboxMoves = mailboxMoves;
	}

	public String getDedicatedMaintenance() {
		return dedicatedMaintenance;
	}

	public void setDedicatedMaintenance(String dedicatedMaintenance) {
		this.dedicatedMaintenance = dedicatedMaintenance;
	}

	public double getLunFreeSpace() {
		return lunFreeSpace;
	}

	public void setLunFreeSpace(double lunFreeSpace) {
		this.lunFreeSpace = lunFreeSpace;
	}

	public String getLogShippingneNWComp() {
		return logShippingneNWComp;
	}

	public void setLogShippingneNWComp(String logShippingneNWComp) {
		this.logShippingneNWComp = logShippingneNWComp;
	}

	public double getLogShippingPercentage() {
		return logShippingPercentage;
	}

	public void setLogShippingPercentage(double logShippingPercentage) {
		this.logShippingPercentage = logShippingPercentage;
	}

	public String getMaxDBSizeConfig() {
		return maxDBSizeConfig;
	}

	public void setMaxDBSizeConfig(String maxDBSizeConfig) {
		this.maxDBSizeConfig = maxDBSizeConfig;
	}

	public double getMaxDBSize() {
		return maxDBSize;
	}

	/**
	 * Changes only the numeric size; maxDBSizeConfig keeps whatever value it had before.
	 */
	public void setMaxDBSize(double maxDBSize) {
		this.maxDBSize = maxDBSize;
	}

	public String getNumUniqueDB() {
		return numUniqueDB;
	}

	public void setNumUniqueDB(String numUniqueDB) {
		this.numUniqueDB = numUniqueDB;
	}

	public double getNumCustomDB() {
		return numCustomDB;
	}

	/**
	 * Stored regardless of what calculateNumCustomDB holds; nothing here chooses between the two.
	 */
	public void setNumCustomDB(double numCustomDB) {
		this.numCustomDB = numCustomDB;
	}

	public String getCalculateNumCustomDB() {
		return calculateNumCustomDB;
	}

	public void setCalculateNumCustomDB(String calculateNumCustomDB) {
		this.calculateNumCustomDB = calculateNumCustomDB;
	}

	public double getIoOverheadFactor() {
		return ioOverheadFactor;
	}

	public void setIoOverheadFactor(double ioOverheadFactor) {
		this.ioOverheadFactor = ioOverheadFactor;
	}

	public double getIoReqPerServer() {
		return ioReqPerServer;
	}

	public void setIoReqPerServer(double ioReqPerServer) {
		this.ioReqPerServer = ioReqPerServer;
	}

	public String getBackupMethodology() {
		return backupMethodology;
	}

	public void setBackupMethodology(String backupMethodology) {
		this.backupMethodology = backupMethodology;
	}

	public String getBackupFrequency() {
		return backupFrequency;
	}

	public void setBackupFrequency(String backupFrequency) {
		this.backupFrequency = backupFrequency;
	}

	public String getDblogIsolation() {
		return dblogIsolation;
	}

	public void setDblogIsolation(String dblogIsolation) {
		this.dblogIsolation = dblogIsolation;
	}

	public double getBackupTruncationFailure() {
		return backupTruncationFailure;
	}

	public void setBackupTruncationFailure(double backupTruncationFailure) {
		this.backupTruncationFailure = backupTruncationFailure;
	}

	public double getNetworkFailureTolerance() {
		return networkFailureTolerance;
	}

	public void setNetworkFailureTolerance(double networkFailureTolerance) {
		this.networkFailureTolerance = networkFailureTolerance;
	}

	public String getStorageDesigns() {
		return storageDesigns;
	}

	public void setStorageDesigns(String storageDesigns) {
		this.storageDesigns = storageDesigns;
	}

	public String getPrimaryDBLogDiskCapacity() {
		return primaryDBLogDiskCapacity;
	}

	/**
	 * Capacity arrives and is kept as text, so a malformed number is stored silently and only
	 * fails when some reader parses it.
	 */
	public void setPrimaryDBLogDiskCapacity(String primaryDBLogDiskCapacity) {
		this.primaryDBLogDiskCapacity = primaryDBLogDiskCapacity;
	}

	public String getPrimaryDBLogDiskType() {
		return primaryDBLogDiskType;
	}

	public void setPrimaryDBLogDiskType(String primaryDBLogDiskType) {
		this.primaryDBLogDiskType = primaryDBLogDiskType;
	}

	public String getPrimaryLogDiskCapacity() {
		return primaryLogDiskCapacity;
	}

	public void setPrimaryLogDiskCapacity(String primaryLogDiskCapacity) {
		this.primaryLogDiskCapacity = primaryLogDiskCapacity;
	}

	public String getPrimaryLogDiskType() {
		return primaryLogDiskType;
	}

	public void setPrimaryLogDiskType(String primaryLogDiskType) {
		this.primaryLogDiskType = primaryLogDiskType;
	}

	public String getPrimaryRestoreLunDiskCapacity() {
		return primaryRestoreLunDiskCapacity;
	}

	public void setPrimaryRestoreLunDiskCapacity(
			String primaryRestoreLunDiskCapacity) {
		this.primaryRestoreLunDiskCapacity = primaryRestoreLunDiskCapacity;
	}

	public String getPrimaryRestoreLunDiskType() {
		return primaryRestoreLunDiskType;
	}

	public void setPrimaryRestoreLunDiskType(String primaryRestoreLunDiskType) {
		this.primaryRestoreLunDiskType = primaryRestoreLunDiskType;
	}

	public String getSecondaryDBLogDiskCapacity() {
		return secondaryDBLogDiskCapacity;
	}

	public void setSecondaryDBLogDiskCapacity(String secondaryDBLogDiskCapacity) {
		this.secondaryDBLogDiskCapacity = secondaryDBLogDiskCapacity;
	}

	public String getSecondaryDBLogDiskType() {
		return secondaryDBLogDiskType;
	}

	public void setSecondaryDBLogDiskType(String secondaryDBLogDiskType) {
		this.secondaryDBLogDiskType = secondaryDBLogDiskType;
	}

	public String getSecondaryLogDiskCapacity() {
		return secondaryLogDiskCapacity;
	}

	public void setSecondaryLogDiskCapacity(String secondaryLogDiskCapacity) {
		this.secondaryLogDiskCapacity = secondaryLogDiskCapacity;
	}

	public String getSecondaryLogDiskType() {
		return secondaryLogDiskType;
	}

	public void setSecondaryLogDiskType(String secondaryLogDiskType) {
		this.secondaryLogDiskType = secondaryLogDiskType;
	}

	public String getSecondaryRestoreLunDiskCapacity() {
		return secondaryRestoreLunDiskCapacity;
	}

	public void setSecondaryRestoreLunDiskCapacity(
			String secondaryRestoreLunDiskCapacity) {
		this.secondaryRestoreLunDiskCapacity = secondaryRestoreLunDiskCapacity;
	}

	public String getSecondaryRestoreLunDiskType() {
		return secondaryRestoreLunDiskType;
	}

	public void setSecondaryRestoreLunDiskType(
			String secondaryRestoreLunDiskType) {
		this.secondaryRestoreLunDiskType = secondaryRestoreLunDiskType;
	}
	

	public String getNumDaysInWorkWeek() {
		return numDaysInWorkWeek;
	}

	/**
	 * Null is accepted here, and a null value is simply left unassigned when this object is
	 * copied.
	 */
	public void setNumDaysInWorkWeek(String numDaysInWorkWeek) {
		this.numDaysInWorkWeek = numDaysInWorkWeek;
	}

	@Override
	public String toString() {
		// Builds the string by concatenation. Null Strings print as "null", and doubles use
		// Double.toString, so a numDAGs of 2 prints as "numDAGs=2.0". The list is rendered through
		// its own toString, which calls each ExchUserMailboxConfig's toString, so output length
		// grows with the number of user configs.
		return "Exch2010InputData [exchVersion=" + exchVersion
				+ ", globalCatalogServerArch=" + globalCatalogServerArch
				+ ", serverMultiRoleConfig=" + serverMultiRoleConfig
				+ ", serverRoleVirtualization=" + serverRoleVirtualization
				+ ", highAvailabilityDeployment=" + highAvailabilityDeployment
				+ ", numMailboxServersperDag=" + numMailboxServersperDag
				+ ", numDAGs=" + numDAGs + ", siteResilientDeploy="
				+ siteResilientDeploy + ", siteUserModel=" + siteUserModel
				+ ", siteRecoveryPoint=" + siteRecoveryPoint
				+ ", activationBlockMailBoxServers="
				+ activationBlockMailBoxServers
				+ ", dedicatedRecoveryMailboxServers="
				+ dedicatedRecoveryMailboxServers
				+ ", totalHADBCopyInstances=" + totalHADBCopyInstances
				+ ", totalLaggedDBCopyInstances=" + totalLaggedDBCopyInstances
				+ ", numHADBCopyInstances=" + numHADBCopyInstances
				+ ", numLaggedDBCopyInstances=" + numLaggedDBCopyInstances
				+ ", laggedDBCopies=" + laggedDBCopies
				+ ", laggedCopyLogReplay=" + laggedCopyLogReplay
				+ ", laggedCopyLogTruncation=" + laggedCopyLogTruncation
				+ ", dataOverheadFactor=" + dataOverheadFactor
				+ ", mailboxMoves=" + mailboxMoves
				+ ", dedicatedMaintenance=" + dedicatedMaintenance
				+ ", lunFreeSpace=" + lunFreeSpace + ", logShippingneNWComp="
				+ logShippingneNWComp + ", logShippingPercentage="
				+ logShippingPercentage + ", maxDBSizeConfig="
				+ maxDBSizeConfig + ", maxDBSize=" + maxDBSize
				+ ", numUniqueDB=" + numUniqueDB + ", numCustomDB="
				+ numCustomDB + ", calculateNumCustomDB="
				+ calculateNumCustomDB + ", ioOverheadFactor="
				+ ioOverheadFactor + ", ioReqPerServer=" + ioReqPerServer
				+ ", backupMethodology=" + backupMethodology
				+ ", backupFrequency=" + backupFrequency + ", dblogIsolation="
				+ dblogIsolation + ", backupTruncationFailure="
				+ backupTruncationFailure + ", networkFailureTolerance="
				+ networkFailureTolerance + ", storageDesigns="
				+ storageDesigns + ", primaryDBLogDiskCapacity="
				+ primaryDBLogDiskCapacity + ", primaryDBLogDiskType="
				+ primaryDBLogDiskType + ", primaryLogDiskCapacity="
				+ primaryLogDiskCapacity + ", primaryLogDiskType="
				+ primaryLogDiskType + ", primaryRestoreLunDiskCapacity="
				+ primaryRestoreLunDiskCapacity + ", numDaysInWorkWeek="
				+ numDaysInWorkWeek + ", primaryRestoreLunDiskType="
				+ primaryRestoreLunDiskType + ", secondaryDBLogDiskCapacity="
				+ secondaryDBLogDiskCapacity + ", secondaryDBLogDiskType="
				+ secondaryDBLogDiskType + ", secondaryLogDiskCapacity="
				+ secondaryLogDiskCapacity + ", secondaryLogDiskType="
				+ secondaryLogDiskType + ", secondaryRestoreLunDiskCapacity="
				+ secondaryRestoreLunDiskCapacity
				+ ", secondaryRestoreLunDiskType="
				+ secondaryRestoreLunDiskType + ", lstUserConfig="
				+ lstUserConfig + ", exchServerVersion=" + exchServerVersion
				+ "]";
	}
	
}
