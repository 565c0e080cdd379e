/*
 * Holds one mirroring result for a workload and sub-workload as a mutable bean. The result covers
 * type, rate, mirrored capacity, RPO and drive overhead. There is no toString override, so
 * printing shows Object's default form.
 */
package com.soltevo.spm.model.sizing;

public class SnapMirrorOutput
{
	private String workloadType;
	/**
	 * workloadId and subWorkloadId identify the entry together. Nothing here enforces their
	 * uniqueness or non-null values.
	 */
	private String workloadId;
	private String subWorkloadId;
	private String snapMirrorType;
	/**
	 * The doubles default to 0.0, and their setters accept any value without range checks.
	 */
	private double snapMirrorRate;
	private double mirroredCapacity;
	/**
	 * Unlike the other fields, this name is all capitals. Tools that work from accessor names see
	 * it only through getRPO and setRPO.
	 */
	private double RPO;
	private double driveOverhead;

	public String getWorkloadType()
	{
		return workloadType;
	}

	public void setWorkloadType(String workloadType)
	{
		this.workloadType = workloadType;
	}

	public String getWorkloadId()
	{
		return workloadId;
	}

	public void setWorkloadId(String workloadId)
	{
		this.workloadId = workloadId;
	}

	public String getSubWorkloadId()
	{
		return subWorkloadId;
	}

	public void setSubWorkloadId(String subWorkloadId)
	{
		this.subWorkloadId = subWorkloadId;
	}

	public String getSnapMirrorType()
	{
		return snapMirrorType;
	}

	public void setSnapMirrorType(String snapMirrorType)
	{
		this.snapMirrorType = snapMirrorType;
	}

	public double getSnapMirrorRate()
	{
		return snapMirrorRate;
	}

	public void setSnapMirrorRate(double snapMirrorRate)
	{
		this.snapMirrorRate = snapMirrorRate;
	}

	public double getMirroredCapacity()
	{
		return mirroredCapacity;
	}

	public void setMirroredCapacity(double mirroredCapacity)
	{
		this.mirroredCapacity = mirroredCapacity;
	}

	public double getRPO()
	{
		return RPO;
	}

	public void setRPO(double RPO)
	{
		this.RPO = RPO;
	}

	public double getDriveOverhead()
	{
		return driveOverhead;
	}

	public void setDriveOverhead(double driveOverhead)
	{
		this.driveOverhead = driveOverhead;
	}
}
