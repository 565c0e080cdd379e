/*
 * Summarises quotable drive results for a sizing: added and total drive counts for plain and hya
 * drives, the list of QuotableDrivePack entries and an UpdatedCapacity object. Values are set and
 * read directly, and no totals are computed from the pack list.
 */
package com.soltevo.spm.model.sizing;

import java.util.List;

public class QuotableSummary {
	
	private int extraDrivesAdded;
	private int extraHyaDrivesAdded;
	/**
	 * Totals are stored, not summed from packDetails, so they can differ from the list unless the
	 * caller keeps them in step.
	 */
	private int totalQuotableDrives;
	private int totalQuotableHyaDrives;
	/**
	 * Unlike the lists in QuotabilitySummary, this list has no initial value and is null until
	 * setPackDetails is called.
	 */
	private List<QuotableDrivePack> packDetails;
	private UpdatedCapacity updatedCapacity;
	
	
	public int getExtraDrivesAdded() {
		return extraDrivesAdded;
	}
	public void setExtraDrivesAdded(int extraDrivesAdded) {
		this.extraDrivesAdded = extraDrivesAdded;
	}
	
	
	public int getExtraHyaDrivesAdded() {
		return extraHyaDrivesAdded;
	}
	public void setExtraHyaDrivesAdded(int extraHyaDrivesAdded) {
		this.extraHyaDrivesAdded = extraHyaDrivesAdded;
	}
	
	
	public int getTotalQuotableDrives() {
		return totalQuotableDrives;
	}
	public void setTotalQuotableDrives(int totalQuotableDrives) {
		this.totalQuotableDrives = totalQuotableDrives;
	}
	
	
	public int getTotalQuotableHyaDrives() {
		return totalQuotableHyaDrives;
	}
	public void setTotalQuotableHyaDrives(int totalQuotableHyaDrives) {
		this.totalQuotableHyaDrives = totalQuotableHyaDrives;
	}
	
	
	public List<QuotableDrivePack> getPackDetails() {
		return packDetails;
	}
	public void setPackDetails(List<QuotableDrivePack> packDetails) {
		this.packDetails = packDetails;
	}
	
	
	public UpdatedCapacity getUpdatedCapacity() {
		return updatedCapacity;
	}
	public void setUpdatedCapacity(UpdatedCapacity updatedCapacity) {
		this.updatedCapacity = updatedCapacity;
	}
	
	/**
	 * packDetails prints each entry through QuotableDrivePack.toString.
	 */
	@Override
	public String toString() {
		return "QuotableSummary [extraDrivesAdded=" + extraDrivesAdded + ", extraHyaDrivesAdded=" + extraHyaDrivesAdded
				+ ", totalQuotableDrives=" + totalQuotableDrives + ", totalQuotableHyaDrives=" + totalQuotableHyaDrives
				+ ", packDetails=" + packDetails + ", updatedCapacity=" + updatedCapacity + "]";
	}
	
	
}
