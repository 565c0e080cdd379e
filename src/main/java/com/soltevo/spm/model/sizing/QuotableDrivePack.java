/*
 * Describes one drive pack entry with name strings, counts and an embedded flag, stored and
 * returned without any arithmetic between the counts. NodeUsage and QuotableSummary each hold
 * lists of these entries.
 */
package com.soltevo.spm.model.sizing;

public class QuotableDrivePack {
	private String hash;
	private String drivePack;
	/**
	 * numPacks, packSize, dataDrivesToFit and the hyaDrives counts are independent ints; no setter
	 * checks that they agree with each other or stay non-negative.
	 */
	private int numPacks;
	private String dataDrive;
	private int packSize;
	private int dataDrivesToFit;
	private String hyaDrive;
	private int hyaDrivesInPack;
	private int hyaDrivesToFit;
	private boolean embedded;

	
	public String getHash() {
		return hash;
	}
	/**
	 * Kept as given; nothing here computes or checks the hash value.
	 */
	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getDrivePack() {
		return drivePack;
	}
	public void setDrivePack(String drivePack) {
		this.drivePack = drivePack;
	}
	public int getNumPacks() {
		return numPacks;
	}
	public void setNumPacks(int numPacks) {
		this.numPacks = numPacks;
	}
	
	
	public String getDataDrive() {
		return dataDrive;
	}
	public void setDataDrive(String dataDrive) {
		this.dataDrive = dataDrive;
	}
	
	public int getPackSize() {
		return packSize;
	}
	public void setPackSize(int packSize) {
		this.packSize = packSize;
	}
	
	
	public int getDataDrivesToFit() {
		return dataDrivesToFit;
	}
	public void setDataDrivesToFit(int dataDrivesToFit) {
		this.dataDrivesToFit = dataDrivesToFit;
	}
	
	
	public String getHyaDrive() {
		return hyaDrive;
	}
	public void setHyaDrive(String hyaDrive) {
		this.hyaDrive = hyaDrive;
	}
	
	
	public int getHyaDrivesInPack() {
		return hyaDrivesInPack;
	}
	public void setHyaDrivesInPack(int hyaDrivesInPack) {
		this.hyaDrivesInPack = hyaDrivesInPack;
	}
	
	
	public int getHyaDrivesToFit() {
		return hyaDrivesToFit;
	}
	public void setHyaDrivesToFit(int hyaDrivesToFit) {
		this.hyaDrivesToFit = hyaDrivesToFit;
	}
	
	
	/**
	 * The boolean getter uses the is prefix, so bean-based tools such as Jackson expose it as the
	 * property embedded.
	 */
	public boolean isEmbedded() {
		return embedded;
	}
	public void setEmbedded(boolean embedded) {
		this.embedded = embedded;
	}
	/**
	 * Prints every field including hash, with strings shown unquoted and null shown as null.
	 */
	@Override
	public String toString() {
		return "QuotableDrivePack [hash=" + hash + ", drivePack=" + drivePack + ", numPacks=" + numPacks
				+ ", dataDrive=" + dataDrive + ", packSize=" + packSize + ", dataDrivesToFit=" + dataDrivesToFit
				+ ", hyaDrive=" + hyaDrive + ", hyaDrivesInPack=" + hyaDrivesInPack + ", hyaDrivesToFit="
				+ hyaDrivesToFit + ", embedded=" + embedded + "]";
	}
}
