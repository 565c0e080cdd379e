/*
 * Summarizes one StorageGrid option as a mutable bean: node model and count, drive size,
 * capacities, throughput figures, expansion shelves and cost. SizingResult keeps a list of these.
 * Every value is set by callers; this class derives no field from another. toString prints all
 * fields in declaration order.
 */
package com.soltevo.spm.model.sizing;

public class StorageGridSummary {

	private String model;
	/**
	 * The node count is a primitive int, so it reads as 0 until set.
	 */
	private int noOfNodes;
	private String platformModel;
	/**
	 * driveSize is kept as a String, so any arithmetic on it needs parsing by the caller.
	 */
	private String driveSize;
	/**
	 * This capacity is stored in a double, as given, with no unit conversion.
	 */
	private double gridCapacityTiB;
	/**
	 * This value is independent of gridCapacityTiB. The class does not derive it by applying a
	 * protection ratio.
	 */
	private double gridCapacityWithDataProtectionTiB;
	/**
	 * The overage is stored, not computed. For example, a caller must itself work out 120 minus
	 * 100 giving 20 before setting it.
	 */
	private double capacityOverageTiB;
	/**
	 * The three "tot" throughput fields are separate from the three "grid" fields further down.
	 * Neither group is computed from the other here.
	 */
	private double totRndGetThroughputMBPS;
	private double totSeqGetThroughputMBPS;
	private double totPutThroughputMBPS;
	/**
	 * The shelf count is an int that defaults to 0. It has no link to expansionShelfModel beyond
	 * both being set by callers.
	 */
	private int totalExpansionShelves;
	private String expansionShelfModel;
	/**
	 * These grid throughput values are stored as given, with no check against the matching "tot"
	 * fields.
	 */
	private double gridRndGetThroughputMBPS;
	private double gridSeqGetThroughputMBPS;
	private double gridPutThroughputMBPS;
	/**
	 * cost and costIndex are both plain doubles. costIndex is not derived from cost within this
	 * class.
	 */
	private double cost;
	private double costIndex;

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public int getNoOfNodes() {
		return noOfNodes;
	}

	public void setNoOfNodes(int noOfNodes) {
		this.noOfNodes = noOfNodes;
	}

	public String getPlatformModel() {
		return platformModel;
	}

	public void setPlatformModel(String platformModel) {
		this.platformModel = platformModel;
	}

	public String getDriveSize() {
		return driveSize;
	}

	public void setDriveSize(String driveSize) {
		this.driveSize = driveSize;
	}

	public double getGridCapacityTiB() {
		return gridCapacityTiB;
	}

	public void setGridCapacityTiB(double gridCapacityTiB) {
		this.gridCapacityTiB = gridCapacityTiB;
	}

	public double getGridCapacityWithDataProtectionTiB() {
		return gridCapacityWithDataProtectionTiB;
	}

	public void setGridCapacityWithDataProtectionTiB(double gridCapacityWithDataProtectionTiB) {
		this.gridCapacityWithDataProtectionTiB = gridCapacityWithDataProtectionTiB;
	}

	public double getCapacityOverageTiB() {
		return capacityOverageTiB;
	}

	public void setCapacityOverageTiB(double capacityOverageTiB) {
		this.capacityOverageTiB = capacityOverageTiB;
	}

	public double getTotRndGetThroughputMBPS() {
		return totRndGetThroughputMBPS;
	}

	public void setTotRndGetThroughputMBPS(double totRndGetThroughputMBPS) {
		this.totRndGetThroughputMBPS = totRndGetThroughputMBPS;
	}

	public double getTotSeqGetThroughputMBPS() {
		return totSeqGetThroughputMBPS;
	}

	public void setTotSeqGetThroughputMBPS(double totSeqGetThroughputMBPS) {
		this.totSeqGetThroughputMBPS = totSeqGetThroughputMBPS;
	}

	public double getTotPutThroughputMBPS() {
		return totPutThroughputMBPS;
	}

	public void setTotPutThroughputMBPS(double totPutThroughputMBPS) {
		this.totPutThroughputMBPS = totPutThroughputMBPS;
	}

	public int getTotalExpansionShelves() {
		return totalExpansionShelves;
	}

	public void setTotalExpansionShelves(int totalExpansionShelves) {
		this.totalExpansionShelves = totalExpansionShelves;
	}

	public String getExpansionShelfModel() {
		return expansionShelfModel;
	}

	public void setExpansionShelfModel(String expansionShelfModel) {
		this.expansionShelfModel = expansionShelfModel;
	}

	public double getGridRndGetThroughputMBPS() {
		return gridRndGetThroughputMBPS;
	}

	public void setGridRndGetThroughputMBPS(double gridRndGetThroughputMBPS) {
		this.gridRndGetThroughputMBPS = gridRndGetThroughputMBPS;
	}

	public double getGridSeqGetThroughputMBPS() {
		return gridSeqGetThroughputMBPS;
	}

	public void setGridSeqGetThroughputMBPS(double gridSeqGetThroughputMBPS) {
		this.gridSeqGetThroughputMBPS = gridSeqGetThroughputMBPS;
	}

	public double getGridPutThroughputMBPS() {
		return gridPutThroughputMBPS;
	}

	public void setGridPutThroughputMBPS(double gridPutThroughputMBPS) {
		this.gridPutThroughputMBPS = gridPutThroughputMBPS;
	}

	public double getCost() {
		return cost;
	}

	public void setCost(double cost) {
		this.cost = cost;
	}

	public double getCostIndex() {
		return costIndex;
	}

	public void setCostIndex(double costIndex) {
		this.costIndex = costIndex;
	}

	@Override
	public String toString() {
		// The doubles print in Java's decimal form, so a capacity of 100 appears as 100.0.
		return "StorageGridSummary [model=" + model + ", noOfNodes=" + noOfNodes + ", platformModel=" + platformModel
				+ ", driveSize=" + driveSize + ", gridCapacityTiB=" + gridCapacityTiB
				+ ", gridCapacityWithDataProtectionTiB=" + gridCapacityWithDataProtectionTiB + ", capacityOverageTiB="
				+ capacityOverageTiB + ", totRndGetThroughputMBPS=" + totRndGetThroughputMBPS
				+ ", totSeqGetThroughputMBPS=" + totSeqGetThroughputMBPS + ", totPutThroughputMBPS="
				+ totPutThroughputMBPS + ", totalExpansionShelves=" + totalExpansionShelves + ", expansionShelfModel="
				+ expansionShelfModel + ", gridRndGetThroughputMBPS=" + gridRndGetThroughputMBPS
				+ ", gridSeqGetThroughputMBPS=" + gridSeqGetThroughputMBPS + ", gridPutThroughputMBPS="
				+ gridPutThroughputMBPS + ", cost=" + cost + ", costIndex=" + costIndex + "]";
	}
}
