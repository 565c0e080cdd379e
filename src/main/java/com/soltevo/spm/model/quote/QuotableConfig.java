/*
 * Holds one quotable hardware configuration as a flat MongoDB document in the "quotableconfigs"
 * collection, with Spring Data mapping it field by field. The fields form groups: platform
 * identity and release, internal drives, a primary expansion shelf and its drives, a secondary
 * expansion shelf and its drives, and part-number, description and pack-quantity data for the
 * platform, shelves and drive packs. Each field has its own getter and setter, and nothing checks
 * or links one field against another, so whoever fills the object must keep counts, steps and pack
 * quantities consistent. Five string getters return an empty string in place of null, while
 * toString prints every field as stored, in declaration order.
 */
package com.soltevo.spm.model.quote;

import java.util.Objects;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The annotation binds the class to the named collection. Spring Data's default mapping reads and
 * writes each field under its own name, so renaming a field, even changing only its case, changes
 * which document key it binds to unless a mapping annotation is added.
 */
@Document(collection = "quotableconfigs")
public class QuotableConfig {
	/**
	 * Configuration type
	 */
	private String  ConfigurationType;
	/**
	 * OS type
	 */
	private String  ostype;
	/**
	 * Major release train
	 */
	private String  majorVersion;
	/**
	 * Stored next to majorVersion as a separate free string; no code here compares the two or
	 * derives one from the other.
	 */
	private String  aPC_MajorVersion;
	/**
	 * Model name
	 */
	private String  platformModel;
	/**
	 * Platform configuration name
	 */
	private String  platformConfig;

	/**
	 * Internal slot count. Like every int, long and double field in this class it holds 0 until it
	 * is set or mapped, so a zero cannot be told apart from a value that was never supplied.
	 */
	private int     internalDriveSlotCount;
	/**
	 * Free text like the other class and type strings; nothing here restricts it to a fixed set of
	 * values.
	 */
	private String  internalDriveClass;
	private String  internalDriveType;
	/**
	 * Speed kept as a double, so toString prints it in Java's double form: a stored 10000 appears
	 * as 10000.0.
	 */
	private double  InternalDriveSpeed;
	/**
	 * Unlike expansionDriveName, this name has no null-to-empty handling in its getter, so callers
	 * can receive null.
	 */
	private String  internalDriveName;
	private String  internalDrivePartNumber;
	/**
	 * Identifier held as a long; nothing here checks it against boundShelfDriveId or the secondary
	 * bound id.
	 */
	private long    InternalBoundShelfDriveId;
	/**
	 * Capacity kept as a double; no unit conversion or rounding happens in this class, so the
	 * value comes back exactly as set.
	 */
	private double  internalDriveMarketingCapacity_GB;
	/**
	 * Encryption flag held as a string, not a boolean, so any text or null is accepted and
	 * returned unchanged.
	 */
	private String  isEncryptedInternal;
	/**
	 * Embedded drive ceiling; no code here compares it with internalDriveSlotCount or
	 * MaxInternalDriveCount.
	 */
	private int     MaxEmbeddedDriveCount;
	/**
	 * This is one of the five fields whose getter turns null into an empty string, while toString
	 * still prints the raw value.
	 */
	private String  ExpansionShelfName;
	/**
	 * Slot count for the primary expansion shelf, kept apart from the internal slot count.
	 */
	private int     expansionDriveSlotCount;
	private String  shelfModuleName;
	/**
	 * Expansion counterpart of InternalBoundShelfDriveId, also a long.
	 */
	private long    boundShelfDriveId;
	private String  expansionDriveClass;
	private String  expansionDriveType;
	/**
	 * Printed by toString in double form, the same as the internal and secondary speeds.
	 */
	private double  expansionDriveSpeed;
	private String  expansionDrivePartNumber;
	/**
	 * Upper drive bound for the primary shelf; maxExpansionDriveCountOption below is a separate
	 * value and nothing ties the two together.
	 */
	private int     maxExpansionDriveCount;
	/**
	 * The getter returns an empty string when this is null.
	 */
	private String  expansionDriveName;
	/**
	 * String flag for the primary expansion drives, handled the same way as isEncryptedInternal.
	 */
	private String  isEncryptedExpansion;
	/**
	 * Numeric ids for the platform configuration and model, stored next to the platformConfig and
	 * platformModel strings with no check that they match.
	 */
	private long    platformConfigId;
	private long    platformModelId;
	/**
	 * Ids for the primary expansion shelf and its module; both are 0 until set.
	 */
	private long    expansionShelfId;
	private long    expansionShelfModuleId;
	/**
	 * Option caps kept apart from the slot and maximum counts above; no check keeps them at or
	 * below those values.
	 */
	private int     maxInternalDriveCountOption;
	private int     maxExpansionDriveCountOption;

	//platform configs
	private String  aPC_PlatformPartNumber;
	/**
	 * Platform catalogue strings; none has a null fallback in its getter.
	 */
	private String  aPC_PlatformDescription;
	private String  aPC_PlatformFamily;
	private String  aPC_PlatformModel;
	/**
	 * Stored and returned as plain text, never checked against any list of values.
	 */
	private String  aPC_EmbeddedType;

