/*
 * Holds a flat, mutable summary of one quote's hardware selection: part numbers, descriptions, UI
 * descriptions and quantities for a platform bundle, a primary and a secondary shelf, primary and
 * secondary expansion drive packs, an empty shelf and an internal drive pack, plus version and
 * platform labels. Each field is written by its setter and read back unchanged by its getter, and
 * the class does no calculation, validation or cross-field checking. Keeping a part number
 * consistent with its quantity is left to whatever code fills the object. With no declared
 * constructor, a fresh instance starts with every String null and every int zero, and setters may
 * be called in any order. toString renders all thirty-six fields in declaration order.
 */
package com.soltevo.spm.model.quote;

/**
 * Equality is inherited from Object because neither equals nor hashCode is overridden, so two
 * summaries with identical field values are still different keys in a HashMap or HashSet.
 */
public class QuoteSummary {
    
    /**
     * The bundle fields come as a part number, description and quantity triple; a zero quantity is
     * also what an unset instance reports, so zero alone cannot tell "none ordered" from "never
     * filled".
     */
    private String apcPlatformBundlePartNumber;
    private String apcPlatformBundleDescription;
    private int apcPlatformBundleQty;
    /**
     * Kept apart from the bundle part number above, so the platform and its bundle can carry
     * different part numbers and quantities.
     */
    private String apcPlatformPartNumber;
    private int apcPlatformQty;
    /**
     * The primary shelf is described by item, quantity and UI description here and by type and
     * module name further down; filling only one group leaves the other null.
     */
    private String apcShelfItem;
    private int apcShelfQty;
    private String apcShelfsUiDescription;
    /**
     * Stored on its own rather than derived: changing any shelf or drive pack quantity leaves this
     * value untouched until setTotalDriveQty is called.
     */
    private int totalDriveQty;
    /**
     * The secondary shelf mirrors the primary shelf field for field, and each group stays null or
     * zero unless its own setters are called.
     */
    private String secondaryApcShelfItem;
    private int secondaryApcShelfQty;
    private String secondaryApcShelfsUiDescription;
    /**
     * Both version strings are free text, so no format or relation between them is enforced here.
     */
    private String majorVersion;
    private String apcMajorVersion;
    private String apcPlatformFamily;
    private String apcPlatformModel;
    private String apcEmbeddedType;
    private String apcPlatformBundleDriveUIDescription;
    private String apcShelfType;
    private String shelfModuleName;
    private String secondaryApcShelfType;
    private String secondaryShelfModuleName;
    /**
     * Each expansion drive pack carries both a plain description and a separate UI description;
     * the two are independent strings and may differ or be null separately.
     */
    private String apcExpansionDrivePackPartNumber;
    private String apcExpansionDrivePackDescription;
    private String apcExpansionDrivePackUIDescription;
    private int apcExpansionDrivePackQty;
    /**
     * The secondary expansion pack repeats the primary pack's four fields, keeping both packs in
     * one summary without a list.
     */
    private String secondaryApcExpansionDrivePackPartNumber;
    private String secondaryApcExpansionDrivePackDescription;
    private String secondaryApcExpansionDrivePackUIDescription;
    private int secondaryApcExpansionDrivePackQty;
    /**
     * Empty shelves have a part number and a quantity but no description fields, unlike the shelf
     * and drive pack groups.
     */
    private String emptyShelfPartNumber;
    private int emptyShelfQty;
    /**
     * Unlike the other groups, the quantity is declared before the part number here, and toString
     * follows that same order.
     */
    private int apcInternalDrivePackQty;
    private String apcInternalDrivePackPartNumber;
    private String apcInternalDrivePackDescription;
    private String apcInternalDrivePackUIDescription;

    public String getApcPlatformBundlePartNumber() {
        return apcPlatformBundlePartNumber;
    }

    /**
     * Setters assign the argument directly, so null, an empty string or any other text is stored
     * as given.
     */
    public void setApcPlatformBundlePartNumber(String apcPlatformBundlePartNumber) {
        this.apcPlatformBundlePartNumber = apcPlatformBundlePartNumber;
    }

    public String getApcPlatformBundleDescription() {
        return apcPlatformBundleDescription;
    }

    public void setApcPlatformBundleDescription(String apcPlatformBundleDescription) {
        this.apcPlatformBundleDescription = apcPlatformBundleDescription;
    }

