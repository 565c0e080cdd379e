/*
 * Carries the input figures for one database storage-sizing workload as a mutable bean built on
 * Workload: private fields, each with a plain getter and setter, and a toString that prints them
 * all. Setters store whatever they receive with no range checks, so any rule such as a percentage
 * staying within bounds has to be kept by whoever fills the object. Primitive fields start at 0 or
 * false, and the String fields start at null until set.
 */
package com.soltevo.spm.model.workload.mssql;

import com.soltevo.spm.model.workload.common.Workload;

/**
 * Inherits storageEfficiency from Workload, and both that field and the superclass toString text
 * end up in this class's toString output.
 */
public class MSSQLWorkload extends Workload {
	private double dbReadRate;
	private double dbWriteRate;
	private double dbSize;
	private double txnLogSize;
	private double activWorkingSetPcnt;
	private double randomIOPcnt;
	private double readIOPcnt;
	private double readGrowthRatePcnt;
	private double writeGrowthRatePcnt;
	private double rndRdLatency;
	/**
	 * Protocol is free text; nothing here limits it to a known set of values.
	 */
	private String protocol;
	private double projectLife;
	private double dataGrowthRatePcnt;
	private boolean smSQLFlag;
	private boolean snapshotAvailable;
	private double dataChngRatePerSS;
	/**
	 * The only int among the numeric fields, so callers must convert any fractional figure before
	 * calling setNoOfSSOnline.
	 */
	private int noOfSSOnline;
	private double spaceResrvPcnt;
	private double snapinfoLunSize;
	private double snapinfoVolSize;
	private String fileName;
	/**
	 * The field keeps the is-prefix, but its accessors are isUpload and setUpload, so
	 * JavaBeans-based tools see a boolean property named upload rather than isUpload.
	 */
	private boolean isUpload;