	//shelf configs for platform
	private String  aPC_ShelfType;
	/**
	 * Primary shelf catalogue item and its description. The UI description below it is the only
	 * one of the three whose getter replaces null.
	 */
	private String  aPC_ShelfItem;
	private String  aPC_ShelfItemDescription;
	/**
	 * Read through a getter that returns an empty string for null, so display code never gets null
	 * from it.
	 */
	private String  aPC_Shelfs_UI_Description;

	/**
	 * Drive count for the standard configuration. Nothing here derives it from slot counts or pack
	 * quantities, so it must be set directly.
	 */
	private int     driveCountInStandardConfig;

	//internal drive configs
	private String  aPC_PlatformBundlePartNumber;
	/**
	 * Bundle description strings returned as stored, null included.
	 */
	private String  aPC_PlatformBundleDescription;
	private String  aPC_PlatformBundleDriveUIDescription;

	//secondary expansion shelf and drives
	private String  secondary_ExpansionShelfName;
	/**
	 * Secondary shelf option cap, the counterpart of maxExpansionDriveCountOption for the primary
	 * shelf.
	 */
	private int     maxSecondary_ExpansionDriveCountOption;
	/**
	 * Slot count for the secondary shelf, held independently of the primary shelf's slot count.
	 */
	private int     secondary_ExpansionDriveSlotCount;
	private String  secondary_ShelfModuleName;
	/**
	 * Held as an int, so its getter and setter take and return int, while the internal and primary
	 * bound ids are longs.
	 */
	private int     secondary_BoundShelfDriveId;
	private String  secondary_ExpansionDriveClass;
	private String  secondary_ExpansionDriveType;
	/**
	 * Secondary drive speed, printed by toString in double form like the other speeds.
	 */
	private double  secondary_ExpansionDriveSpeed;
	private String  secondary_ExpansionDrivePartNumber;
	private int     secondary_MaxExpansionDriveCount;
	/**
	 * Its getter turns null into an empty string, mirroring expansionDriveName for the primary
	 * shelf.
	 */
	private String  secondary_ExpansionDriveName;
	/**
	 * String encryption flag for the secondary drives, accepted as any text.
	 */
	private String  secondary_IsEncryptedExpansion;
	//secondary expansion configurations
	private String  secondary_APC_ShelfType;
	private String  secondary_APC_ShelfItem;
	private String  secondary_APC_ShelfItemDescription;
	private String  secondary_APC_Shelfs_UI_Description;
	/**
	 * Standard-configuration drive count for the secondary shelf, set directly and never derived.
	 */
	private int     secondary_DriveCountInStandardConfig;

	//primary expansion drives
	private String  aPC_ExpansionDrivePackPartNumber;
	/**
	 * Primary expansion pack descriptions, returned as stored.
	 */
	private String  aPC_ExpansionDrivePackDescription;
	private String  aPC_ExpansionDrivePackUIDescription;
	/**
	 * Drives per primary expansion pack. Nothing here works out how many packs a count needs: a
	 * pack quantity of 4 and a max count of 10 are simply stored side by side.
	 */
	private int     aPC_ExpansionDrivePack_PackQty;

	/**
	 * Minimum and step for the secondary drive count. Nothing checks the minimum against
	 * secondary_MaxExpansionDriveCount or that the step is positive, so a step of 0 is kept as
	 * given.
	 */
	private int     secondary_MinExpansionDriveCount;
	private int     secondary_ExpansionDriveCountStep;
	//secondary expansion drives
	private String  secondary_APC_ExpansionDrivePackPartNumber;
	/**
	 * Secondary pack description strings with no null fallbacks.
	 */
	private String  secondary_APC_ExpansionDrivePackDescription;
	private String  secondary_APC_ExpansionDrivePackUIDescription;
	/**
	 * Drives per secondary expansion pack, independent of the primary pack quantity.
	 */
	private int     secondary_APC_ExpansionDrivePack_PackQty;

	/**
	 * Internal drive count range and step. No rule is enforced among them, so a min of 12 with a
	 * max of 6, or a step of 0, is stored and returned unchanged.
	 */
	private int     MinInternalDriveCount;
	private int     MaxInternalDriveCount;
	private int     InternalDriveCountStep;
	//primary internal drives
	private int     aPC_InternalDrivePack_PackQty;
	/**
	 * Internal pack catalogue strings, returned as stored.
	 */
	private String  aPC_InternalDrivePackPartNumber;
	private String  aPC_InternalDrivePackDescription;
	private String  aPC_InternalDrivePackUIDescription;

	public String getConfigurationType() {
		return ConfigurationType;
	}

	public void setConfigurationType(String configurationType) {
		// The field starts with a capital letter and the parameter does not, and Java names are
		// case-sensitive, so this assigns the field. Renaming the parameter to match the field
		// exactly would turn the line into a self-assignment that leaves the field unchanged.
		ConfigurationType = configurationType;
	}

	public String getOstype() {
		return ostype;
	}

	public void setOstype(String ostype) {
		this.ostype = ostype;
	}

	public String getMajorVersion() {
		return majorVersion;
	}

	public void setMajorVersion(String majorVersion) {
		this.majorVersion = majorVersion;
	}

	public String getaPC_MajorVersion() {
		return aPC_MajorVersion;
	}

	public void setaPC_MajorVersion(String aPC_MajorVersion) {
		this.aPC_MajorVersion = aPC_MajorVersion;
	}

