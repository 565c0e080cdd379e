/*
 * Holds one quote line for a drive pack: a sku, a count, drive and shelf descriptors, and an
 * embedded flag, all plain fields with passthrough accessors. QuotabilitySummary keeps these in
 * its drivepacks list.
 */
package com.soltevo.spm.model.sizing;

public class QuoteDrivePack {
	
	private String sku;
	/**
	 * count and driveCount are separate ints; setting one never changes the other, and neither is
	 * checked for negative values.
	 */
	private int count;
	private int driveCount;
	private String drivePart;
	private String drive;
	private String shelf;
	private String shelfType;
	private boolean embedded;
	
	
	public String getSku() {
		return sku;
	}
	public void setSku(String sku) {
		this.sku = sku;
	}
	public int getCount() {
		return count;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public int getDriveCount() {
		return driveCount;
	}
	public void setDriveCount(int driveCount) {
		this.driveCount = driveCount;
	}
	public String getDrivePart() {
		return drivePart;
	}
	public void setDrivePart(String drivePart) {
		this.drivePart = drivePart;
	}
	public String getDrive() {
		return drive;
	}
	public void setDrive(String drive) {
		this.drive = drive;
	}
	public String getShelf() {
		return shelf;
	}
	public void setShelf(String shelf) {
		this.shelf = shelf;
	}
	public String getShelfType() {
		return shelfType;
	}
	public void setShelfType(String shelfType) {
		this.shelfType = shelfType;
	}
	/**
	 * isEmbedded follows the boolean bean convention, so tools reading getters see the property as
	 * embedded.
	 */
	public boolean isEmbedded() {
		return embedded;
	}
	public void setEmbedded(boolean embedded) {
		this.embedded = embedded;
	}
	@Override
	public String toString() {
		return "QuoteDrivePack [sku=" + sku + ", count=" + count + ", driveCount=" + driveCount + ", drivePart="
				+ drivePart + ", drive=" + drive + ", shelf=" + shelf + ", shelfType=" + shelfType + ", embedded="
				+ embedded + "]";
	}
}
