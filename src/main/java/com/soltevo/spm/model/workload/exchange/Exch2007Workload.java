/*
 * Holds the settings of one Exchange 2007 sizing workload as a plain bean on top of the shared
 * Workload base. Each field is paired with the table column named in its trailing comment and has
 * one getter and one setter. toString renders every field in declaration order and then appends
 * the base description. No value is computed, converted or checked here: what a setter receives is
 * what the getter later returns, so the code that loads, saves or uses the row owns every range
 * and unit rule. No call order is required, but a field nobody has set keeps the Java default of
 * 0, 0.0, false or null.
 */
package com.soltevo.spm.model.workload.exchange;

import com.soltevo.spm.model.workload.common.Workload;

/**
 * Only the Exchange 2007 specific inputs live in this subclass. Everything shared with other
 * workload kinds stays in Workload and shows up in this class's text only through the
 * super.toString() call at the end of toString.
 */
public class Exch2007Workload extends Workload {

	// SPMDB Table T_EX_WL ID = 1
	private String protocol;                   	// WRK_LD_PROT_TYP
	/**
	 * The counts, sizes and windows below accept any int or double, including zero and negative
	 * numbers. For example, setNumOfUserMailboxes(-5) is kept as -5 and handed unchanged to
	 * whatever reads it.
	 */
	private int numOfUserProfiles; 				// NO_OF_USR_PROFILES
	/**
	 * This flag and the two predict flags near the end of the list are independent booleans.
	 * Switching one on does not fill, clear or recalculate any related numeric field in this
	 * class.
	 */
	private boolean predictIopsPerUser;			// PREDICT_IOPS_PER_USR
	private String userProfileName; 			// DERV_USR_PROFILE_NM
	private int numOfUserMailboxes; 			// NBR_OF_USR_MAILBOXES
	/**
	 * Mailbox size is a double but message size below is an int, so a fractional message size
	 * cannot be stored. This class fixes no unit for either value.
	 */
	private double avgMailboxSize;  			// MAILBOX_SIZE
	private int avgMsgSize;   					// AVG_MSG_SIZE
	private int numOfMsgsPerDay;  				// DAILY_MSGS_CFG
	private double userConcurrency;				// USR_CONCURRENCY
	private boolean cachedMode;					// EXCHNG_CACHED_MODE
	private boolean wirelessDevicesEnabled;		// WRLSS_DEVICES_ENB_STS
	/**
	 * Held as a long, whereas the Exchange 2013 workload keeps the column of the same name as a
	 * double. Code copying values between the two models has to convert between the types.
	 */
	private long randomReadLatency;				// TGT_RND_RD_LTNCY_AMT
	private int addCapacityRequired;			// ADDL_CAP_REQ_AMT
	private int deletedItemsRtnWindow;			// DLTD_ITEM_RET_WINDOW
	/**
	 * The factor and percent fields from here down are plain doubles with no scale enforced.
	 * Whether 20 or 0.2 means twenty percent is decided only by the code that fills and reads
	 * them.
	 */
	private double dataOverheadFactor;			// DATA_OVERHEAD_FACTOR_PCNT
	private double mailboxMovesPcnt;			// MAILBOX_MOVES
	/**
	 * Kept as text rather than a number, so it is carried through unparsed and printed in quotes
	 * by toString.
	 */
	private String movesSpreadOver;				// LOAD_BAL_ACT_COMPWINDOW
	private double ioOverheadFactorPcnt;		// IO_OVERHEAD_FACTOR_PCNT
	private double rdWorkingSetSizePcnt;        // RD_WORKING_SET_SIZE_PCNT
	private double wrWorkingSetSizePcnt;        // WR_WORKING_SET_SIZE_PCNT
	private boolean ctxIndexingEnabled;         // CTX_INDEXING_ENB_STS
	private int noOfServers;                    // NO_OF_SERVERS
	/**
	 * A single name sits beside the server count above, with no per-server list. The class never
	 * compares the name with the count, so any count can go with one name or with a null one.
	 */
	private String serverName;                  // SRV_NAME
	private int onlineBackupRetention;          // ON_LINE_BCKP_RETENTION
	private int backupFailureTolerance;         // BCKP_FAULT_TOLERANCE
	private boolean predictUserLogsPerDay;      // PREDICT_USR_LOGS_PER_DAY
	private boolean predictDBChangeRate;        // PREDICT_DB_CH_RATE
	private double maxDBSize;                   // MAILBOX_DB_SIZE_AMT
	private double lunFreeSpace;                // LUN_FREE_SPACE_PCNT
	private double frSpaceResrvPcnt;            // FR_SPACE_RESRV_PCNT
	private boolean ntfsHardLinks;              // NTFS_HRD_LINKS_ENB_STS