    /**
     * Quantity getters return the raw int, which is 0 on a new instance and may be negative if a
     * caller set it so.
     */
    public int getApcPlatformBundleQty() {
        return apcPlatformBundleQty;
    }

    /**
     * Accepts any int, including negative values; no bounds are checked.
     */
    public void setApcPlatformBundleQty(int apcPlatformBundleQty) {
        this.apcPlatformBundleQty = apcPlatformBundleQty;
    }

    public String getApcPlatformPartNumber() {
        return apcPlatformPartNumber;
    }

    public void setApcPlatformPartNumber(String apcPlatformPartNumber) {
        this.apcPlatformPartNumber = apcPlatformPartNumber;
    }

    public int getApcPlatformQty() {
        return apcPlatformQty;
    }

    public void setApcPlatformQty(int apcPlatformQty) {
        this.apcPlatformQty = apcPlatformQty;
    }

    public String getApcShelfItem() {
        return apcShelfItem;
    }

    public void setApcShelfItem(String apcShelfItem) {
        this.apcShelfItem = apcShelfItem;
    }

    public int getApcShelfQty() {
        return apcShelfQty;
    }

    public void setApcShelfQty(int apcShelfQty) {
        this.apcShelfQty = apcShelfQty;
    }

    public String getApcShelfsUiDescription() {
        return apcShelfsUiDescription;
    }

    public void setApcShelfsUiDescription(String apcShelfsUiDescription) {
        this.apcShelfsUiDescription = apcShelfsUiDescription;
    }

    /**
     * Secondary shelf accessors read and write only the secondary fields, so a primary-only quote
     * leaves these null and zero.
     */
    public String getSecondaryApcShelfItem() {
        return secondaryApcShelfItem;
    }

    public void setSecondaryApcShelfItem(String secondaryApcShelfItem) {
        this.secondaryApcShelfItem = secondaryApcShelfItem;
    }

    public int getSecondaryApcShelfQty() {
        return secondaryApcShelfQty;
    }

    public void setSecondaryApcShelfQty(int secondaryApcShelfQty) {
        this.secondaryApcShelfQty = secondaryApcShelfQty;
    }

    public String getSecondaryApcShelfsUiDescription() {
        return secondaryApcShelfsUiDescription;
    }

    public void setSecondaryApcShelfsUiDescription(String secondaryApcShelfsUiDescription) {
        this.secondaryApcShelfsUiDescription = secondaryApcShelfsUiDescription;
    }

    /**
     * Returns the stored total, not a sum; for example, after setApcExpansionDrivePackQty(3) on a
     * new instance this still returns 0.
     */
    public int getTotalDriveQty() {
        return totalDriveQty;
    }

    public void setTotalDriveQty(int totalDriveQty) {
        this.totalDriveQty = totalDriveQty;
    }

    public String getMajorVersion() {
        return majorVersion;
    }

    public void setMajorVersion(String majorVersion) {
        this.majorVersion = majorVersion;
    }

    public String getApcMajorVersion() {
        return apcMajorVersion;
    }

    public void setApcMajorVersion(String apcMajorVersion) {
        this.apcMajorVersion = apcMajorVersion;
    }

    public String getApcPlatformFamily() {
        return apcPlatformFamily;
    }

    public void setApcPlatformFamily(String apcPlatformFamily) {
        this.apcPlatformFamily = apcPlatformFamily;
    }

    public String getApcPlatformModel() {
        return apcPlatformModel;
    }

    public void setApcPlatformModel(String apcPlatformModel) {
        this.apcPlatformModel = apcPlatformModel;
    }

    public String getApcEmbeddedType() {
        return apcEmbeddedType;
    }

    public void setApcEmbeddedType(String apcEmbeddedType) {
        this.apcEmbeddedType = apcEmbeddedType;
    }

    /**
     * This UI description belongs to the bundle's drives, while the shelf and drive pack groups
     * keep their UI descriptions in separate fields.
     */
    public String getApcPlatformBundleDriveUIDescription() {
        return apcPlatformBundleDriveUIDescription;
    }

    public void setApcPlatformBundleDriveUIDescription(String apcPlatformBundleDriveUIDescription) {
        this.apcPlatformBundleDriveUIDescription = apcPlatformBundleDriveUIDescription;
    }

    public String getApcShelfType() {
        return apcShelfType;
    }

    public void setApcShelfType(String apcShelfType) {
        this.apcShelfType = apcShelfType;
    }

    public String getShelfModuleName() {
        return shelfModuleName;
    }