	public String getPlatformModel() {
		return platformModel;
	}

	public void setPlatformModel(String platformModel) {
		this.platformModel = platformModel;
	}

	public String getPlatformConfig() {
		return platformConfig;
	}

	public void setPlatformConfig(String platformConfig) {
		this.platformConfig = platformConfig;
	}

	public int getInternalDriveSlotCount() {
		return internalDriveSlotCount;
	}

	public void setInternalDriveSlotCount(int internalDriveSlotCount) {
		this.internalDriveSlotCount = internalDriveSlotCount;
	}

	public String getInternalDriveClass() {
		return internalDriveClass;
	}

	public void setInternalDriveClass(String internalDriveClass) {
		this.internalDriveClass = internalDriveClass;
	}

	public String getInternalDriveType() {
		return internalDriveType;
	}

	public void setInternalDriveType(String internalDriveType) {
		this.internalDriveType = internalDriveType;
	}

	public double getInternalDriveSpeed() {
		return InternalDriveSpeed;
	}

	public void setInternalDriveSpeed(double internalDriveSpeed) {
		// Same capitalised-field pattern as setConfigurationType: the parameter differs only in
		// case, so the assignment reaches the field without "this.".
		InternalDriveSpeed = internalDriveSpeed;
	}

	public String getInternalDriveName() {
		return internalDriveName;
	}

	public void setInternalDriveName(String internalDriveName) {
		this.internalDriveName = internalDriveName;
	}

	public String getInternalDrivePartNumber() {
		return internalDrivePartNumber;
	}

	public void setInternalDrivePartNumber(String internalDrivePartNumber) {
		this.internalDrivePartNumber = internalDrivePartNumber;
	}

	public long getInternalBoundShelfDriveId() {
		return InternalBoundShelfDriveId;
	}

	public void setInternalBoundShelfDriveId(long internalBoundShelfDriveId) {
		// Assigns the capitalised long field directly. The parameter name differs only in case, so
		// keeping that difference is what makes the assignment reach the field.
		InternalBoundShelfDriveId = internalBoundShelfDriveId;
	}

	public double getInternalDriveMarketingCapacity_GB() {
		return internalDriveMarketingCapacity_GB;
	}

	public void setInternalDriveMarketingCapacity_GB(double internalDriveMarketingCapacity_GB) {
		this.internalDriveMarketingCapacity_GB = internalDriveMarketingCapacity_GB;
	}

	public String getIsEncryptedInternal() {
		return isEncryptedInternal;
	}

	public void setIsEncryptedInternal(String isEncryptedInternal) {
		this.isEncryptedInternal = isEncryptedInternal;
	}

	public int getMaxEmbeddedDriveCount() {
		return MaxEmbeddedDriveCount;
	}

	public void setMaxEmbeddedDriveCount(int maxEmbeddedDriveCount) {
		// Same case-only difference between parameter and field as in the other capitalised
		// setters.
		MaxEmbeddedDriveCount = maxEmbeddedDriveCount;
	}

	public String getExpansionShelfName() {
		// Returns "" when the field is null, so callers can concatenate or compare it without a
		// null check. The stored value stays null, and toString still shows 'null'.
		return Objects.isNull(ExpansionShelfName) ? "" : ExpansionShelfName;
	}

	public void setExpansionShelfName(String expansionShelfName) {
		// Stores null as given; only the getter substitutes the empty string.
		ExpansionShelfName = expansionShelfName;
	}

	public int getExpansionDriveSlotCount() {
		return expansionDriveSlotCount;
	}

	public void setExpansionDriveSlotCount(int expansionDriveSlotCount) {
		this.expansionDriveSlotCount = expansionDriveSlotCount;
	}

	public String getShelfModuleName() {
		return shelfModuleName;
	}

	public void setShelfModuleName(String shelfModuleName) {
		this.shelfModuleName = shelfModuleName;
	}

	public long getBoundShelfDriveId() {
		return boundShelfDriveId;
	}

	public void setBoundShelfDriveId(long boundShelfDriveId) {
		this.boundShelfDriveId = boundShelfDriveId;
	}

	public String getExpansionDriveClass() {
		return expansionDriveClass;
	}

	public void setExpansionDriveClass(String expansionDriveClass) {
		this.expansionDriveClass = expansionDriveClass;
	}

	public String getExpansionDriveType() {
		return expansionDriveType;
	}

	public void setExpansionDriveType(String expansionDriveType) {
		this.expansionDriveType = expansionDriveType;
	}

	public double getExpansionDriveSpeed() {
		return expansionDriveSpeed;
	}

	public void setExpansionDriveSpeed(double expansionDriveSpeed) {
		this.expansionDriveSpeed = expansionDriveSpeed;
	}

	public String getExpansionDrivePartNumber() {
		return expansionDrivePartNumber;
	}

	public void setExpansionDrivePartNumber(String expansionDrivePartNumber) {
		this.expansionDrivePartNumber = expansionDrivePartNumber;
	}

	public int getMaxExpansionDriveCount() {
		return maxExpansionDriveCount;
	}

	public void setMaxExpansionDriveCount(int maxExpansionDriveCount) {
		this.maxExpansionDriveCount = maxExpansionDriveCount;
	}