	/**
	 * The accessors below map one to one onto the fields and do nothing else. Renaming a field
	 * therefore means renaming its getter/setter pair and its label in toString, which is written
	 * out by hand.
	 */
	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public int getNumOfUserProfiles() {
		return numOfUserProfiles;
	}

	public void setNumOfUserProfiles(int numOfUserProfiles) {
		this.numOfUserProfiles = numOfUserProfiles;
	}

	public boolean isPredictIopsPerUser() {
		return predictIopsPerUser;
	}

	public void setPredictIopsPerUser(boolean predictIopsPerUser) {
		this.predictIopsPerUser = predictIopsPerUser;
	}

	public String getUserProfileName() {
		return userProfileName;
	}

	public void setUserProfileName(String userProfileName) {
		this.userProfileName = userProfileName;
	}

	public int getNumOfUserMailboxes() {
		return numOfUserMailboxes;
	}

	public void setNumOfUserMailboxes(int numOfUserMailboxes) {
		this.numOfUserMailboxes = numOfUserMailboxes;
	}

	public double getAvgMailboxSize() {
		return avgMailboxSize;
	}

	public void setAvgMailboxSize(double avgMailboxSize) {
		this.avgMailboxSize = avgMailboxSize;
	}

	public int getAvgMsgSize() {
		return avgMsgSize;
	}

	public void setAvgMsgSize(int avgMsgSize) {
		this.avgMsgSize = avgMsgSize;
	}

	public int getNumOfMsgsPerDay() {
		return numOfMsgsPerDay;
	}

	public void setNumOfMsgsPerDay(int numOfMsgsPerDay) {
		this.numOfMsgsPerDay = numOfMsgsPerDay;
	}

	public double getUserConcurrency() {
		return userConcurrency;
	}

	public void setUserConcurrency(double userConcurrency) {
		this.userConcurrency = userConcurrency;
	}

	public boolean isCachedMode() {
		return cachedMode;
	}

	public void setCachedMode(boolean cachedMode) {
		this.cachedMode = cachedMode;
	}

	public boolean isWirelessDevicesEnabled() {
		return wirelessDevicesEnabled;
	}

	public void setWirelessDevicesEnabled(boolean wirelessDevicesEnabled) {
		this.wirelessDevicesEnabled = wirelessDevicesEnabled;
	}

	public long getRandomReadLatency() {
		return randomReadLatency;
	}

	/**
	 * The parameter is a long, matching the field, so no narrowing or rounding happens on the way
	 * in.
	 */
	public void setRandomReadLatency(long randomReadLatency) {
		this.randomReadLatency = randomReadLatency;
	}

	public int getAddCapacityRequired() {
		return addCapacityRequired;
	}

	public void setAddCapacityRequired(int addCapacityRequired) {
		this.addCapacityRequired = addCapacityRequired;
	}

	public int getDeletedItemsRtnWindow() {
		return deletedItemsRtnWindow;
	}

	public void setDeletedItemsRtnWindow(int deletedItemsRtnWindow) {
		this.deletedItemsRtnWindow = deletedItemsRtnWindow;
	}

	public double getDataOverheadFactor() {
		return dataOverheadFactor;
	}

	public void setDataOverheadFactor(double dataOverheadFactor) {
		this.dataOverheadFactor = dataOverheadFactor;
	}

	public double getMailboxMovesPcnt() {
		return mailboxMovesPcnt;
	}

	public void setMailboxMovesPcnt(double mailboxMovesPcnt) {
		this.mailboxMovesPcnt = mailboxMovesPcnt;
	}

	public String getMovesSpreadOver() {
		return movesSpreadOver;
	}

	public void setMovesSpreadOver(String movesSpreadOver) {
		this.movesSpreadOver = movesSpreadOver;
	}

	public double getIoOverheadFactorPcnt() {
		return ioOverheadFactorPcnt;
	}

	public void setIoOverheadFactorPcnt(double ioOverheadFactorPcnt) {
		this.ioOverheadFactorPcnt = ioOverheadFactorPcnt;
	}

	public double getRdWorkingSetSizePcnt() {
		return rdWorkingSetSizePcnt;
	}

	public void setRdWorkingSetSizePcnt(double rdWorkingSetSizePcnt) {
		this.rdWorkingSetSizePcnt = rdWorkingSetSizePcnt;
	}

	public double getWrWorkingSetSizePcnt() {
		return wrWorkingSetSizePcnt;
	}

	public void setWrWorkingSetSizePcnt(double wrWorkingSetSizePcnt) {
		this.wrWorkingSetSizePcnt = wrWorkingSetSizePcnt;
	}

	public boolean isCtxIndexingEnabled() {
		return ctxIndexingEnabled;
	}

	public void setCtxIndexingEnabled(boolean ctxIndexingEnabled) {
		this.ctxIndexingEnabled = ctxIndexingEnabled;
	}

