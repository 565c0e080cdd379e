/*
 * Holds eleven independent note strings that a caller fills through setters and reads back
 * unchanged; nothing here builds, merges or checks the text. Each field stays null until its
 * setter is called, and no setter rejects null. toString is the only method that reads all fields
 * at once.
 */
package com.soltevo.spm.model.sizing;

public class OutputNotes {
    /**
     * Unlike the other ten fields, this one's name ends in GuideLines rather than Notes, and the
     * accessors keep that spelling, so callers must use getFlashPoolGuideLines and
     * setFlashPoolGuideLines.
     */
    private String flashPoolGuideLines;
    private String layoutInfoNotes;
    private String nodeUsageNotes;
    private String driveCalculationsNotes;
    private String shelfDetailsNotes;
    private String nodeIncrementReasonNotes;
    private String flashPoolImpactNotes;
    private String haNotes;
    private String flashCacheNotes;
    private String generalNotes;
    private String ciNotes;

    public String getFlashPoolGuideLines() {
        return flashPoolGuideLines;
    }

    /**
     * A later call replaces the earlier text instead of appending to it; the same holds for every
     * setter in this class.
     */
    public void setFlashPoolGuideLines(String flashPoolGuideLines) {
        this.flashPoolGuideLines = flashPoolGuideLines;
    }

    public String getLayoutInfoNotes() {
        return layoutInfoNotes;
    }

    public void setLayoutInfoNotes(String layoutInfoNotes) {
        this.layoutInfoNotes = layoutInfoNotes;
    }

    public String getNodeUsageNotes() {
        return nodeUsageNotes;
    }

    public void setNodeUsageNotes(String nodeUsageNotes) {
        this.nodeUsageNotes = nodeUsageNotes;
    }

    public String getDriveCalculationsNotes() {
        return driveCalculationsNotes;
    }

    public void setDriveCalculationsNotes(String driveCalculationsNotes) {
        this.driveCalculationsNotes = driveCalculationsNotes;
    }

    public String getShelfDetailsNotes() {
        return shelfDetailsNotes;
    }

    public void setShelfDetailsNotes(String shelfDetailsNotes) {
        this.shelfDetailsNotes = shelfDetailsNotes;
    }

    public String getNodeIncrementReasonNotes() {
        return nodeIncrementReasonNotes;
    }

    public void setNodeIncrementReasonNotes(String nodeIncrementReasonNotes) {
        this.nodeIncrementReasonNotes = nodeIncrementReasonNotes;
    }

    public String getFlashPoolImpactNotes() {
        return flashPoolImpactNotes;
    }

    public void setFlashPoolImpactNotes(String flashPoolImpactNotes) {
        this.flashPoolImpactNotes = flashPoolImpactNotes;
    }

    public String getHaNotes() {
        return haNotes;
    }

    public void setHaNotes(String haNotes) {
        this.haNotes = haNotes;
    }

    public String getFlashCacheNotes() {
        return flashCacheNotes;
    }

    public void setFlashCacheNotes(String flashCacheNotes) {
        this.flashCacheNotes = flashCacheNotes;
    }

    public String getGeneralNotes() {
        return generalNotes;
    }

    /**
     * Passing null clears the note again, and the getter then returns null.
     */
    public void setGeneralNotes(String generalNotes) {
        this.generalNotes = generalNotes;
    }

    /**
     * Returns whatever was last set, with no default text.
     */
    public String getCiNotes() {
        return ciNotes;
    }

    public void setCiNotes(String ciNotes) {
        this.ciNotes = ciNotes;
    }

    /**
     * Each value is wrapped in single quotes, so an unset note prints as 'null' next to its field
     * name.
     */
    @Override
    public String toString() {
        return "OutputNotes{" +
                "flashPoolGuideLines='" + flashPoolGuideLines + '\'' +
                ", layoutInfoNotes='" + layoutInfoNotes + '\'' +
                ", nodeUsageNotes='" + nodeUsageNotes + '\'' +
                ", driveCalculationsNotes='" + driveCalculationsNotes + '\'' +
                ", shelfDetailsNotes='" + shelfDetailsNotes + '\'' +
                ", nodeIncrementReasonNotes='" + nodeIncrementReasonNotes + '\'' +
                ", flashPoolImpactNotes='" + flashPoolImpactNotes + '\'' +
                ", haNotes='" + haNotes + '\'' +
                ", flashCacheNotes='" + flashCacheNotes + '\'' +
                ", generalNotes='" + generalNotes + '\'' +
                ", ciNotes='" + ciNotes + '\'' +
                '}';
    }
}
