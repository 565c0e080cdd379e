/*
 * Holds the drive-count, RAID, partitioning, spare and storage-efficiency figures worked out for
 * one aggregate, tagged with an aggregate id and a node id. It does no arithmetic of its own: each
 * value is whatever a caller last passed to its setter, so totals and their parts stay in step
 * only through the code that fills them. Fields start at Java defaults (0, 0.0, false, null) until
 * set. The object is mutable and has no synchronization, so one thread should finish filling it
 * before others read it.
 */
package com.soltevo.spm.model.sizing;

import java.util.Collection;
import java.util.Map;

public class DriveCalculations {

    /**
     * Aggregate name as free text; it is null until set, and toString then prints the word null.
     */
    private String aggregate;

    /**
     * The capacity-driven and performance-driven counts are stored side by side; nothing here
     * picks the larger one or derives totalDrives from them, so the caller decides how they
     * combine.
     */
    private int totalDrivesForCapacity;

    private int totalDrivesForPerformance;

    private int totalDrives;

    /**
     * Counts in this int group are whole drives; the setters take int, so a caller holding a
     * fractional result must round or cast it before storing.
     */
    private int raidDrives;

    private int totalDrivesPerAggr;

    /**
     * Free space is kept as a String rather than a number, so its formatting and unit are fixed by
     * whoever sets it, and it must be parsed back before any arithmetic.
     */
    private String aggregateFreeSpace;

    /**
     * SSD and HDD data-drive counts have separate setters; totalSSD and totalAllDrives are not
     * recomputed when these change.
     */
    private int ssdDataDrives;

    private int hddDataDrives;

    private int ssdRaidDrives;

    private int totalSSD;

    private String shelf;

    private int totalAllDrives;

    /**
     * Both ids default to 0, so an object that was never given an id cannot be told apart from one
     * assigned id 0.
     */
    private int aggrId, nodeId;

    private String aggrType;

    /**
     * Drive types are held as text; no check ties them to aggrType or to each other.
     */
    private String hddDiskType,  ssdDiskType;

    /**
     * Holds the caller's collection itself: the setter does not copy it and the getter hands back
     * the same instance, so edits made through either side are visible to both.
     */
    private Collection<RaidOutput> lstRaidOutput;

    // Map<Integer,Integer> is a map to hold the pool and num of disks allocated
    // to aggregate node
    Map<Integer,  Integer> allocationInfo;

    /**
     * Savings figures are doubles set independently; totalSavings is not summed from the three
     * parts here, and a flag on the next line being false does not zero the matching saving.
     */
    private double compressionSavings, compactionSavings, idedupeSavings, totalSavings;
    /**
     * All four flags default to false, so a feature reads as disabled until its setter is called
     * with true.
     */
    private boolean compEnabled, idedupeEnabled, icompactionEnabled, adpRootDriveEnabled;
    private double rootDiskCapacityGiB;
    private boolean adpRDDEnabled;
    /**
     * Partition and full-drive quantities are doubles, so fractional values are kept exactly as
     * given; for example, setting partitionsQty to 11.5 stores 11.5 with no rounding.
     */
    private double partitionsQty, partitionsParityQty, fullDrivesQty, fullDrivesParityQty;
    /**
     * These totals are stored values, not sums of the fields above; a caller that changes
     * partitionsQty or partitionsParityQty must also set totalPartitionsQty to keep them
     * consistent.
     */
    private double totalPartitionsQty, totalFullDrivesQty;
    /**
     * Free text with no validation; null unless set.
     */
    private String  adpType, partitionedDrive;
    /**
     * Spare quantities are independent; totalSpareDriveQty is not derived from sparePartitionsQty
     * or fullDriveSpareQty in this class.
     */
    private double sparePartitionsQty, partitionsDriveQty, fullDriveSpareQty, totalSpareDriveQty;
    private double  mtfsDriveQty;
    /**
     * Hybrid counts and diskTotal are stored as given; diskTotal is not kept equal to any sum of
     * the other quantities.
     */
    private double  hybridDrivesQty, hybridRaidDrives, hybridSpareDrives, diskTotal;
    /**
     * Plain stored doubles with no range check, so negative values pass through unchanged.
     */
    private double  capacitySaving, dataDriveSaving;
    
    

    public String getAggregate() {
        return aggregate;
    }

    public void setAggregate(final String aggregate) {
        this.aggregate = aggregate;
    }

