/*
 * Holds integer drive counts for a sizing, plus a free-text reason. The counts cover drives across
 * all aggregates, root aggregate drives, HDD and SSD spares, the mcc spare counts, diskMCCDr,
 * drives added when mapping to full shelves, and a total. No field is computed here; each one is
 * set by the caller, and totalDrives is not checked against the other counts.
 */
package com.soltevo.spm.model.sizing;

public class DriveAdjustments {
	/**
	 * All counts are ints that start at 0, so an adjustment that was never set looks the same as a
	 * zero adjustment.
	 */
	private int totalDrivesForAllAggr;
	private int rootAggregateDrives;
	private int hddSpareDrives;
	private int ssdSpareDrives;
	private int drivesAddedForMapToFullShelves;
	private int totalDrives;
	private int mcchddSpareDrives;
	private int mccssdSpareDrives;
	private int diskMCCDr;
	/**
	 * This is the only non-primitive field, so it is the only one that starts as null.
	 */
	private String reason;

	public int getTotalDrivesForAllAggr() {
		return totalDrivesForAllAggr;
	}

	public void setTotalDrivesForAllAggr(int totalDrivesForAllAggr) {
		this.totalDrivesForAllAggr = totalDrivesForAllAggr;
	}

	public int getRootAggregateDrives() {
		return rootAggregateDrives;
	}

	public void setRootAggregateDrives(int rootAggregateDrives) {
		this.rootAggregateDrives = rootAggregateDrives;
	}

	public int getHddSpareDrives() {
		return hddSpareDrives;
	}

	public void setHddSpareDrives(int hddSpareDrives) {
		this.hddSpareDrives = hddSpareDrives;
	}

	public int getSsdSpareDrives() {
		return ssdSpareDrives;
	}

	public void setSsdSpareDrives(int ssdSpareDrives) {
		this.ssdSpareDrives = ssdSpareDrives;
	}

	public int getDrivesAddedForMapToFullShelves() {
		return drivesAddedForMapToFullShelves;
	}

	public void setDrivesAddedForMapToFullShelves(int drivesAddedForMapToFullShelves) {
		this.drivesAddedForMapToFullShelves = drivesAddedForMapToFullShelves;
	}

	public int getTotalDrives() {
		return totalDrives;
	}

	public void setTotalDrives(int totalDrives) {
		this.totalDrives = totalDrives;
	}


	public int getMcchddSpareDrives() {
	  return mcchddSpareDrives;
	}
	
	public void setMcchddSpareDrives(int mcchddSpareDrives) {
	  this.mcchddSpareDrives = mcchddSpareDrives;
	}
	public int getMccssdSpareDrives() {
    return mccssdSpareDrives;
  }

  public void setMccssdSpareDrives(int mccssdSpareDrives) {
    this.mccssdSpareDrives = mccssdSpareDrives;
  }

  public int getDiskMCCDr() {
		return diskMCCDr;
	}



	public void setDiskMCCDr(int diskMCCDr) {
		this.diskMCCDr = diskMCCDr;
	}
  public String getReason() {
    return reason;
  }
  
  public void setReason(String reason) {
    this.reason = reason;
  }	

	/**
	 * Lists every count, with mccssdSpareDrives placed after diskMCCDr, and leaves out reason, so
	 * log lines built from it carry no explanation text.
	 */
	@Override
	public String toString() {
		return "DriveAdjustments{" +
		  "totalDrivesForAllAggr=" + totalDrivesForAllAggr +
		  ", rootAggregateDrives=" + rootAggregateDrives +
		  ", hddSpareDrives=" + hddSpareDrives +
		  ", ssdSpareDrives=" + ssdSpareDrives +
		  ", drivesAddedForMapToFullShelves=" + drivesAddedForMapToFullShelves +
		  ", totalDrives=" + totalDrives +
		  ", mcchddSpareDrives=" + mcchddSpareDrives +
		  ", diskMCCDr=" + diskMCCDr +
		  ", mccssdSpareDrives=" + mccssdSpareDrives +
		  '}';
	}

	


	
}