	public int getNoOfServers() {
		return noOfServers;
	}

	public void setNoOfServers(int noOfServers) {
		this.noOfServers = noOfServers;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public int getOnlineBackupRetention() {
		return onlineBackupRetention;
	}

	public void setOnlineBackupRetention(int onlineBackupRetention) {
		this.onlineBackupRetention = onlineBackupRetention;
	}

	public int getBackupFailureTolerance() {
		return backupFailureTolerance;
	}

	public void setBackupFailureTolerance(int backupFailureTolerance) {
		this.backupFailureTolerance = backupFailureTolerance;
	}

	public boolean isPredictUserLogsPerDay() {
		return predictUserLogsPerDay;
	}

	public void setPredictUserLogsPerDay(boolean predictUserLogsPerDay) {
		this.predictUserLogsPerDay = predictUserLogsPerDay;
	}

	public boolean isPredictDBChangeRate() {
		return predictDBChangeRate;
	}

	public void setPredictDBChangeRate(boolean predictDBChangeRate) {
		this.predictDBChangeRate = predictDBChangeRate;
	}

	public double getMaxDBSize() {
		return maxDBSize;
	}

	public void setMaxDBSize(double maxDBSize) {
		this.maxDBSize = maxDBSize;
	}

	public double getLunFreeSpace() {
		return lunFreeSpace;
	}

	public void setLunFreeSpace(double lunFreeSpace) {
		this.lunFreeSpace = lunFreeSpace;
	}

	public double getFrSpaceResrvPcnt() {
		return frSpaceResrvPcnt;
	}

	public void setFrSpaceResrvPcnt(double frSpaceResrvPcnt) {
		this.frSpaceResrvPcnt = frSpaceResrvPcnt;
	}

	public boolean isNtfsHardLinks() {
		return ntfsHardLinks;
	}

	/**
	 * Like every setter here, this overwrites the previous value with no event or side effect.
	 * Another object that already read the old value keeps that value.
	 */
	public void setNtfsHardLinks(boolean ntfsHardLinks) {
		this.ntfsHardLinks = ntfsHardLinks;
	}

	@Override
	public String toString() {
		// The string is built in field declaration order. Strings are wrapped in single quotes,
		// and a null one prints as 'null', so a fresh instance starts
		// Exch2007Workload{protocol='null', numOfUserProfiles=0, predictIopsPerUser=false. After
		// the closing brace come one space and the text of Workload.toString.
		return new StringBuilder("Exch2007Workload{")
				.append("protocol='").append(protocol).append('\'')
				.append(", numOfUserProfiles=").append(numOfUserProfiles)
				.append(", predictIopsPerUser=").append(predictIopsPerUser)
				.append(", userProfileName='").append(userProfileName).append('\'')
				.append(", numOfUserMailboxes=").append(numOfUserMailboxes)
				.append(", avgMailboxSize=").append(avgMailboxSize)
				.append(", avgMsgSize=").append(avgMsgSize)
				.append(", numOfMsgsPerDay=").append(numOfMsgsPerDay)
				.append(", userConcurrency=").append(userConcurrency)
				.append(", cachedMode=").append(cachedMode)
				.append(", wirelessDevicesEnabled=").append(wirelessDevicesEnabled)
				.append(", randomReadLatency=").append(randomReadLatency)
				.append(", addCapacityRequired=").append(addCapacityRequired)
				.append(", deletedItemsRtnWindow=").append(deletedItemsRtnWindow)
                .append(", dataOverheadFactor=").append(dataOverheadFactor)
				.append(", mailboxMovesPcnt=").append(mailboxMovesPcnt)
                .append(", movesSpreadOver='").append(movesSpreadOver).append('\'')
				.append(", ioOverheadFactorPcnt=").append(ioOverheadFactorPcnt)
                .append(", rdWorkingSetSizePcnt=").append(rdWorkingSetSizePcnt)
				.append(", wrWorkingSetSizePcnt=").append(wrWorkingSetSizePcnt)
				.append(", ctxIndexingEnabled=").append(ctxIndexingEnabled)
				.append(", noOfServers=").append(noOfServers)
				.append(", serverName='").append(serverName).append('\'')
                .append(", onlineBackupRetention=").append(onlineBackupRetention)
				.append(", backupFailureTolerance=").append(backupFailureTolerance)
				.append(", predictUserLogsPerDay=").append(predictUserLogsPerDay)
                .append(", predictDBChangeRate=").append(predictDBChangeRate)
				.append(", maxDBSize=").append(maxDBSize)
                .append(", lunFreeSpace=").append(lunFreeSpace)
				.append(", frSpaceResrvPcnt=").append(frSpaceResrvPcnt)
				.append(", ntfsHardLinks=").append(ntfsHardLinks)
			.append('}')
			.append(" ").append(super.toString())
		.toString();
	}
	
}