    public void setShelfModuleName(String shelfModuleName) {
        this.shelfModuleName = shelfModuleName;
    }

    public String getSecondaryApcShelfType() {
        return secondaryApcShelfType;
    }

    public void setSecondaryApcShelfType(String secondaryApcShelfType) {
        this.secondaryApcShelfType = secondaryApcShelfType;
    }

    public String getSecondaryShelfModuleName() {
        return secondaryShelfModuleName;
    }

    public void setSecondaryShelfModuleName(String secondaryShelfModuleName) {
        this.secondaryShelfModuleName = secondaryShelfModuleName;
    }

    public String getApcExpansionDrivePackPartNumber() {
        return apcExpansionDrivePackPartNumber;
    }

    public void setApcExpansionDrivePackPartNumber(String apcExpansionDrivePackPartNumber) {
        this.apcExpansionDrivePackPartNumber = apcExpansionDrivePackPartNumber;
    }

    public String getApcExpansionDrivePackDescription() {
        return apcExpansionDrivePackDescription;
    }

    public void setApcExpansionDrivePackDescription(String apcExpansionDrivePackDescription) {
        this.apcExpansionDrivePackDescription = apcExpansionDrivePackDescription;
    }

    public String getApcExpansionDrivePackUIDescription() {
        return apcExpansionDrivePackUIDescription;
    }

    public void setApcExpansionDrivePackUIDescription(String apcExpansionDrivePackUIDescription) {
        this.apcExpansionDrivePackUIDescription = apcExpansionDrivePackUIDescription;
    }

    /**
     * Read independently of totalDriveQty; nothing in this class adds the two pack quantities
     * together.
     */
    public int getApcExpansionDrivePackQty() {
        return apcExpansionDrivePackQty;
    }

    public void setApcExpansionDrivePackQty(int apcExpansionDrivePackQty) {
        this.apcExpansionDrivePackQty = apcExpansionDrivePackQty;
    }

    public String getSecondaryApcExpansionDrivePackPartNumber() {
        return secondaryApcExpansionDrivePackPartNumber;
    }

    public void setSecondaryApcExpansionDrivePackPartNumber(String secondaryApcExpansionDrivePackPartNumber) {
        this.secondaryApcExpansionDrivePackPartNumber = secondaryApcExpansionDrivePackPartNumber;
    }

    public String getSecondaryApcExpansionDrivePackDescription() {
        return secondaryApcExpansionDrivePackDescription;
    }

    public void setSecondaryApcExpansionDrivePackDescription(String secondaryApcExpansionDrivePackDescription) {
        this.secondaryApcExpansionDrivePackDescription = secondaryApcExpansionDrivePackDescription;
    }

    public String getSecondaryApcExpansionDrivePackUIDescription() {
        return secondaryApcExpansionDrivePackUIDescription;
    }

    public void setSecondaryApcExpansionDrivePackUIDescription(String secondaryApcExpansionDrivePackUIDescription) {
        this.secondaryApcExpansionDrivePackUIDescription = secondaryApcExpansionDrivePackUIDescription;
    }

    public int getSecondaryApcExpansionDrivePackQty() {
        return secondaryApcExpansionDrivePackQty;
    }

    public void setSecondaryApcExpansionDrivePackQty(int secondaryApcExpansionDrivePackQty) {
        this.secondaryApcExpansionDrivePackQty = secondaryApcExpansionDrivePackQty;
    }

    /**
     * Returns null until setEmptyShelfPartNumber is called, even if the empty shelf quantity has
     * been set.
     */
    public String getEmptyShelfPartNumber() {
        return emptyShelfPartNumber;
    }

    public void setEmptyShelfPartNumber(String emptyShelfPartNumber) {
        this.emptyShelfPartNumber = emptyShelfPartNumber;
    }

    public int getEmptyShelfQty() {
        return emptyShelfQty;
    }

    public void setEmptyShelfQty(int emptyShelfQty) {
        this.emptyShelfQty = emptyShelfQty;
    }

    /**
     * Internal drive pack accessors behave like the expansion pack ones, but this group has no
     * secondary copy.
     */
    public int getApcInternalDrivePackQty() {
        return apcInternalDrivePackQty;
    }

    public void setApcInternalDrivePackQty(int apcInternalDrivePackQty) {
        this.apcInternalDrivePackQty = apcInternalDrivePackQty;
    }