	public double getDbReadRate() {
		return dbReadRate;
	}
	public void setDbReadRate(double dbReadRate) {
		this.dbReadRate = dbReadRate;
	}
	public double getDbWriteRate() {
		return dbWriteRate;
	}
	public void setDbWriteRate(double dbWriteRate) {
		this.dbWriteRate = dbWriteRate;
	}
	public double getDbSize() {
		return dbSize;
	}
	public void setDbSize(double dbSize) {
		this.dbSize = dbSize;
	}
	public double getTxnLogSize() {
		return txnLogSize;
	}
	public void setTxnLogSize(double txnLogSize) {
		this.txnLogSize = txnLogSize;
	}
	public double getActivWorkingSetPcnt() {
		return activWorkingSetPcnt;
	}
	public void setActivWorkingSetPcnt(double activWorkingSetPcnt) {
		this.activWorkingSetPcnt = activWorkingSetPcnt;
	}
	public double getRandomIOPcnt() {
		return randomIOPcnt;
	}
	public void setRandomIOPcnt(double randomIOPcnt) {
		this.randomIOPcnt = randomIOPcnt;
	}
	public double getReadIOPcnt() {
		return readIOPcnt;
	}
	public void setReadIOPcnt(double readIOPcnt) {
		this.readIOPcnt = readIOPcnt;
	}
	public double getReadGrowthRatePcnt() {
		return readGrowthRatePcnt;
	}
	public void setReadGrowthRatePcnt(double readGrowthRatePcnt) {
		this.readGrowthRatePcnt = readGrowthRatePcnt;
	}
	public double getWriteGrowthRatePcnt() {
		return writeGrowthRatePcnt;
	}
	public void setWriteGrowthRatePcnt(double writeGrowthRatePcnt) {
		this.writeGrowthRatePcnt = writeGrowthRatePcnt;
	}
	public double getRndRdLatency() {
		return rndRdLatency;
	}
	public void setRndRdLatency(double rndRdLatency) {
		this.rndRdLatency = rndRdLatency;
	}
	public String getProtocol() {
		return protocol;
	}
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	public double getProjectLife() {
		return projectLife;
	}
	public void setProjectLife(double projectLife) {
		this.projectLife = projectLife;
	}
	public double getDataGrowthRatePcnt() {
		return dataGrowthRatePcnt;
	}
	public void setDataGrowthRatePcnt(double dataGrowthRatePcnt) {
		this.dataGrowthRatePcnt = dataGrowthRatePcnt;
	}
	/**
	 * The boolean getter uses the is-prefix, which gives a JavaBeans property named smSQLFlag.
	 */
	public boolean isSmSQLFlag() {
		return smSQLFlag;
	}
	public void setSmSQLFlag(boolean smSQLFlag) {
		this.smSQLFlag = smSQLFlag;
	}
	public boolean isSnapshotAvailable() {
		return snapshotAvailable;
	}
	public void setSnapshotAvailable(boolean snapshotAvailable) {
		this.snapshotAvailable = snapshotAvailable;
	}
	public double getDataChngRatePerSS() {
		return dataChngRatePerSS;
	}
	public void setDataChngRatePerSS(double dataChngRatePerSS) {
		this.dataChngRatePerSS = dataChngRatePerSS;
	}
	public int getNoOfSSOnline() {
		return noOfSSOnline;
	}
	public void setNoOfSSOnline(int noOfSSOnline) {
		this.noOfSSOnline = noOfSSOnline;
	}
	public double getSpaceResrvPcnt() {
		return spaceResrvPcnt;
	}
	public void setSpaceResrvPcnt(double spaceResrvPcnt) {
		this.spaceResrvPcnt = spaceResrvPcnt;
	}
	public double getSnapinfoLunSize() {
		return snapinfoLunSize;
	}
	public void setSnapinfoLunSize(double snapinfoLunSize) {
		this.snapinfoLunSize = snapinfoLunSize;
	}
	public double getSnapinfoVolSize() {
		return snapinfoVolSize;
	}
	public void setSnapinfoVolSize(double snapinfoVolSize) {
		this.snapinfoVolSize = snapinfoVolSize;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public boolean isUpload() {
		return isUpload;
	}

	/**
	 * No this-qualifier is needed because the parameter is named upload and does not shadow the
	 * isUpload field.
	 */
	public void setUpload(boolean upload) {
		isUpload = upload;
	}

	@Override
	public String toString() {
		// Builds the text field by field, with protocol and fileName wrapped in single quotes so
		// they print as 'null' when unset. storageEfficiency is reachable from Workload and is
		// printed last among the fields, and then the superclass text is appended after "} ".
		return "MSSQLWorkload{" +
				"dbReadRate=" + dbReadRate +
				", dbWriteRate=" + dbWriteRate +
				", dbSize=" + dbSize +
				", txnLogSize=" + txnLogSize +
				", activWorkingSetPcnt=" + activWorkingSetPcnt +
				", randomIOPcnt=" + randomIOPcnt +
				", readIOPcnt=" + readIOPcnt +
				", readGrowthRatePcnt=" + readGrowthRatePcnt +
				", writeGrowthRatePcnt=" + writeGrowthRatePcnt +
				", rndRdLatency=" + rndRdLatency +
				", protocol='" + protocol + '\'' +
				", projectLife=" + projectLife +
				", dataGrowthRatePcnt=" + dataGrowthRatePcnt +
				", smSQLFlag=" + smSQLFlag +
				", snapshotAvailable=" + snapshotAvailable +
				", dataChngRatePerSS=" + dataChngRatePerSS +
				", noOfSSOnline=" + noOfSSOnline +
				", spaceResrvPcnt=" + spaceResrvPcnt +
				", snapinfoLunSize=" + snapinfoLunSize +
				", snapinfoVolSize=" + snapinfoVolSize +
				", fileName='" + fileName + '\'' +
				", isUpload=" + isUpload +
				", storageEfficiency=" + storageEfficiency +
				"} " + super.toString();
	}
}
