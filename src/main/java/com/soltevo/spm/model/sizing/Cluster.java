/*
 * Gathers the results for one sized cluster: a summary, single objects for drive adjustments,
 * output notes and miscellaneous outputs, and collections of layout, antivirus, node usage, drive
 * calculation, shelf, node increment, flash pool, aggregate latency, shared pool and SnapMirror
 * records. Setters store the given collections by reference and getters return those same
 * references, so a caller that modifies a returned collection changes the cluster's contents.
 * Unset fields stay null, and clusterId starts at 0. toString joins the toString output of every
 * part.
 */
package com.soltevo.spm.model.sizing;

import java.util.Collection;

public class Cluster {
	/**
	 * A plain int, so an id that was never set reads as 0 and cannot be told apart from a real
	 * cluster 0.
	 */
	private int clusterId;
	private Summary summary;
	private Collection<LayoutInfo> layoutInfo;
	private Collection<AntiVirusInfo> antivirusInfo;
	private Collection<NodeUsage> nodeUsage;
	private Collection<DriveCalculations> driveCalculations;
	private Collection<DriveCalculationsPerNode> driveCalculationsPerNode;	
	private DriveAdjustments driveAdjustments;
	private Collection<ShelfDetail> shelfDetails;
	private Collection<NodeIncrementReason> nodeIncrementReason;
	private Collection<FlashPoolImpact> flashPoolImpact;
	private OutputNotes outputNotes;
	/**
	 * Exposed through getOtherOutputs and setOtherOutputs rather than accessors named after the
	 * field, so code that finds this value by property name must use otherOutputs; toString still
	 * labels it miscOutputs.
	 */
	private MiscOutputs miscOutputs;
	private Collection<AggregateLatencyInfo> aggregateLatencyInfo;
	private Collection<SharedStoragePool> sharedStoragePool;
	private Collection<SnapMirrorOutput> snapMirrorOutputColl;
	
	

	public int getClusterId() {
		return clusterId;
	}

	public void setClusterId(int clusterId) {
		this.clusterId = clusterId;
	}

	public Summary getSummary() {
		return summary;
	}

	public void setSummary(Summary summary) {
		this.summary = summary;
	}

	public Collection<LayoutInfo> getLayoutInfo() {
		return layoutInfo;
	}

	/**
	 * Replaces the whole collection; this class has no method that adds a single entry, so callers
	 * build the collection first and pass it in.
	 */
	public void setLayoutInfo(Collection<LayoutInfo> layoutInfo) {
		this.layoutInfo = layoutInfo;
	}

	public Collection<AntiVirusInfo> getAntivirusInfo() {
		return antivirusInfo;
	}

	public void setAntivirusInfo(Collection<AntiVirusInfo> antivirusInfo) {
		this.antivirusInfo = antivirusInfo;
	}

	public Collection<NodeUsage> getNodeUsage() {
		return nodeUsage;
	}

	public void setNodeUsage(Collection<NodeUsage> nodeUsage) {
		this.nodeUsage = nodeUsage;
	}

	public Collection<DriveCalculations> getDriveCalculations() {
		return driveCalculations;
	}

	public void setDriveCalculations(Collection<DriveCalculations> driveCalculations) {
		this.driveCalculations = driveCalculations;
	}

	
	public DriveAdjustments getDriveAdjustments() {
		return driveAdjustments;
	}
	
	public void setDriveCalculationsPerNode(Collection<DriveCalculationsPerNode> driveCalculationsPerNode) {
	  this.driveCalculationsPerNode = driveCalculationsPerNode;
	}
	
	/**
	 * Returns the stored reference itself, which stays null until setDriveCalculationsPerNode has
	 * been called.
	 */
	public Collection<DriveCalculationsPerNode> getDriveCalculationsPerNode(){
	  return this.driveCalculationsPerNode;
	}
	

	public void setDriveAdjustments(DriveAdjustments driveAdjustments) {
		this.driveAdjustments = driveAdjustments;
	}

	public Collection<ShelfDetail> getShelfDetails() {
		return shelfDetails;
	}

	public void setShelfDetails(Collection<ShelfDetail> shelfDetails) {
		this.shelfDetails = shelfDetails;
	}

	public Collection<NodeIncrementReason> getNodeIncrementReason() {
		return nodeIncrementReason;
	}

	public void setNodeIncrementReason(Collection<NodeIncrementReason> nodeIncrementReason) {
		this.nodeIncrementReason = nodeIncrementReason;
	}

	public Collection<FlashPoolImpact> getFlashPoolImpact() {
		return flashPoolImpact;
	}

	public void setFlashPoolImpact(Collection<FlashPoolImpact> flashPoolImpact) {
		this.flashPoolImpact = flashPoolImpact;
	}

	public OutputNotes getOutputNotes() {
		return outputNotes;
	}

	public void setOutputNotes(OutputNotes outputNotes) {
		this.outputNotes = outputNotes;
	}

	public MiscOutputs getOtherOutputs() {
		return miscOutputs;
	}

	public void setOtherOutputs(MiscOutputs miscOutputs) {
		this.miscOutputs = miscOutputs;
	}

	public Collection<AggregateLatencyInfo> getAggregateLatencyInfo() {
		return aggregateLatencyInfo;
	}

	public void setAggregateLatencyInfo(Collection<AggregateLatencyInfo> aggregateLatencyInfo) {
		this.aggregateLatencyInfo = aggregateLatencyInfo;
	}

	public Collection<SharedStoragePool> getSharedStoragePool() {
		return sharedStoragePool;
	}

	public void setSharedStoragePool(Collection<SharedStoragePool> sharedStoragePool) {
		this.sharedStoragePool = sharedStoragePool;
	}

	public Collection<SnapMirrorOutput> getSnapMirrorOutputColl() {
		return snapMirrorOutputColl;
	}

	public void setSnapMirrorOutputColl(Collection<SnapMirrorOutput> snapMirrorOutputColl) {
		this.snapMirrorOutputColl = snapMirrorOutputColl;
	}

	
	
	
	
	
	
	
	
	
	

	/**
	 * Builds one string from every field by calling each nested object's and collection's
	 * toString, so its length grows with the number of records, and parts that were never set
	 * print as null.
	 */
	@Override
	public String toString() {
		return "Cluster [clusterId=" + clusterId + ", summary=" + summary + ", layoutInfo=" + layoutInfo
				+ ", antivirusInfo=" + antivirusInfo + ", nodeUsage=" + nodeUsage + ", driveCalculations="
				+ driveCalculations + ", driveCalculationsPerNode=" + driveCalculationsPerNode + ", driveAdjustments="
				+ driveAdjustments + ", shelfDetails=" + shelfDetails + ", nodeIncrementReason=" + nodeIncrementReason
				+ ", flashPoolImpact=" + flashPoolImpact + ", outputNotes=" + outputNotes + ", miscOutputs="
				+ miscOutputs + ", aggregateLatencyInfo=" + aggregateLatencyInfo + ", sharedStoragePool=" 
				+ sharedStoragePool + ", snapMirrorOutputColl=" + snapMirrorOutputColl + "]";
	}	
}
