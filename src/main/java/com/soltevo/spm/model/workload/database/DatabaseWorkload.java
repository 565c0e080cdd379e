/*
 * A mutable Workload subtype holding the inputs for a database workload: read and write rates,
 * sizes, log and archive counts, growth figures, percentages, version strings and flags. Each
 * private field has one plain getter and setter, is-prefixed for the booleans, with no computation
 * or checks. Unset primitives therefore read as 0, 0.0 or false and cannot be told apart from
 * values set explicitly to zero. toString() lists every field, adds storageEfficiency, which is
 * not declared here and so comes from the superclass chain, and ends with the superclass's own
 * text.
 */
package com.soltevo.spm.model.workload.database;

import com.soltevo.spm.model.workload.common.Workload;

/**
 * No clone is declared and Cloneable is not named here, unlike CustomWorkload, so Object.clone
 * throws CloneNotSupportedException for this type unless a superclass implements Cloneable.
 */
public class DatabaseWorkload extends Workload {
	// Database
	private String dbWorkloadType;
	/**
	 * The rates are stored exactly as set; negative values, zero and NaN are all accepted.
	 */
	private double dbReadRate;
	private double dbWriteRate;
	private String protocol;
	private String dbType;
	private double dbSize;
	private double txnLogSize;
	/**
	 * Counts are ints and any int is stored unchanged, including zero and negative numbers.
	 */
	private int noOfArchiveLogs;
	private double rndIOPcnt;
	private double readIOPcnt;
	private double txnLogRate;
	private double readGrowthRate;
	private double writeGrowthRate;
	private double rndRdLatency;
	private boolean logMultiplexed;
	private String dbVersion;
	private double projectLife;
	private boolean newDB;
	/**
	 * This growth figure is an int, while readGrowthRate and writeGrowthRate are doubles, so
	 * fractional values must be cast before being set and lose their fraction.
	 */
	private int dataGrowthRatePcnt;
	private boolean snapshotAvailable;
	private int dataRateChngPerSS;
	private double extraSpace;
	/**
	 * Held as free text rather than a boolean: whatever String is set, including null, is returned
	 * and printed unchanged.
	 */
	private String seperateDataAndLogs;
	private int noOfArchiveDest;
	private double spaceResrvPcnt;
	/**
	 * This field is an int here but a double in CustomWorkload, so copying between the two needs
	 * an explicit cast, and 37.9 becomes 37.
	 */
	private int activeWorkingSetPcnt;
	private int blockSize;
	private int mbrCount;
	private boolean rac;
	private int noOfSSOnline;
	private boolean snapDrive;
	/**
	 * Every boolean field starts as false until its setter is called.
	 */
	private boolean smSql;

	public String getDbWorkloadType() {
		return dbWorkloadType;
	}

	public void setDbWorkloadType(final String dbWorkloadType) {
		this.dbWorkloadType = dbWorkloadType;
	}

	public double getDbReadRate() {
		return dbReadRate;
	}

	public void setDbReadRate(final double dbReadRate) {
		this.dbReadRate = dbReadRate;
	}

	public double getDbWriteRate() {
		return dbWriteRate;
	}

