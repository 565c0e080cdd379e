/*
 * Stores one double ratio, one string and two int counts behind getters and setters that copy
 * values in and out without validation or derived logic.
 */
package com.soltevo.spm.model.sizing;

public class MiscOutputs {
	/**
	 * Numeric fields start at 0 and flashCardType at null until a setter runs, so a reader cannot
	 * tell an unset count from a real zero.
	 */
	private double diskOpsPerHostOps;
	private String flashCardType;
	private int flashCardCapacity;
	private int numOfFlashCards;

	public double getDiskOpsPerHostOps() {
		return diskOpsPerHostOps;
	}

	public void setDiskOpsPerHostOps(double diskOpsPerHostOps) {
		this.diskOpsPerHostOps = diskOpsPerHostOps;
	}

	public String getFlashCardType() {
		return flashCardType;
	}

	public void setFlashCardType(String flashCardType) {
		this.flashCardType = flashCardType;
	}

	public int getFlashCardCapacity() {
		return flashCardCapacity;
	}

	public void setFlashCardCapacity(int flashCardCapacity) {
		this.flashCardCapacity = flashCardCapacity;
	}

	public int getNumOfFlashCards() {
		return numOfFlashCards;
	}

	public void setNumOfFlashCards(int numOfFlashCards) {
		this.numOfFlashCards = numOfFlashCards;
	}

	@Override
	public String toString() {
		return "MiscOutputs [diskOpsPerHostOps=" + diskOpsPerHostOps + ", flashCardType=" + flashCardType
				+ ", flashCardCapacity=" + flashCardCapacity + ", numOfFlashCards=" + numOfFlashCards + "]";
	}

}