    public int getTotalDrivesForCapacity() {
        return totalDrivesForCapacity;
    }

    public void setTotalDrivesForCapacity(final int totalDrivesForCapacity) {
        this.totalDrivesForCapacity = totalDrivesForCapacity;
    }

    public int getTotalDrivesForPerformance() {
        return totalDrivesForPerformance;
    }

    public void setTotalDrivesForPerformance(final int totalDrivesForPerformance) {
        this.totalDrivesForPerformance = totalDrivesForPerformance;
    }

    public int getTotalDrives() {
        return totalDrives;
    }

    public void setTotalDrives(final int totalDrives) {
        this.totalDrives = totalDrives;
    }

    public int getRaidDrives() {
        return raidDrives;
    }

    public String getShelf() {
        return shelf;
    }

    public void setShelf(String shelf) {
        this.shelf = shelf;
    }

    public void setRaidDrives(final int raidDrives) {
        this.raidDrives = raidDrives;
    }

    public int getTotalDrivesPerAggr() {
        return totalDrivesPerAggr;
    }

    public void setTotalDrivesPerAggr(final int totalDrivesPerAggr) {
        this.totalDrivesPerAggr = totalDrivesPerAggr;
    }

    public String getAggregateFreeSpace() {
        return aggregateFreeSpace;
    }

    public void setAggregateFreeSpace(final String aggregateFreeSpace) {
        this.aggregateFreeSpace = aggregateFreeSpace;
    }

    public int getSsdDataDrives() {
        return ssdDataDrives;
    }

    public void setSsdDataDrives(final int ssdDataDrives) {
        this.ssdDataDrives = ssdDataDrives;
    }

    public int getSsdRaidDrives() {
        return ssdRaidDrives;
    }

    public void setSsdRaidDrives(final int ssdRaidDrives) {
        this.ssdRaidDrives = ssdRaidDrives;
    }

    public int getTotalSSD() {
        return totalSSD;
    }

    public void setTotalSSD(final int totalSSD) {
        this.totalSSD = totalSSD;
    }

    public int getTotalAllDrives() {
        return totalAllDrives;
    }

    public void setTotalAllDrives(final int totalAllDrives) {
        this.totalAllDrives = totalAllDrives;
    }

    /**
     * Returns the stored map itself, not a copy, so a caller that adds or removes pool entries
     * changes this object's allocation. The field is package-private, so classes in this package
     * can also replace it without calling the setter.
     */
    public Map<Integer, Integer> getAllocationInfo() {
        return allocationInfo;
    }

    /**
     * Keeps a reference to the given map; a null argument is accepted, and the getter then returns
     * null.
     */
    public void setAllocationInfo(final Map<Integer, Integer> allocationInfo) {
        this.allocationInfo = allocationInfo;
    }

    public String getAggrType() {
        return aggrType;
    }

    public void setAggrType(final String aggrType) {
        this.aggrType = aggrType;
    }

    public String getHddDiskType() {
        return hddDiskType;
    }

    public void setHddDiskType(final String hddDiskType) {
        this.hddDiskType = hddDiskType;
    }

    public String getSsdDiskType() {
        return ssdDiskType;
    }

    public void setSsdDiskType(final String ssdDiskType) {
        this.ssdDiskType = ssdDiskType;
    }

    public Collection<RaidOutput> getLstRaidOutput() {
        return lstRaidOutput;
    }

    /**
     * Passing null clears the list; later getter calls then return null rather than an empty
     * collection.
     */
    public void setLstRaidOutput(final Collection<RaidOutput> lstRaidOutput) {
        this.lstRaidOutput = lstRaidOutput;
    }

    public int getAggrId() {
        return aggrId;
    }

    public void setAggrId(int aggrId) {
        this.aggrId = aggrId;
    }

    public int getNodeId() {
        return nodeId;
    }

    public void setNodeId(int nodeId) {
        this.nodeId = nodeId;
    }

    public double getCompressionSavings() {
        return compressionSavings;
    }

    public void setCompressionSavings(double compressionSavings) {
        this.compressionSavings = compressionSavings;
    }

    public double getCompactionSavings() {
        return compactionSavings;
    }

    public void setCompactionSavings(double compactionSavings) {
        this.compactionSavings = compactionSavings;
    }

    /**
     * This ADP flag and adpRDDEnabled are set separately, and neither setter changes the other.
     */
    public boolean isAdpRootDriveEnabled() {
        return adpRootDriveEnabled;
    }