	public String getExpansionDriveName() {
		// A null name comes back as "", so two configurations without a name compare equal to each
		// other and to an explicitly empty name.
		return Objects.isNull(expansionDriveName) ? "" : expansionDriveName;
	}

	public void setExpansionDriveName(String expansionDriveName) {
		this.expansionDriveName = expansionDriveName;
	}

	public String getIsEncryptedExpansion() {
		return isEncryptedExpansion;
	}

	public void setIsEncryptedExpansion(String isEncryptedExpansion) {
		this.isEncryptedExpansion = isEncryptedExpansion;
	}

	public long getPlatformConfigId() {
		return platformConfigId;
	}

	public void setPlatformConfigId(long platformConfigId) {
		this.platformConfigId = platformConfigId;
	}

	public long getPlatformModelId() {
		return platformModelId;
	}

	public void setPlatformModelId(long platformModelId) {
		this.platformModelId = platformModelId;
	}

	public long getExpansionShelfId() {
		return expansionShelfId;
	}

	public void setExpansionShelfId(long expansionShelfId) {
		this.expansionShelfId = expansionShelfId;
	}

	public long getExpansionShelfModuleId() {
		return expansionShelfModuleId;
	}

	public void setExpansionShelfModuleId(long expansionShelfModuleId) {
		this.expansionShelfModuleId = expansionShelfModuleId;
	}

	public int getMaxInternalDriveCountOption() {
		return maxInternalDriveCountOption;
	}

	public void setMaxInternalDriveCountOption(int maxInternalDriveCountOption) {
		this.maxInternalDriveCountOption = maxInternalDriveCountOption;
	}

	public int getMaxExpansionDriveCountOption() {
		return maxExpansionDriveCountOption;
	}

	public void setMaxExpansionDriveCountOption(int maxExpansionDriveCountOption) {
		this.maxExpansionDriveCountOption = maxExpansionDriveCountOption;
	}

	public String getaPC_PlatformPartNumber() {
		return aPC_PlatformPartNumber;
	}

	public void setaPC_PlatformPartNumber(String aPC_PlatformPartNumber) {
		this.aPC_PlatformPartNumber = aPC_PlatformPartNumber;
	}

	public String getaPC_PlatformDescription() {
		return aPC_PlatformDescription;
	}

	public void setaPC_PlatformDescription(String aPC_PlatformDescription) {
		this.aPC_PlatformDescription = aPC_PlatformDescription;
	}

	public String getaPC_PlatformFamily() {
		return aPC_PlatformFamily;
	}

	public void setaPC_PlatformFamily(String aPC_PlatformFamily) {
		this.aPC_PlatformFamily = aPC_PlatformFamily;
	}

	public String getaPC_PlatformModel() {
		return aPC_PlatformModel;
	}

	public void setaPC_PlatformModel(String aPC_PlatformModel) {
		this.aPC_PlatformModel = aPC_PlatformModel;
	}

	public String getaPC_EmbeddedType() {
		return aPC_EmbeddedType;
	}

	public void setaPC_EmbeddedType(String aPC_EmbeddedType) {
		this.aPC_EmbeddedType = aPC_EmbeddedType;
	}

	public String getaPC_ShelfType() {
		return aPC_ShelfType;
	}

	public void setaPC_ShelfType(String aPC_ShelfType) {
		this.aPC_ShelfType = aPC_ShelfType;
	}

	public String getaPC_ShelfItem() {
		return aPC_ShelfItem;
	}

	public void setaPC_ShelfItem(String aPC_ShelfItem) {
		this.aPC_ShelfItem = aPC_ShelfItem;
	}

	public String getaPC_ShelfItemDescription() {
		return aPC_ShelfItemDescription;
	}

	public void setaPC_ShelfItemDescription(String aPC_ShelfItemDescription) {
		this.aPC_ShelfItemDescription = aPC_ShelfItemDescription;
	}

	public String getaPC_Shelfs_UI_Description() {
		// Returns "" in place of null, like the other UI-description getter for the secondary
		// shelf.
		return Objects.isNull(aPC_Shelfs_UI_Description) ? "" : aPC_Shelfs_UI_Description;
	}

	public void setaPC_Shelfs_UI_Description(String aPC_Shelfs_UI_Description) {
		this.aPC_Shelfs_UI_Description = aPC_Shelfs_UI_Description;
	}

	public int getDriveCountInStandardConfig() {
		return driveCountInStandardConfig;
	}

	public void setDriveCountInStandardConfig(int driveCountInStandardConfig) {
		this.driveCountInStandardConfig = driveCountInStandardConfig;
	}

	public String getaPC_PlatformBundlePartNumber() {
		return aPC_PlatformBundlePartNumber;
	}

	public void setaPC_PlatformBundlePartNumber(String aPC_PlatformBundlePartNumber) {
		this.aPC_PlatformBundlePartNumber = aPC_PlatformBundlePartNumber;
	}

	public String getaPC_PlatformBundleDescription() {
		return aPC_PlatformBundleDescription;
	}

	public void setaPC_PlatformBundleDescription(String aPC_PlatformBundleDescription) {
		this.aPC_PlatformBundleDescription = aPC_PlatformBundleDescription;
	}

	public String getaPC_PlatformBundleDriveUIDescription() {
		return aPC_PlatformBundleDriveUIDescription;
	}

