/*
 * Carries RAID layout values as a mutable bean. Its getters and setters store values unchecked,
 * and toString lists every field.
 */
package com.soltevo.spm.model.sizing;

public class RaidOutput
{
	private int raidGrpSize;
	private String raidType;
	private String raidGrpDriveType;
	/**
	 * Defaults to 0 when never set. Nothing here relates it to raidGrpSize.
	 */
	private int raidNumGroups;
	private String diskType;
	/**
	 * This is a double, unlike the int group fields, so it can hold fractional values. It is
	 * stored as given, not computed from raidGrpSize times raidNumGroups.
	 */
	private double numOfDrives;
	private String partitionType;

	public int getRaidGrpSize()
	{
		return raidGrpSize;
	}

	public void setRaidGrpSize(int raidGrpSize)
	{
		this.raidGrpSize = raidGrpSize;
	}

	public String getRaidType()
	{
		return raidType;
	}

	public void setRaidType(String raidType)
	{
		this.raidType = raidType;
	}

	public String getRaidGrpDriveType()
	{
		return raidGrpDriveType;
	}

	public void setRaidGrpDriveType(String raidGrpDriveType)
	{
		this.raidGrpDriveType = raidGrpDriveType;
	}

	public int getRaidNumGroups()
	{
		return raidNumGroups;
	}

	public void setRaidNumGroups(int raidNumGroups)
	{
		this.raidNumGroups = raidNumGroups;
	}

	public String getDiskType()
	{
		return diskType;
	}

	public void setDiskType(String diskType)
	{
		this.diskType = diskType;
	}

	public double getNumOfDrives()
	{
		return numOfDrives;
	}

	public void setNumOfDrives(double numOfDrives)
	{
		this.numOfDrives = numOfDrives;
	}

	public String getPartitionType()
	{
		return partitionType;
	}

	public void setPartitionType(String partitionType)
	{
		this.partitionType = partitionType;
	}

	@Override
	public String toString() {
		return "RaidOutput [raidGrpSize=" + raidGrpSize + ", raidType=" + raidType + ", raidGrpDriveType="
				+ raidGrpDriveType + ", raidNumGroups=" + raidNumGroups + ", diskType=" + diskType + ", numOfDrives="
				+ numOfDrives + ", partitionType=" + partitionType + "]";
	}
}