	public void setDbWriteRate(final double dbWriteRate) {
		this.dbWriteRate = dbWriteRate;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(final String protocol) {
		this.protocol = protocol;
	}

	public String getDbType() {
		return dbType;
	}

	public void setDbType(final String dbType) {
		this.dbType = dbType;
	}

	public double getDbSize() {
		return dbSize;
	}

	public void setDbSize(final double dbSize) {
		this.dbSize = dbSize;
	}

	public double getTxnLogSize() {
		return txnLogSize;
	}

	public void setTxnLogSize(final double txnLogSize) {
		this.txnLogSize = txnLogSize;
	}

	public int getNoOfArchiveLogs() {
		return noOfArchiveLogs;
	}

	public void setNoOfArchiveLogs(final int noOfArchiveLogs) {
		this.noOfArchiveLogs = noOfArchiveLogs;
	}

	public double getRndIOPcnt() {
		return rndIOPcnt;
	}

	public void setRndIOPcnt(final double rndIOPcnt) {
		this.rndIOPcnt = rndIOPcnt;
	}

	public double getReadIOPcnt() {
		return readIOPcnt;
	}

	public void setReadIOPcnt(final double readIOPcnt) {
		this.readIOPcnt = readIOPcnt;
	}

	public double getTxnLogRate() {
		return txnLogRate;
	}

	public void setTxnLogRate(final double txnLogRate) {
		this.txnLogRate = txnLogRate;
	}

	public double getReadGrowthRate() {
		return readGrowthRate;
	}

	public void setReadGrowthRate(final double readGrowthRate) {
		this.readGrowthRate = readGrowthRate;
	}

	public double getWriteGrowthRate() {
		return writeGrowthRate;
	}

	public void setWriteGrowthRate(final double writeGrowthRate) {
		this.writeGrowthRate = writeGrowthRate;
	}

	public double getRndRdLatency() {
		return rndRdLatency;
	}

	public void setRndRdLatency(final double rndRdLatency) {
		this.rndRdLatency = rndRdLatency;
	}

	public boolean isLogMultiplexed() {
		return logMultiplexed;
	}

	public void setLogMultiplexed(final boolean logMultiplexed) {
		this.logMultiplexed = logMultiplexed;
	}

	public String getDbVersion() {
		return dbVersion;
	}

	public void setDbVersion(final String dbVersion) {
		this.dbVersion = dbVersion;
	}

	public double getProjectLife() {
		return projectLife;
	}

	public void setProjectLife(final double projectLife) {
		this.projectLife = projectLife;
	}

	/**
	 * By JavaBeans naming, this is-prefixed getter exposes the boolean property "newDB", so any
	 * tool that binds by that convention sees it as a property under that name.
	 */
	public boolean isNewDB() {
		return newDB;
	}

	public void setNewDB(final boolean newDB) {
		this.newDB = newDB;
	}

	public int getDataGrowthRatePcnt() {
		return dataGrowthRatePcnt;
	}

	public void setDataGrowthRatePcnt(final int dataGrowthRatePcnt) {
		this.dataGrowthRatePcnt = dataGrowthRatePcnt;
	}

	public boolean isSnapshotAvailable() {
		return snapshotAvailable;
	}

	public void setSnapshotAvailable(final boolean snapshotAvailable) {
		this.snapshotAvailable = snapshotAvailable;
	}

	public int getDataRateChngPerSS() {
		return dataRateChngPerSS;
	}

	public void setDataRateChngPerSS(final int dataRateChngPerSS) {
		this.dataRateChngPerSS = dataRateChngPerSS;
	}

	public double getExtraSpace() {
		return extraSpace;
	}

	public void setExtraSpace(final double extraSpace) {
		this.extraSpace = extraSpace;
	}

	public String getSeperateDataAndLogs() {
		return seperateDataAndLogs;
	}

	public void setSeperateDataAndLogs(final String seperateDataAndLogs) {
		this.seperateDataAndLogs = seperateDataAndLogs;
	}

	public int getNoOfArchiveDest() {
		return noOfArchiveDest;
	}

	public void setNoOfArchiveDest(final int noOfArchiveDest) {
		this.noOfArchiveDest = noOfArchiveDest;
	}

	public double getSpaceResrvPcnt() {
		return spaceResrvPcnt;
	}

	public void setSpaceResrvPcnt(final double spaceResrvPcnt) {
		this.spaceResrvPcnt = spaceResrvPcnt;
	}

	public int getActiveWorkingSetPcnt() {
		return activeWorkingSetPcnt;
	}

	public void setActiveWorkingSetPcnt(final int activeWorkingSetPcnt) {
		this.activeWorkingSetPcnt = activeWorkingSetPcnt;
	}

	public int getBlockSize() {
		return blockSize;
	}

	public void setBlockSize(final int blockSize) {
		this.blockSize = blockSize;
	}

	public int getMbrCount() {
		return mbrCount;
	}

	public void setMbrCount(final int mbrCount) {
		this.mbrCount = mbrCount;
	}

	public boolean isRac() {
		return rac;
	}

	public void setRac(final boolean rac) {
		this.rac = rac;
	}

	/**
	 * By JavaBeans decapitalization this getter maps to the property "noOfSSOnline"; renaming it
	 * changes the property name that convention-based tools see.
	 */
	public int getNoOfSSOnline() {
		return noOfSSOnline;
	}

	public void setNoOfSSOnline(final int noOfSSOnline) {
		this.noOfSSOnline = noOfSSOnline;
	}

	public boolean isSnapDrive() {
		return snapDrive;
	}

	public void setSnapDrive(final boolean snapDrive) {
		this.snapDrive = snapDrive;
	}

	public boolean isSmSql() {
		return smSql;
	}

	public void setSmSql(final boolean smSql) {
		this.smSql = smSql;
	}

	@Override
	public String toString() {
		// String fields are wrapped in single quotes, so a null dbType prints as dbType='null'.
		// Java evaluates + from left to right, so by the time '}' is added the expression is
		// already a String and the brace is appended as a character rather than added as a number.
		return "DatabaseWorkload{" + "dbWorkloadType='" + dbWorkloadType + '\'' + ", dbReadRate=" + dbReadRate
				+ ", dbWriteRate=" + dbWriteRate + ", protocol='" + protocol + '\'' + ", dbType='" + dbType + '\''
				+ ", dbSize=" + dbSize + ", txnLogSize=" + txnLogSize + ", noOfArchiveLogs=" + noOfArchiveLogs
				+ ", rndIOPcnt=" + rndIOPcnt + ", readIOPcnt=" + readIOPcnt + ", txnLogRate=" + txnLogRate
				+ ", readGrowthRate=" + readGrowthRate + ", writeGrowthRate=" + writeGrowthRate + ", rndRdLatency="
				+ rndRdLatency + ", logMultiplexed=" + logMultiplexed + ", dbVersion='" + dbVersion + '\''
				+ ", projectLife=" + projectLife + ", newDB=" + newDB + ", dataGrowthRatePcnt=" + dataGrowthRatePcnt
				+ ", snapshotAvailable=" + snapshotAvailable + ", dataRateChngPerSS=" + dataRateChngPerSS
				+ ", extraSpace=" + extraSpace + ", seperateDataAndLogs='" + seperateDataAndLogs + '\''
				+ ", noOfArchiveDest=" + noOfArchiveDest + ", spaceResrvPcnt=" + spaceResrvPcnt
				+ ", activeWorkingSetPcnt=" + activeWorkingSetPcnt + ", blockSize=" + blockSize + ", mbrCount="
				+ mbrCount + ", rac=" + rac + ", noOfSSOnline=" + noOfSSOnline + ", snapDrive=" + snapDrive
				+ ", smSql=" + smSql + ", storageEfficiency=" + storageEfficiency + '}' + " " + super.toString();
	}
}
