/*
 * Holds one storage line of a quote as a mutable bean. Its getters and setters store values
 * without checks, and toString prints every field.
 */
package com.soltevo.spm.model.sizing;

public class QuoteStorage {

	private String sku;
	/**
	 * This is a primitive int, so an unset count reads as 0 rather than null. The setter accepts
	 * any int value.
	 */
	private int count;
	/**
	 * driveCount is kept apart from count. Nothing in this class links the two or derives one from
	 * the other.
	 */
	private int driveCount;
	private String drivePart;
	private String drive;
	private String shelf;
	private String shelfIom;
	private String shelfType;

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

	public String getShelfIom() {
		return shelfIom;
	}

	public void setShelfIom(String shelfIom) {
		this.shelfIom = shelfIom;
	}

	public String getShelfType() {
		return shelfType;
	}

	public void setShelfType(String shelfType) {
		this.shelfType = shelfType;
	}

	@Override
	public String toString() {
		return "QuoteStorage [sku=" + sku + ", count=" + count + ", driveCount=" + driveCount + ", drivePart="
				+ drivePart + ", drive=" + drive + ", shelf=" + shelf + ", shelfIom=" + shelfIom + ", shelfType="
				+ shelfType + "]";
	}

}
