/*
 * Carries drive and shelf descriptors for an embedded item, with a drive count and a string
 * embeddedType in place of the boolean flag used by QuoteDrivePack. Values are stored and returned
 * unchanged.
 */
package com.soltevo.spm.model.sizing;

public class QuoteEmbeddedInfo {
	/**
	 * driveCount defaults to 0 and every string field to null until set.
	 */
	private int driveCount;
	private String drivePart;
	private String drive;
	private String shelf;
	private String shelfType;
	private String embeddedType;
	
	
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
	public String getEmbeddedType() {
		return embeddedType;
	}
	public void setEmbeddedType(String embeddedType) {
		this.embeddedType = embeddedType;
	}
	/**
	 * Strings print unquoted, so a null field appears as null.
	 */
	@Override
	public String toString() {
		return "QuoteEmbeddedInfo [driveCount=" + driveCount + ", drivePart=" + drivePart + ", drive=" + drive
				+ ", shelf=" + shelf + ", shelfType=" + shelfType + ", embeddedType=" + embeddedType + "]";
	}
}