    public void setAdpRootDriveEnabled(boolean adpRootDriveEnabled) {
        this.adpRootDriveEnabled = adpRootDriveEnabled;
    }

    public double getRootDiskCapacityGiB() {
        return rootDiskCapacityGiB;
    }

    public void setRootDiskCapacityGiB(double rootDiskCapacityGiB) {
        this.rootDiskCapacityGiB = rootDiskCapacityGiB;
    }

    public double getIdedupeSavings() {
        return idedupeSavings;
    }

    public void setIdedupeSavings(double idedupeSavings) {
        this.idedupeSavings = idedupeSavings;
    }

    public double getTotalSavings() {
        return totalSavings;
    }

    public void setTotalSavings(double totalSavings) {
        this.totalSavings = totalSavings;
    }

    public boolean isCompEnabled() {
        return compEnabled;
    }

    public void setCompEnabled(boolean compEnabled) {
        this.compEnabled = compEnabled;
    }

    public boolean isIdedupeEnabled() {
        return idedupeEnabled;
    }

    public void setIdedupeEnabled(boolean idedupeEnabled) {
        this.idedupeEnabled = idedupeEnabled;
    }

    public double getPartitionsQty() {
        return partitionsQty;
    }

    public void setPartitionsQty(double partitionsQty) {
        this.partitionsQty = partitionsQty;
    }

    public boolean isAdpRDDEnabled() {
        return adpRDDEnabled;
    }

    public void setAdpRDDEnabled(boolean adpRDDEnabled) {
        this.adpRDDEnabled = adpRDDEnabled;
    }

    public double getPartitionsParityQty() {
        return partitionsParityQty;
    }

    public void setPartitionsParityQty(double partitionsParityQty) {
        this.partitionsParityQty = partitionsParityQty;
    }

    public double getFullDrivesQty() {
        return fullDrivesQty;
    }

    public void setFullDrivesQty(double fullDrivesQty) {
        this.fullDrivesQty = fullDrivesQty;
    }

    public double getFullDrivesParityQty() {
        return fullDrivesParityQty;
    }

    public void setFullDrivesParityQty(double fullDrivesParityQty) {
        this.fullDrivesParityQty = fullDrivesParityQty;
    }

    public double getTotalPartitionsQty() {
        return totalPartitionsQty;
    }

    public void setTotalPartitionsQty(double totalPartitionsQty) {
        this.totalPartitionsQty = totalPartitionsQty;
    }

    public double getTotalFullDrivesQty() {
        return totalFullDrivesQty;
    }

    public void setTotalFullDrivesQty(double totalFullDrivesQty) {
        this.totalFullDrivesQty = totalFullDrivesQty;
    }

    public String getAdpType() {
        return adpType;
    }

    public void setAdpType(String adpType) {
        this.adpType = adpType;
    }

    public String getPartitionedDrive() {
        return partitionedDrive;
    }

    public void setPartitionedDrive(String partitionedDrive) {
        this.partitionedDrive = partitionedDrive;
    }

    public double getSparePartitionsQty() {
        return sparePartitionsQty;
    }

    public void setSparePartitionsQty(double sparePartitionsQty) {
        this.sparePartitionsQty = sparePartitionsQty;
    }

    public double getPartitionsDriveQty() {
        return partitionsDriveQty;
    }

    public void setPartitionsDriveQty(double partitionsDriveQty) {
        this.partitionsDriveQty = partitionsDriveQty;
    }

    public double getFullDriveSpareQty() {
        return fullDriveSpareQty;
    }

    public void setFullDriveSpareQty(double fullDriveSpareQty) {
        this.fullDriveSpareQty = fullDriveSpareQty;
    }

    public double getTotalSpareDriveQty() {
        return totalSpareDriveQty;
    }

    public void setTotalSpareDriveQty(double totalSpareDriveQty) {
        this.totalSpareDriveQty = totalSpareDriveQty;
    }

    public double getMtfsDriveQty() {
        return mtfsDriveQty;
    }

    public void setMtfsDriveQty(double mtfsDriveQty) {
        this.mtfsDriveQty = mtfsDriveQty;
    }

    public double getHybridDrivesQty() {
        return hybridDrivesQty;
    }

    public void setHybridDrivesQty(double hybridDrivesQty) {
        this.hybridDrivesQty = hybridDrivesQty;
    }

