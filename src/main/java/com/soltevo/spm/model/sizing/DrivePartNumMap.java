/*
 * Gives a drive name and its set of part numbers value equality, so the pair can serve as a key in
 * sets and maps.
 */
package com.soltevo.spm.model.sizing;

import java.util.Objects;
import java.util.Set;

public class DrivePartNumMap {
    private String drive;
    private Set<String> partNumbers;

    public String getDrive() {
        return drive;
    }

    public void setDrive(final String drive) {
        this.drive = drive;
    }

    public Set<String> getPartNumbers() {
        return partNumbers;
    }

    public void setPartNumbers(final Set<String> partNumbers) {
        this.partNumbers = partNumbers;
    }

    /**
     * Matches only another instance with the same drive and equal part-number sets; two null sets
     * count as equal, but drive must be non-null.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj instanceof DrivePartNumMap) {
            final DrivePartNumMap drivePart = (DrivePartNumMap) obj;
            if (this.drive.equals(drivePart.getDrive()) && Objects.equals(this.partNumbers, drivePart.getPartNumbers())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sums the two hashes, consistent with equals; changing either field while the object sits in
     * a hashed collection leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        return this.drive.hashCode() + Objects.hashCode(this.partNumbers);
    }

    @Override
    public String toString() {
        return "DrivePartNumMap [drive=" + drive + ", partNumbers=" + partNumbers + "]";
    }

}