    public String getApcInternalDrivePackPartNumber() {
        return apcInternalDrivePackPartNumber;
    }

    public void setApcInternalDrivePackPartNumber(String apcInternalDrivePackPartNumber) {
        this.apcInternalDrivePackPartNumber = apcInternalDrivePackPartNumber;
    }

    public String getApcInternalDrivePackDescription() {
        return apcInternalDrivePackDescription;
    }

    public void setApcInternalDrivePackDescription(String apcInternalDrivePackDescription) {
        this.apcInternalDrivePackDescription = apcInternalDrivePackDescription;
    }

    public String getApcInternalDrivePackUIDescription() {
        return apcInternalDrivePackUIDescription;
    }

    public void setApcInternalDrivePackUIDescription(String apcInternalDrivePackUIDescription) {
        this.apcInternalDrivePackUIDescription = apcInternalDrivePackUIDescription;
    }

    /**
     * Meant for logs and debugging output; it is not a format that anything here parses back.
     */
    @Override
    public String toString() {
        // String fields print inside single quotes and ints print bare, and string concatenation
        // turns a null field into the text null, so a new instance shows
        // apcPlatformBundlePartNumber='null' and apcPlatformBundleQty=0.
        return "QuoteSummary{" +
                "apcPlatformBundlePartNumber='" + apcPlatformBundlePartNumber + '\'' +
                ", apcPlatformBundleDescription='" + apcPlatformBundleDescription + '\'' +
                ", apcPlatformBundleQty=" + apcPlatformBundleQty +
                ", apcPlatformPartNumber='" + apcPlatformPartNumber + '\'' +
                ", apcPlatformQty=" + apcPlatformQty +
                ", apcShelfItem='" + apcShelfItem + '\'' +
                ", apcShelfQty=" + apcShelfQty +
                ", apcShelfsUiDescription='" + apcShelfsUiDescription + '\'' +
                ", totalDriveQty=" + totalDriveQty +
                ", secondaryApcShelfItem='" + secondaryApcShelfItem + '\'' +
                ", secondaryApcShelfQty=" + secondaryApcShelfQty +
                ", secondaryApcShelfsUiDescription='" + secondaryApcShelfsUiDescription + '\'' +
                ", majorVersion='" + majorVersion + '\'' +
                ", apcMajorVersion='" + apcMajorVersion + '\'' +
                ", apcPlatformFamily='" + apcPlatformFamily + '\'' +
                ", apcPlatformModel='" + apcPlatformModel + '\'' +
                ", apcEmbeddedType='" + apcEmbeddedType + '\'' +
                ", apcPlatformBundleDriveUIDescription='" + apcPlatformBundleDriveUIDescription + '\'' +
                ", apcShelfType='" + apcShelfType + '\'' +
                ", shelfModuleName='" + shelfModuleName + '\'' +
                ", secondaryApcShelfType='" + secondaryApcShelfType + '\'' +
                ", secondaryShelfModuleName='" + secondaryShelfModuleName + '\'' +
                ", apcExpansionDrivePackPartNumber='" + apcExpansionDrivePackPartNumber + '\'' +
                ", apcExpansionDrivePackDescription='" + apcExpansionDrivePackDescription + '\'' +
                ", apcExpansionDrivePackUIDescription='" + apcExpansionDrivePackUIDescription + '\'' +
                ", apcExpansionDrivePackQty=" + apcExpansionDrivePackQty +
                ", secondaryApcExpansionDrivePackPartNumber='" + secondaryApcExpansionDrivePackPartNumber + '\'' +
                ", secondaryApcExpansionDrivePackDescription='" + secondaryApcExpansionDrivePackDescription + '\'' +
                ", secondaryApcExpansionDrivePackUIDescription='" + secondaryApcExpansionDrivePackUIDescription + '\'' +
                ", secondaryApcExpansionDrivePackQty=" + secondaryApcExpansionDrivePackQty +
                ", emptyShelfPartNumber='" + emptyShelfPartNumber + '\'' +
                ", emptyShelfQty=" + emptyShelfQty +
                ", apcInternalDrivePackQty=" + apcInternalDrivePackQty +
                ", apcInternalDrivePackPartNumber='" + apcInternalDrivePackPartNumber + '\'' +
                ", apcInternalDrivePackDescription='" + apcInternalDrivePackDescription + '\'' +
                ", apcInternalDrivePackUIDescription='" + apcInternalDrivePackUIDescription + '\'' +
                '}';
    }
}