    public double getHybridRaidDrives() {
        return hybridRaidDrives;
    }

    public void setHybridRaidDrives(double hybridRaidDrives) {
        this.hybridRaidDrives = hybridRaidDrives;
    }

    public double getHybridSpareDrives() {
        return hybridSpareDrives;
    }

    public void setHybridSpareDrives(double hybridSpareDrives) {
        this.hybridSpareDrives = hybridSpareDrives;
    }
    
    

    public double getDiskTotal() {
		return diskTotal;
	}

	public void setDiskTotal(double diskTotal) {
		this.diskTotal = diskTotal;
	}

	public boolean isIcompactionEnabled() {
        return icompactionEnabled;
    }

    public void setIcompactionEnabled(boolean icompactionEnabled) {
        this.icompactionEnabled = icompactionEnabled;
    }
    
    
    public double getCapacitySaving() {
		return capacitySaving;
	}

	public void setCapacitySaving(double capacitySaving) {
		this.capacitySaving = capacitySaving;
	}

	public double getDataDriveSaving() {
		return dataDriveSaving;
	}

	public void setDataDriveSaving(double dataDriveSaving) {
		this.dataDriveSaving = dataDriveSaving;
	}

	public int getHddDataDrives() {
		return hddDataDrives;
	}

	public void setHddDataDrives(int hddDataDrives) {
		this.hddDataDrives = hddDataDrives;
	}

	/**
	 * Concatenates every field of the class into one line, printing null references as null and
	 * rendering the raid collection and allocation map through their own toString. Building the
	 * string walks those two containers, so its cost grows with their size.
	 */
	@Override
    public String toString() {
        return "DriveCalculations [aggregate=" + aggregate + ", totalDrivesForCapacity=" + totalDrivesForCapacity
                + ", totalDrivesForPerformance=" + totalDrivesForPerformance + ", totalDrives=" + totalDrives
                + ", raidDrives=" + raidDrives + ", totalDrivesPerAggr=" + totalDrivesPerAggr + ", aggregateFreeSpace="
                + aggregateFreeSpace + ", ssdDataDrives=" + ssdDataDrives + ", hddDataDrives=" + hddDataDrives + ", ssdRaidDrives="
                + ssdRaidDrives + ", totalSSD=" + totalSSD + ", shelf=" + shelf + ", totalAllDrives=" + totalAllDrives
                + ", aggrId=" + aggrId + ", nodeId=" + nodeId + ", aggrType=" + aggrType + ", hddDiskType=" + hddDiskType
                + ", ssdDiskType=" + ssdDiskType + ", lstRaidOutput=" + lstRaidOutput + ", allocationInfo="
                + allocationInfo + ", compressionSavings=" + compressionSavings + ", compactionSavings=" + compactionSavings
                + ", idedupeSavings=" + idedupeSavings + ", totalSavings=" + totalSavings + ", compEnabled=" + compEnabled
                + ", idedupeEnabled=" + idedupeEnabled + ", icompactionEnabled="
                + icompactionEnabled + ", adpRootDriveEnabled=" + adpRootDriveEnabled + ", rootDiskCapacityGiB="
                + rootDiskCapacityGiB + ", adpRDDEnabled=" + adpRDDEnabled + ", partitionsQty=" + partitionsQty
                + ", partitionsParityQty=" + partitionsParityQty + ", fullDrivesQty=" + fullDrivesQty
                + ", fullDrivesParityQty=" + fullDrivesParityQty + ", totalPartitionsQty=" + totalPartitionsQty
                + ", totalFullDrivesQty=" + totalFullDrivesQty + ", adpType=" + adpType + ", partitionedDrive="
                + partitionedDrive + ", sparePartitionsQty=" + sparePartitionsQty + ", partitionsDriveQty="
                + partitionsDriveQty + ", fullDriveSpareQty=" + fullDriveSpareQty + ", totalSpareDriveQty="
                + totalSpareDriveQty + ", mtfsDriveQty=" + mtfsDriveQty + ", hybridDrivesQty=" + hybridDrivesQty
                + ", hybridRaidDrives=" + hybridRaidDrives + ", hybridSpareDrives=" + hybridSpareDrives + ", diskTotal=" + diskTotal
                + ", capacitySaving=" + capacitySaving + ", dataDriveSaving=" + dataDriveSaving + "]";
    }

}
