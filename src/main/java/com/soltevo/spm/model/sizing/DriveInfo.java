/*
 * Pairs a drive, identified by an int id and a name, with its drive count and three spare-drive
 * counts. The object only stores values that callers set, and each is 0 or null by default.
 */
package com.soltevo.spm.model.sizing;

public class DriveInfo {

    private int driveId;

    private String drive;

    private int numberOfDrives;
    
    /**
     * The three spare counts are independent ints; nothing here makes the total equal the sum of
     * the by-drive-type and by-full-shelves figures, so callers must keep that relation if they
     * rely on it.
     */
    private int totalNumberOfSpareDrives;
    private int numberOfSpareDrivesByDriveType;
    private int numberOfSpareDrivesByFullShelves;
    

    public String getDrive() {
        return drive;
    }

    public void setDrive(final String drive) {
        this.drive = drive;
    }

    public int getNumberOfDrives() {
        return numberOfDrives;
    }

    public void setNumberOfDrives(final int numberOfDrives) {
        this.numberOfDrives = numberOfDrives;
    }

    public int getDriveId() {
        return driveId;
    }

    public void setDriveId(final int driveId) {
        this.driveId = driveId;
    }

    public int getTotalNumberOfSpareDrives() {
		return totalNumberOfSpareDrives;
	}

	public void setTotalNumberOfSpareDrives(int totalNumberOfSpareDrives) {
		this.totalNumberOfSpareDrives = totalNumberOfSpareDrives;
	}

	public int getNumberOfSpareDrivesByDriveType() {
		return numberOfSpareDrivesByDriveType;
	}

	public void setNumberOfSpareDrivesByDriveType(int numberOfSpareDrivesByDriveType) {
		this.numberOfSpareDrivesByDriveType = numberOfSpareDrivesByDriveType;
	}

	public int getNumberOfSpareDrivesByFullShelves() {
		return numberOfSpareDrivesByFullShelves;
	}

	public void setNumberOfSpareDrivesByFullShelves(int numberOfSpareDrivesByFullShelves) {
		this.numberOfSpareDrivesByFullShelves = numberOfSpareDrivesByFullShelves;
	}

	/**
	 * Includes all six fields and prints a null drive name as null.
	 */
	@Override
    public String toString() {
        return "DriveInfo [driveId=" + driveId + ", drive=" + drive + ", numberOfDrives=" + numberOfDrives
                + ", totalNumberOfSpareDrives=" + totalNumberOfSpareDrives + ", numberOfSpareDrivesByDriveType="
                + numberOfSpareDrivesByDriveType + ", numberOfSpareDrivesByFullShelves=" + numberOfSpareDrivesByFullShelves + "]";
    }


}
