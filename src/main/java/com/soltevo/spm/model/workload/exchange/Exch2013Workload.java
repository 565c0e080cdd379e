/*
 * Holds the inputs of one Exchange 2013 sizing workload on top of the shared Workload base. The
 * scalar fields are mapped to the table columns named beside them, and three object references sit
 * under the Derived comment. Scalars and references are set and read independently through plain
 * accessors. Nothing here builds the derived objects from the inputs or clears them when an input
 * changes, so they can fall out of step with the scalars unless the caller resets them. toString
 * walks all of it, including the nested objects and an inherited storageEfficiency value, and then
 * appends the base description.
 */
package com.soltevo.spm.model.workload.exchange;

import com.soltevo.spm.model.workload.common.Workload;

public class Exch2013Workload extends Workload {

	// SPMDB Table T_EX2013_WL ID=1
	private String protocol;				//WRK_LD_PROT_TYP
	/**
	 * Stored as a double, but its setter accepts only an int. The Exchange 2007 workload keeps the
	 * column of the same name as a long.
	 */
	private double rndRdLatency;			//TGT_RND_RD_LTNCY_AMT
	private double readWorkingSetSizePcnt;	// RD_WORKING_SET_SIZE_PCNT
	private double writeWorkingSetSizePcnt;	// WR_WORKING_SET_SIZE_PCNT
	private int addlCapacityRequired;		//ADDL_CAPACITY_REQ
	private String exchWorkloadProfile;		//EXCH_WKLDPROFILE
	private boolean bgMaintenanceOverhead;	//BG_MAINTENANCE_OVHD_AMT
	
	/**
	 * The two predict flags sit beside the override values userLogsperDay and dailyDBChangeRate
	 * further down. This class stores both sides and never chooses between them, so a flag and its
	 * override can be set together.
	 */
	private boolean predictUsrLogsPerDay;	//PREDICT_USR_LOGS_PER_DAY
	private boolean predictDBChangeRate;	//PREDICT_DB_CH_RATE
	private double frSpaceReservation;		//FR_SPACE_RESRV_PCNT
	private double usrConcurrency;			//USR_CONCURRENCY
	private boolean outlookModeCached;		//EXCHNG_CACHED_MODE
	private int onlineBackupRetention;		//ON_LINE_BCKP_RETENTION
	private int logRetention;				//LOG_RETENTION_IN_DAYS
	private int backupFaultTolerance;		//BCKP_FAULT_TOLERANCE
	private double userLogsperDay;			//OVRRD_USR_LOGS_PER_DAY_AMT
	private double dailyDBChangeRate;		//OVRRD_DB_CH_RATE_PCNT
	private boolean ntfsHardLinks;			//NTFS_HRD_LINKS_ENB_STS
	/**
	 * The copy-instance counts default to 0 and accept any int. No minimum of one copy is enforced
	 * here.
	 */
	private int numPriDataCopyInstances;	//NUM_PRI_DATA_CPY_INSTANCES
	private int numSecDataCopyInstances;	//NUM_SEC_DATA_CPY_INSTANCES
	private String exchWloadType;			//EXCH_WLOAD_TYPE
	
	// Derived
	private ExchInputData exchInputs;
	/**
	 * All three references start null and nothing in this class creates them. Their getters return
	 * null and toString prints null for them until a setter assigns an object.
	 */
	private ExchRoleReqsIntCalcs roleReqts;
	private ExchLunReqs lunReqts;

	public String getProtocol() {
		return protocol;
	}
	
	public void setProtocol(String protocolType) {
		this.protocol = protocolType;
	}
	
	public double getRndRdLatency() {
		return rndRdLatency;
	}
	
	/**
	 * The int parameter is widened to the double field, so setRndRdLatency(20) stores 20.0 and
	 * getRndRdLatency then returns 20.0. A fractional latency cannot be passed through this
	 * method.
	 */
	public void setRndRdLatency(int rndRdLatency) {
		this.rndRdLatency = rndRdLatency;
	}
	

	public double getReadWorkingSetSizePcnt() {
		return readWorkingSetSizePcnt;
	}

	public void setReadWorkingSetSizePcnt(double readWorkingSetSizePcnt) {
		this.readWorkingSetSizePcnt = readWorkingSetSizePcnt;
	}
	
	public double getWriteWorkingSetSizePcnt() {
		return writeWorkingSetSizePcnt;
	}

	public void setWriteWorkingSetSizePcnt(double writeWorkingSetSizePcnt) {
		this.writeWorkingSetSizePcnt = writeWorkingSetSizePcnt;
	}

	public int getAddlCapacityRequired() {
		return addlCapacityRequired;
	}

	public void setAddlCapacityRequired(int addlCapacityRequired) {
		this.addlCapacityRequired = addlCapacityRequired;
	}

	public String getExchWorkloadProfile() {
		return exchWorkloadProfile;
	}

	public void setExchWorkloadProfile(String exchWorkloadProfile) {
		this.exchWorkloadProfile = exchWorkloadProfile;
	}

	public boolean isBgMaintenanceOverhead() {
		return bgMaintenanceOverhead;
	}

	public void setBgMaintenanceOverhead(boolean bgMaintenanceOverhead) {
		this.bgMaintenanceOverhead = bgMaintenanceOverhead;
	}
	
	public boolean isPredictUsrLogsPerDay() {
		return predictUsrLogsPerDay;
	}

	public void setPredictUsrLogsPerDay(boolean predictUsrLogsPerDay) {
		this.predictUsrLogsPerDay = predictUsrLogsPerDay;
	}

	public boolean isPredictDBChangeRate() {
		return predictDBChangeRate;
	}