	public void setaPC_PlatformBundleDriveUIDescription(String aPC_PlatformBundleDriveUIDescription) {
		this.aPC_PlatformBundleDriveUIDescription = aPC_PlatformBundleDriveUIDescription;
	}

	public String getSecondary_ExpansionShelfName() {
		// Returns the stored value, null included, unlike getExpansionShelfName, which substitutes
		// an empty string for null.
		return secondary_ExpansionShelfName;
	}

	public void setSecondary_ExpansionShelfName(String secondary_ExpansionShelfName) {
		this.secondary_ExpansionShelfName = secondary_ExpansionShelfName;
	}

	public int getMaxSecondary_ExpansionDriveCountOption() {
		return maxSecondary_ExpansionDriveCountOption;
	}

	public void setMaxSecondary_ExpansionDriveCountOption(int maxSecondary_ExpansionDriveCountOption) {
		this.maxSecondary_ExpansionDriveCountOption = maxSecondary_ExpansionDriveCountOption;
	}

	public int getSecondary_ExpansionDriveSlotCount() {
		return secondary_ExpansionDriveSlotCount;
	}

	public void setSecondary_ExpansionDriveSlotCount(int secondary_ExpansionDriveSlotCount) {
		this.secondary_ExpansionDriveSlotCount = secondary_ExpansionDriveSlotCount;
	}

	public String getSecondary_ShelfModuleName() {
		return secondary_ShelfModuleName;
	}

	public void setSecondary_ShelfModuleName(String secondary_ShelfModuleName) {
		this.secondary_ShelfModuleName = secondary_ShelfModuleName;
	}

	public int getSecondary_BoundShelfDriveId() {
		return secondary_BoundShelfDriveId;
	}

	public void setSecondary_BoundShelfDriveId(int secondary_BoundShelfDriveId) {
		this.secondary_BoundShelfDriveId = secondary_BoundShelfDriveId;
	}

	public String getSecondary_ExpansionDriveClass() {
		return secondary_ExpansionDriveClass;
	}

	public void setSecondary_ExpansionDriveClass(String secondary_ExpansionDriveClass) {
		this.secondary_ExpansionDriveClass = secondary_ExpansionDriveClass;
	}

	public String getSecondary_ExpansionDriveType() {
		return secondary_ExpansionDriveType;
	}

	public void setSecondary_ExpansionDriveType(String secondary_ExpansionDriveType) {
		this.secondary_ExpansionDriveType = secondary_ExpansionDriveType;
	}

	public double getSecondary_ExpansionDriveSpeed() {
		return secondary_ExpansionDriveSpeed;
	}

	public void setSecondary_ExpansionDriveSpeed(double secondary_ExpansionDriveSpeed) {
		this.secondary_ExpansionDriveSpeed = secondary_ExpansionDriveSpeed;
	}

	public String getSecondary_ExpansionDrivePartNumber() {
		return secondary_ExpansionDrivePartNumber;
	}

	public void setSecondary_ExpansionDrivePartNumber(String secondary_ExpansionDrivePartNumber) {
		this.secondary_ExpansionDrivePartNumber = secondary_ExpansionDrivePartNumber;
	}

	public int getSecondary_MaxExpansionDriveCount() {
		return secondary_MaxExpansionDriveCount;
	}

	public void setSecondary_MaxExpansionDriveCount(int secondary_MaxExpansionDriveCount) {
		this.secondary_MaxExpansionDriveCount = secondary_MaxExpansionDriveCount;
	}

	public String getSecondary_ExpansionDriveName() {
		// Turns null into an empty string, matching getExpansionDriveName for the primary shelf.
		return Objects.isNull(secondary_ExpansionDriveName) ? "" : secondary_ExpansionDriveName;
	}

	public void setSecondary_ExpansionDriveName(String secondary_ExpansionDriveName) {
		this.secondary_ExpansionDriveName = secondary_ExpansionDriveName;
	}

	public String getSecondary_IsEncryptedExpansion() {
		return secondary_IsEncryptedExpansion;
	}

	public void setSecondary_IsEncryptedExpansion(String secondary_IsEncryptedExpansion) {
		this.secondary_IsEncryptedExpansion = secondary_IsEncryptedExpansion;
	}

	public String getSecondary_APC_ShelfType() {
		return secondary_APC_ShelfType;
	}

	public void setSecondary_APC_ShelfType(String secondary_APC_ShelfType) {
		this.secondary_APC_ShelfType = secondary_APC_ShelfType;
	}

	public String getSecondary_APC_ShelfItem() {
		return secondary_APC_ShelfItem;
	}

	public void setSecondary_APC_ShelfItem(String secondary_APC_ShelfItem) {
		this.secondary_APC_ShelfItem = secondary_APC_ShelfItem;
	}

	public String getSecondary_APC_ShelfItemDescription() {
		return secondary_APC_ShelfItemDescription;
	}

	public void setSecondary_APC_ShelfItemDescription(String secondary_APC_ShelfItemDescription) {
		this.secondary_APC_ShelfItemDescription = secondary_APC_ShelfItemDescription;
	}

