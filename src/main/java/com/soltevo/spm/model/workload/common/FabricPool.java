/*
 * Holds a workload's tiering settings as a plain mutable bean: a target name, a policy name, three
 * bandwidth figures, a cold-data percentage, a metadata ratio, a retrieval size, a time in minutes
 * and a lifecycle rule name. No setter checks or converts its input, so ranges and units are
 * whatever callers supply.
 */
package com.soltevo.spm.model.workload.common;

import com.soltevo.spm.app.constants.UIDefaultsConstants;

public class FabricPool {

	/**
	 * The only field given a value at construction; every other field stays null or zero until its
	 * setter runs.
	 */
	private String fpTarget;
	private String tieringPolicy;
	private double rndGetBandwidth;
	private double seqGetBandwidth;
	private double putBandwidth;
	private double fpColdDataPcnt;
	private double metadataRatio;
	private double backupRetrievalSizeTiB;
	/**
	 * An int, unlike the double figures above it, so a caller holding a fractional value must
	 * round it before setting.
	 */
	private int storageGridRTOMins;
	private String infoLifecycleMgmtRule;

	/**
	 * A fresh object reports the string form of the NONE constant of FABRIC_POOL_TARGET as its
	 * target, not null, while tieringPolicy and infoLifecycleMgmtRule are still null.
	 */
	public FabricPool() {
		fpTarget = UIDefaultsConstants.FABRIC_POOL_TARGET.NONE.toString();
	}

	public String getFpTarget() {
		return fpTarget;
	}

	public void setFpTarget(String fpTarget) {
		this.fpTarget = fpTarget;
	}

	public String getTieringPolicy() {
		return tieringPolicy;
	}

	public void setTieringPolicy(String tieringPolicy) {
		this.tieringPolicy = tieringPolicy;
	}

	public double getRndGetBandwidth() {
		return rndGetBandwidth;
	}

	public void setRndGetBandwidth(double rndGetBandwidth) {
		this.rndGetBandwidth = rndGetBandwidth;
	}

	public double getSeqGetBandwidth() {
		return seqGetBandwidth;
	}

	public void setSeqGetBandwidth(double seqGetBandwidth) {
		this.seqGetBandwidth = seqGetBandwidth;
	}

	public double getPutBandwidth() {
		return putBandwidth;
	}

	public void setPutBandwidth(double putBandwidth) {
		this.putBandwidth = putBandwidth;
	}

	public double getFpColdDataPcnt() {
		return fpColdDataPcnt;
	}

	public void setFpColdDataPcnt(double fpColdDataPcnt) {
		this.fpColdDataPcnt = fpColdDataPcnt;
	}

	public double getMetadataRatio() {
		return metadataRatio;
	}

	public void setMetadataRatio(double metadataRatio) {
		this.metadataRatio = metadataRatio;
	}

	public double getBackupRetrievalSizeTiB() {
		return backupRetrievalSizeTiB;
	}

	public void setBackupRetrievalSizeTiB(double backupRetrievalSizeTiB) {
		this.backupRetrievalSizeTiB = backupRetrievalSizeTiB;
	}

	public int getStorageGridRTOMins() {
		return storageGridRTOMins;
	}

	public void setStorageGridRTOMins(int storageGridRTOMins) {
		this.storageGridRTOMins = storageGridRTOMins;
	}

	public String getInfoLifecycleMgmtRule() {
		return infoLifecycleMgmtRule;
	}

	public void setInfoLifecycleMgmtRule(String infoLifecycleMgmtRule) {
		this.infoLifecycleMgmtRule = infoLifecycleMgmtRule;
	}

	@Override
	public String toString() {
		// Doubles print in Java's default form, so an unset figure shows as 0.0 and an unset
		// string as null.
		return "FabricPool [fpTarget=" + fpTarget + ", tieringPolicy=" + tieringPolicy + ", rndGetBandwidth="
				+ rndGetBandwidth + ", seqGetBandwidth=" + seqGetBandwidth + ", putBandwidth=" + putBandwidth
				+ ", fpColdDataPcnt=" + fpColdDataPcnt + ", metadataRatio=" + metadataRatio + ", backupRetrievalSizeTiB="
				+ backupRetrievalSizeTiB + ", storageGridRTOMins=" + storageGridRTOMins + ", infoLifecycleMgmtRule="
				+ infoLifecycleMgmtRule + "]";
	}

}