	public void setPredictDBChangeRate(boolean predictDBChangeRate) {
		this.predictDBChangeRate = predictDBChangeRate;
	}

	public double getFrSpaceReservation() {
		return frSpaceReservation;
	}

	public void setFrSpaceReservation(double frSpaceReservation) {
		this.frSpaceReservation = frSpaceReservation;
	}

	public double getUsrConcurrency() {
		return usrConcurrency;
	}

	public void setUsrConcurrency(double usrConcurrency) {
		this.usrConcurrency = usrConcurrency;
	}

	public boolean isOutlookModeCached() {
		return outlookModeCached;
	}

	public void setOutlookModeCached(boolean outlookModeCached) {
		this.outlookModeCached = outlookModeCached;
	}

	public int getOnlineBackupRetention() {
		return onlineBackupRetention;
	}

	public void setOnlineBackupRetention(int onlineBackupRetention) {
		this.onlineBackupRetention = onlineBackupRetention;
	}

	public int getLogRetention() {
		return logRetention;
	}

	public void setLogRetention(int logRetention) {
		this.logRetention = logRetention;
	}

	public int getBackupFaultTolerance() {
		return backupFaultTolerance;
	}

	public void setBackupFaultTolerance(int backupFaultTolerance) {
		this.backupFaultTolerance = backupFaultTolerance;
	}

	public double getUserLogsperDay() {
		return userLogsperDay;
	}

	public void setUserLogsperDay(double userLogsperDay) {
		this.userLogsperDay = userLogsperDay;
	}

	public double getDailyDBChangeRate() {
		return dailyDBChangeRate;
	}

	public void setDailyDBChangeRate(double dailyDBChangeRate) {
		this.dailyDBChangeRate = dailyDBChangeRate;
	}

	public boolean isNtfsHardLinks() {
		return ntfsHardLinks;
	}

	public void setNtfsHardLinks(boolean ntfsHardLinks) {
		this.ntfsHardLinks = ntfsHardLinks;
	}
	
	public int getNumPriDataCopyInstances() {
		return numPriDataCopyInstances;
	}

	public void setNumPriDataCopyInstances(int numPriDataCopyInstances) {
		this.numPriDataCopyInstances = numPriDataCopyInstances;
	}

	public int getNumSecDataCopyInstances() {
		return numSecDataCopyInstances;
	}

	public void setNumSecDataCopyInstances(int numSecDataCopyInstances) {
		this.numSecDataCopyInstances = numSecDataCopyInstances;
	}
	
	public String getExchWloadType() {
		return exchWloadType;
	}

	public void setExchWloadType(String exchWloadType) {
		this.exchWloadType = exchWloadType;
	}

	/**
	 * Returns the held reference itself, not a copy, so changes made through the returned object
	 * are seen by this workload and by its toString.
	 */
	public ExchInputData getExchInputs() {
		return exchInputs;
	}
	
	public void setExchInputs(ExchInputData exchInputs) {
		this.exchInputs = exchInputs;
	}
	
	public ExchRoleReqsIntCalcs getRoleReqts() {
		return roleReqts;
	}
	
	public void setRoleReqts(ExchRoleReqsIntCalcs roleReqts) {
		this.roleReqts = roleReqts;
	}
	
	public ExchLunReqs getLunReqts() {
		return lunReqts;
	}
	
	public void setLunReqts(ExchLunReqs lunReqts) {
		this.lunReqts = lunReqts;
	}

	@Override
	public String toString() {
		// Unlike the 2007 class, this text nests the derived objects by appending their own
		// toString output. storageEfficiency is not declared in this class, so it comes from the
		// Workload hierarchy. On a fresh instance the tail reads exchInputs=null, roleReqts=null,
		// lunReqts=null, followed by storageEfficiency, the closing brace, one space and the base
		// text.
		return new StringBuilder("Exch2013Workload{")
				.append("protocol='").append(protocol).append('\'')
				.append(", rndRdLatency=").append(rndRdLatency)
				.append(", readWorkingSetSizePcnt=").append(readWorkingSetSizePcnt)
				.append(", writeWorkingSetSizePcnt=").append(writeWorkingSetSizePcnt)
				.append(", addlCapacityRequired=").append(addlCapacityRequired)
				.append(", exchWorkloadProfile='").append(exchWorkloadProfile).append('\'')
				.append(", bgMaintenanceOverhead=").append(bgMaintenanceOverhead)
				.append(", predictUsrLogsPerDay=").append(predictUsrLogsPerDay)
				.append(", predictDBChangeRate=").append(predictDBChangeRate)
				.append(", frSpaceReservation=").append(frSpaceReservation)
				.append(", usrConcurrency=").append(usrConcurrency)
				.append(", outlookModeCached=").append(outlookModeCached)
				.append(", onlineBackupRetention=").append(onlineBackupRetention)
				.append(", logRetention=").append(logRetention)
				.append(", backupFaultTolerance=").append(backupFaultTolerance)
				.append(", userLogsperDay=").append(userLogsperDay)
				.append(", dailyDBChangeRate=").append(dailyDBChangeRate)
				.append(", ntfsHardLinks=").append(ntfsHardLinks)
				.append(", numPriDataCopyInstances=").append(numPriDataCopyInstances)
				.append(", numSecDataCopyInstances=").append(numSecDataCopyInstances)
				.append(", exchWloadType='").append(exchWloadType).append('\'')
				.append(", exchInputs=").append(exchInputs)
				.append(", roleReqts=").append(roleReqts)
				.append(", lunReqts=").append(lunReqts)
				.append(", storageEfficiency=").append(storageEfficiency)
			.append('}')
			.append(" ").append(super.toString())
		.toString();
	}

}