	public String getSecondary_APC_Shelfs_UI_Description() {
		// Returns "" for null. A setter call with null is kept as null in the field and shown as
		// 'null' by toString.
		return Objects.isNull(secondary_APC_Shelfs_UI_Description) ? "" : secondary_APC_Shelfs_UI_Description;
	}

	public void setSecondary_APC_Shelfs_UI_Description(String secondary_APC_Shelfs_UI_Description) {
		this.secondary_APC_Shelfs_UI_Description = secondary_APC_Shelfs_UI_Description;
	}

	public int getSecondary_DriveCountInStandardConfig() {
		return secondary_DriveCountInStandardConfig;
	}

	public void setSecondary_DriveCountInStandardConfig(int secondary_DriveCountInStandardConfig) {
		this.secondary_DriveCountInStandardConfig = secondary_DriveCountInStandardConfig;
	}

	public String getaPC_ExpansionDrivePackPartNumber() {
		return aPC_ExpansionDrivePackPartNumber;
	}

	public void setaPC_ExpansionDrivePackPartNumber(String aPC_ExpansionDrivePackPartNumber) {
		this.aPC_ExpansionDrivePackPartNumber = aPC_ExpansionDrivePackPartNumber;
	}

	public String getaPC_ExpansionDrivePackDescription() {
		return aPC_ExpansionDrivePackDescription;
	}

	public void setaPC_ExpansionDrivePackDescription(String aPC_ExpansionDrivePackDescription) {
		this.aPC_ExpansionDrivePackDescription = aPC_ExpansionDrivePackDescription;
	}

	public String getaPC_ExpansionDrivePackUIDescription() {
		return aPC_ExpansionDrivePackUIDescription;
	}

	public void setaPC_ExpansionDrivePackUIDescription(String aPC_ExpansionDrivePackUIDescription) {
		this.aPC_ExpansionDrivePackUIDescription = aPC_ExpansionDrivePackUIDescription;
	}

	public int getaPC_ExpansionDrivePack_PackQty() {
		return aPC_ExpansionDrivePack_PackQty;
	}

	public void setaPC_ExpansionDrivePack_PackQty(int aPC_ExpansionDrivePack_PackQty) {
		this.aPC_ExpansionDrivePack_PackQty = aPC_ExpansionDrivePack_PackQty;
	}

	public int getSecondary_MinExpansionDriveCount() {
		return secondary_MinExpansionDriveCount;
	}

	public void setSecondary_MinExpansionDriveCount(int secondary_MinExpansionDriveCount) {
		this.secondary_MinExpansionDriveCount = secondary_MinExpansionDriveCount;
	}

	public int getSecondary_ExpansionDriveCountStep() {
		return secondary_ExpansionDriveCountStep;
	}

	public void setSecondary_ExpansionDriveCountStep(int secondary_ExpansionDriveCountStep) {
		this.secondary_ExpansionDriveCountStep = secondary_ExpansionDriveCountStep;
	}

	public String getSecondary_APC_ExpansionDrivePackPartNumber() {
		return secondary_APC_ExpansionDrivePackPartNumber;
	}

	public void setSecondary_APC_ExpansionDrivePackPartNumber(String secondary_APC_ExpansionDrivePackPartNumber) {
		this.secondary_APC_ExpansionDrivePackPartNumber = secondary_APC_ExpansionDrivePackPartNumber;
	}

	public String getSecondary_APC_ExpansionDrivePackDescription() {
		return secondary_APC_ExpansionDrivePackDescription;
	}

	public void setSecondary_APC_ExpansionDrivePackDescription(String secondary_APC_ExpansionDrivePackDescription) {
		this.secondary_APC_ExpansionDrivePackDescription = secondary_APC_ExpansionDrivePackDescription;
	}

	public String getSecondary_APC_ExpansionDrivePackUIDescription() {
		return secondary_APC_ExpansionDrivePackUIDescription;
	}

	public void setSecondary_APC_ExpansionDrivePackUIDescription(String secondary_APC_ExpansionDrivePackUIDescription) {
		this.secondary_APC_ExpansionDrivePackUIDescription = secondary_APC_ExpansionDrivePackUIDescription;
	}

	public int getSecondary_APC_ExpansionDrivePack_PackQty() {
		return secondary_APC_ExpansionDrivePack_PackQty;
	}

	public void setSecondary_APC_ExpansionDrivePack_PackQty(int secondary_APC_ExpansionDrivePack_PackQty) {
		this.secondary_APC_ExpansionDrivePack_PackQty = secondary_APC_ExpansionDrivePack_PackQty;
	}

	public int getMinInternalDriveCount() {
		return MinInternalDriveCount;
	}

	public void setMinInternalDriveCount(int minInternalDriveCount) {
		// Internal count setters assign capitalised fields whose names differ from the parameters
		// only in case, as in setConfigurationType.
		MinInternalDriveCount = minInternalDriveCount;
	}

	public int getMaxInternalDriveCount() {
		return MaxInternalDriveCount;
	}

	public void setMaxInternalDriveCount(int maxInternalDriveCount) {
		// No check against MinInternalDriveCount is made here, so any int, including a negative
		// one, is stored.
		MaxInternalDriveCount = maxInternalDriveCount;
	}

	public int getInternalDriveCountStep() {
		return InternalDriveCountStep;
	}

	public void setInternalDriveCountStep(int internalDriveCountStep) {
		// Accepts any int, zero and negatives included; nothing in this class divides by the step.
		InternalDriveCountStep = internalDriveCountStep;
	}

