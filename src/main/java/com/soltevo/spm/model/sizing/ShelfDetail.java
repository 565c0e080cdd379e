/*
 * Describes one shelf entry as a mutable bean: ids, haPair, shelf name, total shelves, SSD shelf
 * and its drives.
 */
package com.soltevo.spm.model.sizing;

import java.util.List;

public class ShelfDetail {
	private int shelfId;
	private String haPair;
	private String shelf;
	private int totalShelves;
	/**
	 * setDriveInfo stores the caller's list reference as is. Later changes to that list show
	 * through this object.
	 */
	private List<DriveInfo> driveInfo;
	private String ssdShelf;
	private int nodeId;


	public String getHaPair() {
		return haPair;
	}

	public void setHaPair(String haPair) {
		this.haPair = haPair;
	}

	public String getShelf() {
		return shelf;
	}

	public void setShelf(String shelf) {
		this.shelf = shelf;
	}

	public int getTotalShelves() {
		return totalShelves;
	}

	/**
	 * This Integer overload unboxes its argument, so passing null throws NullPointerException. A
	 * primitive argument picks the int overload below instead.
	 */
	public void setTotalShelves(Integer totalShelves) {
		this.totalShelves = totalShelves;
	}

	public List<DriveInfo> getDriveInfo() {
		return driveInfo;
	}

	public void setDriveInfo(List<DriveInfo> driveInfo) {
		this.driveInfo = driveInfo;
	}

	public int getShelfId() {
		return shelfId;
	}

	public void setShelfId(int shelfId) {
		this.shelfId = shelfId;
	}

	/**
	 * Both setTotalShelves overloads write the same field. This one is chosen whenever an int is
	 * passed.
	 */
	public void setTotalShelves(int totalShelves) {
		this.totalShelves = totalShelves;
	}

	public String getSsdShelf() {
		return ssdShelf;
	}

	public void setSsdShelf(String ssdShelf) {
		this.ssdShelf = ssdShelf;
	}

	public int getNodeId() {
		return nodeId;
	}

	public void setNodeId(int nodeId) {
		this.nodeId = nodeId;
	}

	@Override
	public String toString() {
		// driveInfo prints through the list's toString, which calls each DriveInfo's toString.
		return "ShelfDetail [shelfId=" + shelfId + ", haPair=" + haPair + ", shelf=" + shelf + ", totalShelves="
				+ totalShelves + ", driveInfo=" + driveInfo + ", ssdShelf=" + ssdShelf + ", nodeId=" + nodeId + "]";
	}
	
}