	public int getaPC_InternalDrivePack_PackQty() {
		return aPC_InternalDrivePack_PackQty;
	}

	public void setaPC_InternalDrivePack_PackQty(int aPC_InternalDrivePack_PackQty) {
		this.aPC_InternalDrivePack_PackQty = aPC_InternalDrivePack_PackQty;
	}

	public String getaPC_InternalDrivePackPartNumber() {
		return aPC_InternalDrivePackPartNumber;
	}

	public void setaPC_InternalDrivePackPartNumber(String aPC_InternalDrivePackPartNumber) {
		this.aPC_InternalDrivePackPartNumber = aPC_InternalDrivePackPartNumber;
	}

	public String getaPC_InternalDrivePackDescription() {
		return aPC_InternalDrivePackDescription;
	}

	public void setaPC_InternalDrivePackDescription(String aPC_InternalDrivePackDescription) {
		this.aPC_InternalDrivePackDescription = aPC_InternalDrivePackDescription;
	}

	public String getaPC_InternalDrivePackUIDescription() {
		return aPC_InternalDrivePackUIDescription;
	}

	public void setaPC_InternalDrivePackUIDescription(String aPC_InternalDrivePackUIDescription) {
		this.aPC_InternalDrivePackUIDescription = aPC_InternalDrivePackUIDescription;
	}

	@Override
	public String toString() {
		// Builds a single-line dump of every field in declaration order, with the class name
		// prefix and braces around the list.
		final StringBuilder sb = new StringBuilder("QuotableConfig{");
		// String fields are wrapped in single quotes and numbers are not. Quotes inside a value
		// are not escaped, so a value containing ' makes the output ambiguous.
		sb.append("ConfigurationType='").append(ConfigurationType).append('\'');
		sb.append(", ostype='").append(ostype).append('\'');
		sb.append(", majorVersion='").append(majorVersion).append('\'');
		sb.append(", aPC_MajorVersion='").append(aPC_MajorVersion).append('\'');
		sb.append(", platformModel='").append(platformModel).append('\'');
		sb.append(", platformConfig='").append(platformConfig).append('\'');
		sb.append(", internalDriveSlotCount=").append(internalDriveSlotCount);
		sb.append(", internalDriveClass='").append(internalDriveClass).append('\'');
		sb.append(", internalDriveType='").append(internalDriveType).append('\'');
		sb.append(", InternalDriveSpeed=").append(InternalDriveSpeed);
		sb.append(", internalDriveName='").append(internalDriveName).append('\'');
		sb.append(", internalDrivePartNumber='").append(internalDrivePartNumber).append('\'');
		sb.append(", InternalBoundShelfDriveId=").append(InternalBoundShelfDriveId);
		sb.append(", internalDriveMarketingCapacity_GB=").append(internalDriveMarketingCapacity_GB);
		sb.append(", isEncryptedInternal='").append(isEncryptedInternal).append('\'');
		sb.append(", MaxEmbeddedDriveCount=").append(MaxEmbeddedDriveCount);
		// Reads the field directly instead of the getter, so a null shelf name prints as 'null'
		// rather than as the empty string that getExpansionShelfName returns.
		sb.append(", ExpansionShelfName='").append(ExpansionShelfName).append('\'');
		sb.append(", expansionDriveSlotCount=").append(expansionDriveSlotCount);
		sb.append(", shelfModuleName='").append(shelfModuleName).append('\'');
		sb.append(", boundShelfDriveId=").append(boundShelfDriveId);
		sb.append(", expansionDriveClass='").append(expansionDriveClass).append('\'');
		sb.append(", expansionDriveType='").append(expansionDriveType).append('\'');
		sb.append(", expansionDriveSpeed=").append(expansionDriveSpeed);
		sb.append(", expansionDrivePartNumber='").append(expansionDrivePartNumber).append('\'');
		sb.append(", maxExpansionDriveCount=").append(maxExpansionDriveCount);
		// Also reads the raw field, so this line and getExpansionDriveName can disagree when the
		// value is null.
		sb.append(", expansionDriveName='").append(expansionDriveName).append('\'');
		sb.append(", isEncryptedExpansion='").append(isEncryptedExpansion).append('\'');
		sb.append(", platformConfigId=").append(platformConfigId);
		sb.append(", platformModelId=").append(platformModelId);
		sb.append(", expansionShelfId=").append(expansionShelfId);
		sb.append(", expansionShelfModuleId=").append(expansionShelfModuleId);
		sb.append(", maxInternalDriveCountOption=").append(maxInternalDriveCountOption);
		sb.append(", maxExpansionDriveCountOption=").append(maxExpansionDriveCountOption);
		sb.append(", aPC_PlatformPartNumber='").append(aPC_PlatformPartNumber).append('\'');
		sb.append(", aPC_PlatformDescription='").append(aPC_PlatformDescription).append('\'');
		sb.append(", aPC_PlatformFamily='").append(aPC_PlatformFamily).append('\'');
		sb.append(", aPC_PlatformModel='").append(aPC_PlatformModel).append('\'');
		sb.append(", aPC_EmbeddedType='").append(aPC_EmbeddedType).append('\'');
		sb.append(", aPC_ShelfType='").append(aPC_ShelfType).append('\'');
		sb.append(", aPC_ShelfItem='").append(aPC_ShelfItem).append('\'');
		sb.append(", aPC_ShelfItemDescription='").append(aPC_ShelfItemDescription).append('\'');
		// Uses the raw field as well, bypassing the getter's null-to-empty substitution.
		sb.append(", aPC_Shelfs_UI_Description='").append(aPC_Shelfs_UI_Description).append('\'');
		sb.append(", driveCountInStandardConfig=").append(driveCountInStandardConfig);
		sb.append(", aPC_PlatformBundlePartNumber='").append(aPC_PlatformBundlePartNumber).append('\'');
		sb.append(", aPC_PlatformBundleDescription='").append(aPC_PlatformBundleDescription).append('\'');
		sb.append(", aPC_PlatformBundleDriveUIDescription='").append(aPC_PlatformBundleDriveUIDescription).append('\'');
		sb.append(", secondary_ExpansionShelfName='").append(secondary_ExpansionShelfName).append('\'');
		sb.append(", maxSecondary_ExpansionDriveCountOption=").append(maxSecondary_ExpansionDriveCountOption);
		sb.append(", secondary_ExpansionDriveSlotCount=").append(secondary_ExpansionDriveSlotCount);
		sb.append(", secondary_ShelfModuleName='").append(secondary_ShelfModuleName).append('\'');
		// Appended as an int, so it prints without any decimal part, like the other whole-number
		// fields.
		sb.append(", secondary_BoundShelfDriveId=").append(secondary_BoundShelfDriveId);
		sb.append(", secondary_ExpansionDriveClass='").append(secondary_ExpansionDriveClass).append('\'');
		sb.append(", secondary_ExpansionDriveType='").append(secondary_ExpansionDriveType).append('\'');
		sb.append(", secondary_ExpansionDriveSpeed=").append(secondary_ExpansionDriveSpeed);
		sb.append(", secondary_ExpansionDrivePartNumber='").append(secondary_ExpansionDrivePartNumber).append('\'');
		sb.append(", secondary_MaxExpansionDriveCount=").append(secondary_MaxExpansionDriveCount);
		sb.append(", secondary_ExpansionDriveName='").append(secondary_ExpansionDriveName).append('\'');
		sb.append(", secondary_IsEncryptedExpansion='").append(secondary_IsEncryptedExpansion).append('\'');
		sb.append(", secondary_APC_ShelfType='").append(secondary_APC_ShelfType).append('\'');
		sb.append(", secondary_APC_ShelfItem='").append(secondary_APC_ShelfItem).append('\'');
		sb.append(", secondary_APC_ShelfItemDescription='").append(secondary_APC_ShelfItemDescription).append('\'');
		sb.append(", secondary_APC_Shelfs_UI_Description='").append(secondary_APC_Shelfs_UI_Description).append('\'');
		sb.append(", secondary_DriveCountInStandardConfig=").append(secondary_DriveCountInStandardConfig);
		sb.append(", aPC_ExpansionDrivePackPartNumber='").append(aPC_ExpansionDrivePackPartNumber).append('\'');
		sb.append(", aPC_ExpansionDrivePackDescription='").append(aPC_ExpansionDrivePackDescription).append('\'');
		sb.append(", aPC_ExpansionDrivePackUIDescription='").append(aPC_ExpansionDrivePackUIDescription).append('\'');
		sb.append(", aPC_ExpansionDrivePack_PackQty=").append(aPC_ExpansionDrivePack_PackQty);
		sb.append(", secondary_MinExpansionDriveCount=").append(secondary_MinExpansionDriveCount);
		sb.append(", secondary_ExpansionDriveCountStep=").append(secondary_ExpansionDriveCountStep);
		sb.append(", secondary_APC_ExpansionDrivePackPartNumber='").append(secondary_APC_ExpansionDrivePackPartNumber).append('\'');
		sb.append(", secondary_APC_ExpansionDrivePackDescription='").append(secondary_APC_ExpansionDrivePackDescription).append('\'');
		sb.append(", secondary_APC_ExpansionDrivePackUIDescription='").append(secondary_APC_ExpansionDrivePackUIDescription).append('\'');
		sb.append(", secondary_APC_ExpansionDrivePack_PackQty=").append(secondary_APC_ExpansionDrivePack_PackQty);
		sb.append(", MinInternalDriveCount=").append(MinInternalDriveCount);
		sb.append(", MaxInternalDriveCount=").append(MaxInternalDriveCount);
		sb.append(", InternalDriveCountStep=").append(InternalDriveCountStep);
		sb.append(", aPC_InternalDrivePack_PackQty=").append(aPC_InternalDrivePack_PackQty);
		sb.append(", aPC_InternalDrivePackPartNumber='").append(aPC_InternalDrivePackPartNumber).append('\'');
		sb.append(", aPC_InternalDrivePackDescription='").append(aPC_InternalDrivePackDescription).append('\'');
		sb.append(", aPC_InternalDrivePackUIDescription='").append(aPC_InternalDrivePackUIDescription).append('\'');
		// The closing brace follows the last field with no trailing separator. A new field needs
		// its own append line, in the chosen position, to show up here.
		sb.append('}');
		return sb.toString();
	}
}
