/*
 * Nested enums give fixed string codes, display labels and numeric attributes to the choices a
 * sizing front end deals in: protocols, I/O sizes, platforms, shelves, drives, versions and more.
 * Most enums parse input back through a static lookup map. The map is filled once in a static
 * block when the enum class initializes, and nothing changes it afterwards. The lookups handle a
 * miss in different ways: some return null, some a sentinel or default constant, and one throws,
 * so check each before reusing a result. INTERNAL_SHELF_MAPPING reads SHELF_TYPE codes, and
 * PLATFORMS uses RANGE for its tier and derives a name list from its own constants.
 */
package com.soltevo.spm.app.constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holds only nested enum types and has no fields or methods of its own, so it serves as a
 * qualifier, as in UIDefaultsConstants.SHELF_TYPE.
 */
public class UIDefaultsConstants {

	/**
	 * Two drive kinds whose toString is the mixed-case label, which is also the only form
	 * getWithValue accepts back.
	 */
	public enum STORAGE_GRID_DRIVE_TYPE {
		STANDARD("Standard"), FIPS("FIPS");

		private String value;

		private STORAGE_GRID_DRIVE_TYPE(String value) {
			this.value = value;
		}

		/**
		 * Scans every constant and compares its label ignoring case, so "fips" and "FIPS" both
		 * give FIPS. An unmatched argument gives null rather than a default, and so does null,
		 * because equalsIgnoreCase(null) is false.
		 */
		public static STORAGE_GRID_DRIVE_TYPE getWithValue(String value) {
			return Arrays.stream(STORAGE_GRID_DRIVE_TYPE.values()).filter(p -> p.toString().equalsIgnoreCase(value)).findFirst().orElse(null);
		}

		@Override
		public String toString() {
			return value;
		}
	}

	/**
	 * Supported internal shelf are DS212C, DS224C and DS460C
	 *
	 */
	public enum INTERNAL_SHELF_MAPPING {
		/**
		 * Each constant pairs a raw internal code (first argument) with the SHELF_TYPE code it is
		 * reported as. Reading SHELF_TYPE here makes that enum initialize first. Four codes
		 * resolve to the DS224C constant's code, one to DS212C's and one to DS460C's.
		 */
		FS424_12("FS424-12", SHELF_TYPE.DS224C.toString()), FS424C("FS424C", SHELF_TYPE.DS224C.toString()),
		DS224_12("DS224-12", SHELF_TYPE.DS224C.toString()), DS212_12("DS212-12", SHELF_TYPE.DS212C.toString()),
		DS46012("DS46012", SHELF_TYPE.DS460C.toString());

		private String internalShelf;
		private String replaceShelf;
		/**
		 * Keyed by the raw internal code, not the constant name: the constant FS424_12 is stored
		 * under "FS424-12", with a hyphen.
		 */
		private static final Map<String, INTERNAL_SHELF_MAPPING> lookup = new HashMap<String, INTERNAL_SHELF_MAPPING>();

		static {
			// Filled in a static block because enum constructors run before the class's static
			// fields are set and cannot register themselves in this map.
			for (INTERNAL_SHELF_MAPPING s : EnumSet.allOf(INTERNAL_SHELF_MAPPING.class)) {
				lookup.put(s.internalShelf, s);
			}
		}

		INTERNAL_SHELF_MAPPING(String internalShelf, String replaceShelf) {
			this.internalShelf = internalShelf;
			this.replaceShelf = replaceShelf;
		}

		/**
		 * Returns the replacement when the argument is exactly one of the five known codes,
		 * case-sensitively. Anything else comes back unchanged, so "FS424C" becomes the DS224C
		 * code while "fs424c" stays "fs424c". A null argument finds no key and is returned as
		 * null.
		 */
		public static String replaceInternalShelf(String internalShelf) {
			INTERNAL_SHELF_MAPPING mapping = lookup.get(internalShelf);
			return Objects.isNull(mapping) ? internalShelf : mapping.replaceShelf;
		}
	}

	public enum FILTER_TYPE {

		/**
		 * Each constant takes a numeric code used by get, a short name returned by getName and the
		 * figure getDeduplicationPcnt reports. The codes run 0 to 11 with no gaps or repeats, and
		 * four constants report 0.
		 */
		INVALID_FILTER(0, "INVALID_FILTER", 0), CUSTOM(1, "CUSTOM", 20), CIFS(2, "CIFS", 30), DB(3, "DB", 0),
		EXCHANGE2007(4, "EX2007", 15), EXCHANGE2010(5, "EX2010", 15), EXCHANGE2010IMPORT(6, "EX2010Import", 15),
		EXCHANGE2013IMPORT(7, "EX2013Import", 15), VDI(8, "VDI", 70),MSSQL(9, "MSSQL", 0), CIFS23(10, "CIFS23", 30),
		SHAREPOINT(11, "SharePoint", 0);

		private int value;
		/**
		 * getName returns this field, which can differ from the constant's name():
		 * EXCHANGE2007.getName() is "EX2007" while EXCHANGE2007.name() is "EXCHANGE2007".
		 */
		private String name;
		private int deduplicationPcnt;

		/**
		 * Maps each numeric code to its constant; it is filled in the static block below because
		 * the constructors cannot reach it.
		 */
		private static final Map<Integer, FILTER_TYPE> lookup = new HashMap<Integer, FILTER_TYPE>();

		static {
			for (FILTER_TYPE s : EnumSet.allOf(FILTER_TYPE.class))
				lookup.put(s.getValue(), s);
		}

		private FILTER_TYPE(int value, String name, int deduplicationPcnt) {
			this.value = value;
			this.name = name;
			this.deduplicationPcnt = deduplicationPcnt;
		}

		public int getValue() {
			return value;
		}

		public String getName() {
			return name;
		}

		public int getDeduplicationPcnt() {
			return deduplicationPcnt;
		}

		/**
		 * Boxes the int and reads the map, so a code outside 0 to 11 returns null: get(8) gives
		 * VDI, and get(12) or get(-1) gives null.
		 */
		public static FILTER_TYPE get(int value) {
			return lookup.get(value);
		}
	}

	/**
	 * Tier values stored on PLATFORMS constants through their two-argument constructor; the
	 * platform sentinels carry none.
	 */
	public enum RANGE {
		LOW, MID, HIGH
	};

	/**
	 * toString returns the label rather than the constant name, for example "Auto Suggest" for
	 * AUTO_SUGGEST; this enum offers no reverse lookup.
	 */
	public enum WORKFLOW_TYPE {
		AUTO_SUGGEST("Auto Suggest"), FORWARD("Forward"), REVERSE("Reverse"),
		REV_SIZING_MAX_TPUT("REV_SIZING_MAX_TPUT");

		private String value;

		private WORKFLOW_TYPE(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	/**
	 * value is the code used by toString and by both lookups, and displayName is the label; only
	 * NFS and FC_NVMe have a label that differs from their code.
	 */
	public enum PROTOCOL_TYPES {
		INVALID_PROTOCOL("INVALID_PROTOCOL", "INVALID_PROTOCOL"), FCP("FCP", "FCP"), ISCSI("ISCSI", "ISCSI"),
		CIFS("CIFS", "CIFS"), NFS("NFS", "NFS v3"), FC_NVMe("FC_NVMe", "FC-NVMe"),
		MAX_PROTOCOL("MAX_PROTOCOL", "MAX_PROTOCOL");

		private String value;
		private String displayName;

		private PROTOCOL_TYPES(String value, String displayName) {
			this.value = value;
			this.displayName = displayName;
		}

		@Override
		public String toString() {
			return value;
		}

		/**
		 * Matches the code ignoring case, so "iscsi" gives ISCSI. An unmatched or null argument
		 * falls back to INVALID_PROTOCOL instead of null, so a result of INVALID_PROTOCOL does not
		 * show whether the input was bad.
		 */
		public static PROTOCOL_TYPES getWithValue(String value) {
			return Arrays.stream(PROTOCOL_TYPES.values())
					.filter(p -> p.toString().equalsIgnoreCase(value))
					.findFirst()
					.orElse(INVALID_PROTOCOL);
		}

		public String getDisplayName() {
			return displayName;
		}
		
		/**
		 * Unlike getWithValue this compares exact case and calls equals on the argument, so value
		 * must be non-null or a NullPointerException is thrown. contains("NFS") is true while
		 * contains("nfs") and contains("NFS v3") are false, and the INVALID and MAX sentinel codes
		 * count as contained.
		 */
		public static boolean contains(String value) {
		    for (PROTOCOL_TYPES protocol : PROTOCOL_TYPES.values()) {
		        if (value.equals(protocol.value)) {
		            return true;
		        }
		    }
		    return false;
		}
	}

	/**
	 * Code and label pairs with no lookup method. The SMB2 label here is "SMB2/SMB3", while
	 * SMB_VERSION further down uses "SMB2 / SMB3", so labels from the two enums do not compare
	 * equal.
	 */
	public enum PROTOCOL_VERSIONS {
		INVALID_PROTOCOL_VERSION("INVALID_PROTOCOL_VERSION", "INVALID_PROTOCOL_VERSION"), SMB1("SMB1", "SMB1"),
		SMB2("SMB2", "SMB2/SMB3"), SMB3("SMB3", "SMB3"), NFSV3("NFSV3", "NFS v3"), NFSV4("NFSV4", "NFS v4"),
		MAX_PROTOCOL_VERSION("MAX_PROTOCOL_VERSION", "MAX_PROTOCOL_VERSION");

		private String value;
		private String displayName;

		private PROTOCOL_VERSIONS(String value, String displayName) {
			this.value = value;
			this.displayName = displayName;
		}

		@Override
		public String toString() {
			return value;
		}

		public String getDisplayName() {
			return displayName;
		}

	}

	/**
	 * Every constant uses the same string for code and label, so getDisplayName and toString
	 * agree. The block comments group the members by protocol, between the INVALID and MAX
	 * sentinels.
	 */
	public enum OP_TYPE {
		INVALID_OP_TYPE("INVALID_OP_TYPE", "INVALID_OP_TYPE"),
		/* CIFS OPERATIONS */
		CREATE("CREATE", "CREATE"), CLOSE("CLOSE", "CLOSE"), READ("READ", "READ"), WRITE("WRITE", "WRITE"),
		QUERY_DIRECTORY("QUERY_DIRECTORY", "QUERY_DIRECTORY"), QUERY_INFO("QUERY_INFO", "QUERY_INFO"),
		CHANGE_NOTIFY("CHANGE_NOTIFY", "CHANGE_NOTIFY"), SET_INFO("SET_INFO", "SET_INFO"), ACCESS("ACCESS", "ACCESS"),
		/* NFS OPERATIONS */
		FSINFO("FSINFO", "FSINFO"), FSSTAT("FSSTAT", "FSSTAT"), GETATTR("GETATTR", "GETATTR"), LINK("LINK", "LINK"),
		LOOKUP("LOOKUP", "LOOKUP"), MKDIR("MKDIR", "MKDIR"), MKNOD("MKNOD", "MKNOD"), PATHCONF("PATHCONF", "PATHCONF"),
		READ_SYMLINK("READ_SYMLINK", "READ_SYMLINK"), READDIR("READDIR", "READDIR"),
		READDIR_PLUS("READDIR_PLUS", "READDIR_PLUS"), REMOVE("REMOVE", "REMOVE"), RENAME("RENAME", "RENAME"),
		RMDIR("RMDIR", "RMDIR"), SETATTR("SETATTR", "SETATTR"), SYMLINK("SYMLINK", "SYMLINK"),
		MAX_OP_TYPE("MAX_OP_TYPE", "MAX_OP_TYPE");

		private String value;
		private String displayName;

		private OP_TYPE(String value, String displayName) {
			this.value = value;
			this.displayName = displayName;
		}

		@Override
		public String toString() {
			return value;
		}

		public String getDisplayName() {
			return displayName;
		}

	}

	/**
	 * Each size carries a code (toString), a label and an int equal to the number in its label, as
	 * in TWENTY_FOUR with "IO_SIZE_24K", "24KB" and 24. Both sentinels carry 1, so getIntValue
	 * alone cannot tell them apart.
	 */
	public enum IO_SIZE {
		INVALID_IO_SIZE("INVALID_IO_SIZE", "INVALID_IO_SIZE", 1), FOUR("IO_SIZE_4K", "4KB", 4), EIGHT("IO_SIZE_8K", "8KB", 8),
		TWELVE("IO_SIZE_12K", "12KB", 12), SIXTEEN("IO_SIZE_16K", "16KB", 16), TWENTY("IO_SIZE_20K", "20KB", 20),
		TWENTY_FOUR("IO_SIZE_24K", "24KB", 24), THIRTY_TWO("IO_SIZE_32K", "32KB", 32), SIXTY_FOUR("IO_SIZE_64K", "64KB", 64),
		MAX_IO_SIZE("MAX_IO_SIZE", "MAX_IO_SIZE", 1);

		private String value;
		private String displayName;
		private int intValue;

		private IO_SIZE(String value, String displayName, int intValue) {
			this.value = value;
			this.displayName = displayName;
			this.intValue = intValue;
		}

		@Override
		public String toString() {
			return value;
		}

		public String getDisplayName() {
			return displayName;
		}

		public int getIntValue() {
			return intValue;
		}
		/**
		 * Parses typed size text: it trims and lower-cases the input, then accepts either the "k"
		 * or the "kb" form, so " 16KB " becomes "16kb" and gives SIXTEEN. Null, codes such as
		 * "IO_SIZE_16K" and any other text give INVALID_IO_SIZE, never null.
		 */
		public static IO_SIZE getIOSizes(String value) {
			if(Objects.isNull(value)){
				return IO_SIZE.INVALID_IO_SIZE;
			}

			value = value.trim().toLowerCase();
			switch(value){
			case "4k":
			case "4kb":return IO_SIZE.FOUR;
			case "8k":
			case "8kb":return IO_SIZE.EIGHT;
			case "12k":
			case "12kb":return IO_SIZE.TWELVE;
			case "16k":
			case "16kb":return IO_SIZE.SIXTEEN;
			case "20k":
			case "20kb":return IO_SIZE.TWENTY;
			case "24k":
			case "24kb":return IO_SIZE.TWENTY_FOUR;
			case "32k":
			case "32kb":return IO_SIZE.THIRTY_TWO;
			case "64k":
			case "64kb":return IO_SIZE.SIXTY_FOUR;
			default: return IO_SIZE.INVALID_IO_SIZE;
			}
		}
		/**
		 * Parses the code form instead, exactly and case-sensitively: "IO_SIZE_8K" gives EIGHT,
		 * while "8k" or null gives null rather than INVALID_IO_SIZE. Null does not throw, because
		 * equals(null) is false.
		 */
		public static IO_SIZE getIOSizesForValue(String value) {
			IO_SIZE retVal = null;

			for (IO_SIZE io_size : IO_SIZE.values()) {
				if(io_size.toString().equals(value)){
					retVal = io_size;
					break;
				}
			}
			return retVal;
		}

		/**
		 * Inverse of getIntValue for the eight real sizes. Every other number, including the
		 * sentinels' 1, yields INVALID_IO_SIZE, so this overload never returns null even though
		 * retVal starts as null.
		 */
		public static IO_SIZE getIOSizes(int intValue) {
			IO_SIZE retVal = null;
			switch(intValue){
			case 4:
				retVal = IO_SIZE.FOUR;
				break;
			case 8:
				retVal = IO_SIZE.EIGHT;
				break;
			case 12:
				retVal = IO_SIZE.TWELVE;
				break;
			case 16:
				retVal = IO_SIZE.SIXTEEN;
				break;
			case 20:
				retVal = IO_SIZE.TWENTY;
				break;
			case 24:
				retVal = IO_SIZE.TWENTY_FOUR;
				break;
			case 32:
				retVal = IO_SIZE.THIRTY_TWO;
				break;
			case 64:
				retVal = IO_SIZE.SIXTY_FOUR;
				break;
			default: 
				retVal = IO_SIZE.INVALID_IO_SIZE;
				break;
			}
			return retVal;
		}
	}

	/**
	 * Each model code is paired with a RANGE tier. The block comments group constants by range,
	 * but the tiers inside a group are mixed, with some constants after the high-range comment
	 * carrying MID, so go by the argument, not the position. INVALID_PLATFORM and MAX_PLATFORM use
	 * the one-argument constructor, so their range is null.
	 */
	public enum PLATFORMS {
		INVALID_PLATFORM("INVALID_PLATFORM"),
		/* LOW RANGE */
		FAS270("FAS270", RANGE.LOW), FAS270HA("FAS270HA", RANGE.LOW), FAS920("FAS920", RANGE.LOW),
		FAS920HA("FAS920HA", RANGE.LOW), FAS940("FAS940", RANGE.LOW), FAS940HA("FAS940HA", RANGE.LOW),
		FAS960("FAS960", RANGE.LOW), FAS960HA("FAS960HA", RANGE.LOW), FAS980("FAS980", RANGE.LOW),
		FAS980HA("FAS980HA", RANGE.LOW), FAS2020("FAS2020", RANGE.LOW), FAS2020HA("FAS2020HA", RANGE.LOW),
		FAS2040("FAS2040", RANGE.LOW), FAS2040HA("FAS2040HA", RANGE.LOW), FAS2050("FAS2050", RANGE.LOW),
		FAS2050HA("FAS2050HA", RANGE.LOW), FAS2220("FAS2220", RANGE.LOW), FAS2220HA("FAS2220HA", RANGE.LOW),
		FAS2240("FAS2240", RANGE.LOW), FAS2240HA("FAS2240HA", RANGE.LOW), FAS2520("FAS2520", RANGE.LOW),
		FAS2520HA("FAS2520HA", RANGE.LOW), FAS2552("FAS2552", RANGE.LOW), FAS2552HA("FAS2552HA", RANGE.LOW),
		FAS2554("FAS2554", RANGE.LOW), FAS2554HA("FAS2554HA", RANGE.LOW), FAS2620("FAS2620", RANGE.LOW),
		FAS2620HA("FAS2620HA", RANGE.LOW), FAS2650("FAS2650", RANGE.LOW), FAS2650HA("FAS2650HA", RANGE.LOW),
		FAS2720("FAS2720", RANGE.LOW), FAS2720HA("FAS2720HA", RANGE.LOW),
		/* MID RANGE */
		FAS2750("FAS2750", RANGE.MID), FAS2750HA("FAS2750HA", RANGE.MID), FAS2750MCC("FAS2750MCC", RANGE.MID), FAS2750_4NMCIP("FAS2750_4NMCIP", RANGE.MID), FAS3020("FAS3020", RANGE.MID),
		FAS3020HA("FAS3020HA", RANGE.MID), FAS3040("FAS3040", RANGE.MID), FAS3040HA("FAS3040HA", RANGE.MID),
		FAS3050("FAS3050", RANGE.MID), FAS3050HA("FAS3050HA", RANGE.MID), FAS3070("FAS3070", RANGE.MID),
		FAS3070HA("FAS3070HA", RANGE.MID), FAS3140("FAS3140", RANGE.MID), FAS3140HA("FAS3140HA", RANGE.MID),
		FAS3160("FAS3160", RANGE.MID), FAS3160HA("FAS3160HA", RANGE.MID), FAS3170("FAS3170", RANGE.MID),
		FAS3170HA("FAS3170HA", RANGE.MID), FAS3210("FAS3210", RANGE.MID), FAS3210HA("FAS3210HA", RANGE.MID),
		FAS3220("FAS3220", RANGE.MID), FAS3220HA("FAS3220HA", RANGE.MID),FAS3220MCC("FAS3220MCC", RANGE.MID), FAS3240("FAS3240", RANGE.MID),
		FAS3240HA("FAS3240HA", RANGE.MID), FAS3250("FAS3250", RANGE.MID), FAS3250HA("FAS3250HA", RANGE.MID), 
		FAS3250MCC("FAS3250MCC", RANGE.MID), FAS3270("FAS3270", RANGE.MID), FAS3270HA("FAS3270HA", RANGE.MID),
		/* HIGH RANGE */
		FAS6030("FAS6030", RANGE.HIGH), FAS6030HA("FAS6030HA", RANGE.HIGH), FAS6040("FAS6040", RANGE.HIGH),
		FAS6040HA("FAS6040HA", RANGE.HIGH), FAS6070("FAS6070", RANGE.HIGH), FAS6070HA("FAS6070HA", RANGE.HIGH),
		FAS6080("FAS6080", RANGE.HIGH), FAS6080HA("FAS6080HA", RANGE.HIGH), 
		FAS6210("FAS6210", RANGE.HIGH), FAS6210HA("FAS6210HA", RANGE.HIGH), FAS6210MCC("FAS6210MCC", RANGE.HIGH), FAS6220("FAS6220", RANGE.HIGH),
		FAS6220HA("FAS6220HA", RANGE.HIGH), FAS6220MCC("FAS6220MCC", RANGE.HIGH), FAS6240("FAS6240", RANGE.HIGH), FAS6240HA("FAS6240HA", RANGE.HIGH),
		FAS6240MCC("FAS6240MCC", RANGE.HIGH), FAS6250("FAS6250", RANGE.HIGH), FAS6250HA("FAS6250HA", RANGE.HIGH), FAS6250MCC("FAS6250MCC", RANGE.HIGH), 
		FAS6280("FAS6280", RANGE.HIGH), FAS6280HA("FAS6280HA", RANGE.HIGH), FAS6280MCC("FAS6280MCC", RANGE.HIGH), FAS6290("FAS6290", RANGE.HIGH),
		FAS6290HA("FAS6290HA", RANGE.HIGH), FAS6290MCC("FAS6290MCC", RANGE.HIGH), 
		/**
		 * The tier can differ between variants of one model: in this row and the next, the plain
		 * and HA variants are MID while the MCC variant is HIGH.
		 */
		FAS8020("FAS8020", RANGE.MID), FAS8020HA("FAS8020HA", RANGE.MID), FAS8020MCC("FAS8020MCC", RANGE.HIGH),
		FAS8040("FAS8040", RANGE.MID), FAS8040HA("FAS8040HA", RANGE.MID), FAS8040MCC("FAS8040MCC", RANGE.HIGH),
		FAS8060("FAS8060", RANGE.HIGH), FAS8060HA("FAS8060HA", RANGE.HIGH), FAS8060MCC("FAS8060MCC", RANGE.HIGH),
		FAS8080("FAS8080", RANGE.HIGH), FAS8080HA("FAS8080HA", RANGE.HIGH), FAS8080MCC("FAS8080MCC", RANGE.HIGH),
		FAS8200("FAS8200", RANGE.HIGH), FAS8200HA("FAS8200HA", RANGE.HIGH), FAS8200MCC("FAS8200MCC", RANGE.HIGH), FAS8200_4NMCIP("FAS8200_4NMCIP", RANGE.HIGH),
		FAS8300("FAS8300", RANGE.HIGH), FAS8300HA("FAS8300HA", RANGE.HIGH), FAS8300MCC("FAS8300MCC", RANGE.HIGH), FAS8300_4NMCIP("FAS8300_4NMCIP", RANGE.HIGH),
		FAS8700("FAS8700", RANGE.HIGH), FAS8700HA("FAS8700HA", RANGE.HIGH), FAS8700_4NMCIP("FAS8700_4NMCIP", RANGE.HIGH),
		FAS9000("FAS9000", RANGE.HIGH), FAS9000HA("FAS9000HA", RANGE.HIGH), FAS9000MCC("FAS9000MCC", RANGE.HIGH), FAS9000_4NMCIP("FAS9000_4NMCIP", RANGE.HIGH),
		FAS9500("FAS9500", RANGE.HIGH), FAS9500HA("FAS9500HA", RANGE.HIGH), FAS9500MCC("FAS9500MCC", RANGE.HIGH), FAS9500_4NMCIP("FAS9500_4NMCIP", RANGE.HIGH),
		AFF8020("AFF8020", RANGE.MID), AFF8020HA("AFF8020HA", RANGE.MID), AFF8020MCC("AFF8020MCC", RANGE.MID),
		AFF8040("AFF8040", RANGE.MID), AFF8040HA("AFF8040HA", RANGE.MID), AFF8040MCC("AFF8040MCC", RANGE.MID),
		AFF8060("AFF8060", RANGE.HIGH), AFF8060HA("AFF8060HA", RANGE.HIGH), AFF8060MCC("AFF8060MCC", RANGE.HIGH),
		AFF8080("AFF8080", RANGE.HIGH), AFF8080HA("AFF8080HA", RANGE.HIGH), AFF8080MCC("AFF8080MCC", RANGE.HIGH),
		AFFA200("AFFA200", RANGE.MID), AFFA200HA("AFFA200HA", RANGE.MID),
		AFFA220("AFFA220", RANGE.MID), AFFA220HA("AFFA220HA", RANGE.MID), AFFA220MCC("AFFA220MCC", RANGE.MID), AFFA220_4NMCIP("AFFA220_4NMCIP", RANGE.MID),
		AFFA250("AFFA250", RANGE.MID), AFFA250HA("AFFA250HA", RANGE.MID), AFFA250_4NMCIP("AFFA250_4NMCIP", RANGE.MID), 
		AFFA250_100V("AFFA250_100V", RANGE.MID), AFFA250_100VHA("AFFA250_100VHA", RANGE.MID),
		AFFA300("AFFA300", RANGE.MID), AFFA300HA("AFFA300HA", RANGE.MID), AFFA300MCC("AFFA300MCC", RANGE.MID), AFFA300_4NMCIP("AFFA300_4NMCIP", RANGE.MID),
		AFFA320("AFFA320", RANGE.MID), AFFA320HA("AFFA320HA", RANGE.MID), AFFA320_4NMCIP("AFFA320_4NMCIP", RANGE.MID),
		AFFA400("AFFA400", RANGE.MID), AFFA400HA("AFFA400HA", RANGE.MID), AFFA400MCC("AFFA400MCC", RANGE.MID), AFFA400_4NMCIP("AFFA400_4NMCIP", RANGE.MID),
		AFFA700("AFFA700", RANGE.HIGH), AFFA700HA("AFFA700HA", RANGE.HIGH), AFFA700MCC("AFFA700MCC", RANGE.HIGH), AFFA700_4NMCIP("AFFA700_4NMCIP", RANGE.HIGH),
		AFFA700S("AFFA700S", RANGE.HIGH), AFFA700SHA("AFFA700SHA", RANGE.HIGH),
		AFFA800("AFFA800", RANGE.HIGH), AFFA800HA("AFFA800HA", RANGE.HIGH), AFFA800_4NMCIP("AFFA800_4NMCIP", RANGE.HIGH),
		AFFA900("AFFA900", RANGE.HIGH), AFFA900HA("AFFA900HA", RANGE.HIGH), AFFA900_4NMCIP("AFFA900_4NMCIP", RANGE.HIGH),
		AFFC190("AFFC190", RANGE.HIGH), AFFC190HA("AFFC190HA", RANGE.HIGH),
		FAS500f("FAS500f", RANGE.HIGH), FAS500fHA("FAS500fHA", RANGE.HIGH), FAS500f_4NMCIP("FAS500f_4NMCIP", RANGE.HIGH),
		ASAAFFA220("ASAAFFA220", RANGE.HIGH), ASAAFFA220HA("ASAAFFA220HA", RANGE.HIGH),
		ASAAFFA220_4NMCIP("ASAAFFA220_4NMCIP", RANGE.HIGH), ASAAFFA250("ASAAFFA250", RANGE.HIGH),
		ASAAFFA250HA("ASAAFFA250HA", RANGE.HIGH), ASAAFFA250_4NMCIP("ASAAFFA250_4NMCIP", RANGE.HIGH),
		ASAAFFA250_100V("ASAAFFA250_100V", RANGE.HIGH), ASAAFFA250_100VHA("ASAAFFA250_100VHA", RANGE.HIGH),
		ASAAFFA400("ASAAFFA400", RANGE.HIGH), ASAAFFA400HA("ASAAFFA400HA", RANGE.HIGH),
		ASAAFFA400MCC("ASAAFFA400MCC", RANGE.HIGH), ASAAFFA400_4NMCIP("ASAAFFA400_4NMCIP", RANGE.HIGH),
		ASAAFFA700("ASAAFFA700", RANGE.HIGH), ASAAFFA700HA("ASAAFFA700HA", RANGE.HIGH),
		ASAAFFA700MCC("ASAAFFA700MCC", RANGE.HIGH), ASAAFFA700_4NMCIP("ASAAFFA700_4NMCIP", RANGE.HIGH),
		ASAAFFA800("ASAAFFA800", RANGE.HIGH), ASAAFFA800HA("ASAAFFA800HA", RANGE.HIGH),
		ASAAFFA800_4NMCIP("ASAAFFA800_4NMCIP", RANGE.HIGH),

		MAX_PLATFORM("MAX_PLATFORM");

		private String value;
		private RANGE range;

		/**
		 * Holds the base names, with the suffix stripped, of constants that have one of two name
		 * prefixes and an MCC or _4NMCIP suffix. It is built once in the static block and returned
		 * as is by getAffEnabledMccPlatforms.
		 */
		private static List<String> affEnabledMccList = new ArrayList<>();

		/**
		 * Keyed by the toString value, which for every constant here equals its name, so get
		 * behaves like valueOf but returns null instead of throwing on an unknown code.
		 */
		private static final Map<String, PLATFORMS> lookup = new HashMap<String, PLATFORMS>();

		static {
			// Skips the sentinels through their null range, then tests each constant name. A match
			// has "MCC" and "_4NMCIP" removed and is appended in declaration order. A base model
			// with both an MCC and a _4NMCIP constant is appended once per constant, so the list
			// can hold the same base name twice.
			for (PLATFORMS s : EnumSet.allOf(PLATFORMS.class)) {
				RANGE range = s.getRange();
				if(Objects.nonNull(range)) {
					String value = s.name();
					if((value.startsWith("AFF") || value.startsWith("ASA")) && (value.endsWith("MCC") || value.endsWith("_4NMCIP"))) {
						value = value.replace("MCC", "");
						value = value.replace("_4NMCIP", "");
						affEnabledMccList.add(value);
					}
				}
			}
			
			// A second pass registers every constant, sentinels included, so
			// get("INVALID_PLATFORM") returns INVALID_PLATFORM even though the first pass skipped
			// it.
			for (PLATFORMS s : EnumSet.allOf(PLATFORMS.class)) {
				lookup.put(s.toString(), s);
			}
		}

		/**
		 * Leaves range null; the static block relies on that null to keep sentinels out of the
		 * derived list, and getRange returns null for them.
		 */
		private PLATFORMS(String value) {
			this.value = value;
		}

		private PLATFORMS(String value, RANGE range) {
			this.value = value;
			this.range = range;
		}

		public RANGE getRange() {
			return range;
		}

		@Override
		public String toString() {
			return value;
		}

		/**
		 * Returns the static list built during class initialization; its contents depend only on
		 * the constant declarations.
		 */
		public static List<String> getAffEnabledMccPlatforms() {
			return affEnabledMccList;
		}

		/**
		 * Exact, case-sensitive lookup by code; an unknown key or null gives null.
		 */
		public static PLATFORMS get(String value) {
			return lookup.get(value);
		}

	}
	

	/**
	 * toString gives the code string; the sentinels' codes add an ETH marker, such as
	 * "INVALID_ETH_PORT_TYPE", so they differ from their constant names.
	 */
	public enum ETH_PORT_TYPE {
		INVALID_PORT_TYPE("INVALID_ETH_PORT_TYPE"), ETH_1Gb("PORT_TYPE_ETHERNET_1GBIT"),
		ETH_10Gb("PORT_TYPE_ETHERNET_10GBIT"), MAX_PORT_TYPE("MAX_ETH_PORT_TYPE");

		private String value;

		private ETH_PORT_TYPE(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	/**
	 * Same layout as the Ethernet enum; its sentinel codes carry FC, so the two enums'
	 * INVALID_PORT_TYPE constants print differently.
	 */
	public enum FC_PORT_TYPE {
		INVALID_PORT_TYPE("INVALID_FC_PORT_TYPE"), FC_1Gb("PORT_TYPE_FC_1GB"), FC_2Gb("PORT_TYPE_FC_2GB"),
		FC_4Gb("PORT_TYPE_FC_4GB"), MAX_PORT_TYPE("MAX_FC_PORT_TYPE");

		private String value;

		private FC_PORT_TYPE(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	/**
	 * Code-only enum with no lookup method; toString returns the code.
	 */
	public enum BACKEND_FC_LOOP {
		INVALID_FC_LOOP("INVALID_FC_LOOP"), FC_LOOP_1Gb("FC_LOOP_1GB"), FC_LOOP_2Gb("FC_LOOP_2GB"),
		FC_LOOP_4Gb("FC_LOOP_4GB"), MAX_FC_LOOP("MAX_FC_LOOP");

		private String value;

		private BACKEND_FC_LOOP(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	
	/**
	 * toString returns the label; getFabricPoolTarget accepts either that label or the constant
	 * name.
	 */
	public enum FABRIC_POOL_TARGET {
		NONE("None"), STORAGE_GRID("StoragGRID"), AWS("AWS"), GOOGLE_CLOUD("GoogleCloud");

		private String displayName;

		private FABRIC_POOL_TARGET(String displayName) {
			this.displayName = displayName;
		}

		@Override
		public String toString() {
			return displayName;
		}
		
		/**
		 * Accepts the label or the constant name, ignoring case, so "aws", "GOOGLE_CLOUD" and
		 * "googlecloud" all resolve. Anything else, null included, falls back to NONE rather than
		 * null.
		 */
		public static FABRIC_POOL_TARGET getFabricPoolTarget(String displayName) {
			for (FABRIC_POOL_TARGET type : FABRIC_POOL_TARGET.values()) {
				if (type.toString().equalsIgnoreCase(displayName) || type.name().equalsIgnoreCase(displayName)) {
					return type;
				}
			}
			return NONE;
		}
	}
	
	public enum FABRIC_POOL_POLICY {
		NONE("None"), SNAPSHOT("Snapshot"), BACKUP("Backup"), AUTO("Auto Tiering"), ALL("All Tiering");

		private String displayName;

		private FABRIC_POOL_POLICY(String displayName) {
			this.displayName = displayName;
		}

		@Override
		public String toString() {
			return displayName;
		}
		
		/**
		 * Matches the same way as the target lookup: "auto tiering" (label) and "auto" (constant
		 * name) both give AUTO, and unmatched input gives NONE.
		 */
		public static FABRIC_POOL_POLICY getFabricPoolPolicy(String displayName) {
			for(FABRIC_POOL_POLICY type :FABRIC_POOL_POLICY.values()) {
				if(type.toString().equalsIgnoreCase(displayName) 
						|| type.name().equalsIgnoreCase(displayName)) {
					return type;
				}
			}
			return NONE;
		}
	}
	
	/**
	 * Unlike most enums here, toString returns the constant name and the label is reachable only
	 * through getDisplayName, so string round trips go through the name.
	 */
	public enum STORAGE_GRID_ILM_RULE {
		TWO_REPLICAS("2 REPLICAS"),
		TWO_PLUS_ONE_EC("2+1 EC"),
		FOUR_PLUS_ONE_EC("4+1 EC"),
		SIX_PLUS_ONE_EC("6+1 EC");
		
		private String displayName;

		private STORAGE_GRID_ILM_RULE(String displayName) {
			this.displayName = displayName;
		}

		@Override
		public String toString() {
			return name();
		}

		public String getDisplayName() {
			return displayName;
		}
		
		/**
		 * Matches the constant name ignoring case, so "two_plus_one_ec" gives TWO_PLUS_ONE_EC. A
		 * label such as "2+1 EC" is not accepted and, like null, yields null.
		 */
		public static STORAGE_GRID_ILM_RULE getIlmRule(String enumName) {
			for(STORAGE_GRID_ILM_RULE type :STORAGE_GRID_ILM_RULE.values()) {
				if(type.name().equalsIgnoreCase(enumName)) {
					return type;
				}
			}
			return null;
		}
	}	
	
	

	public enum MCC_TYPES {

		STRETCH("stretch"), FABRIC("fabric"), IP("ip");

		private String type;

		private MCC_TYPES(String type) {
			this.type = type;
		}

		@Override
		public String toString() {
			return this.type;
		}

		/**
		 * Returns null up front because the loop calls toLowerCase on the argument. Otherwise the
		 * lower-cased argument is compared with each stored lower-case type, so "Fabric" gives
		 * FABRIC and an unknown string gives null.
		 */
		public static MCC_TYPES getMccType(String mccType) {

			if(Objects.isNull(mccType)) {
				return null;
			}
			for (MCC_TYPES type : MCC_TYPES.values()) {
				if (mccType.toLowerCase().equals(type.type)) {
					return type;
				}
			}
			return null;
		}
	}

	/**
	 * The codes are upper-case forms of the constant names: ADPv1 has the code "ADPV1".
	 */
	public enum ADP_TYPE {
		ADPv1("ADPV1"), ADPv2("ADPV2"), NON_ADP("NON_ADP");

		private String value;

		private ADP_TYPE(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}

		/**
		 * Matches the code ignoring case, so "adpv2" gives ADPv2; an unknown or null name is
		 * treated as NON_ADP rather than null.
		 */
		public static ADP_TYPE getAdpTypeByName(String name) {
			return Arrays.stream(ADP_TYPE.values())
					.filter(adpType -> adpType.toString().equalsIgnoreCase(name))
					.findFirst()
					.orElse(NON_ADP);
		}
	}

	public enum HARDWARE_VENDER_TYPE {
		NETAPP("NETAPP"), LENOVO("LENOVO"), FUJITSU("FUJITSU");

		private String value;

		private HARDWARE_VENDER_TYPE(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}

		/**
		 * Matches the code ignoring case. Unmatched or null input falls back to the first declared
		 * vendor, so a misspelled vendor quietly selects that default.
		 */
		public static HARDWARE_VENDER_TYPE getVendor(String vendor) {
			return Arrays.stream(HARDWARE_VENDER_TYPE.values())
					.filter(v -> v.toString().equalsIgnoreCase(vendor))
					.findFirst()
					.orElse(NETAPP);
		}
	}


	/**
	 * Constant names differ from their codes, as VIRGO has the code "FLASHCACHE". The lookup uses
	 * codes, so get("VIRGO") returns null.
	 */
	public enum FLASH_CARD_TYPE {
		INVALID_FLASH_CARD("INVALID_FLASH_CARD", "INVALID-FLASH-CARD"), PISCES("PAM", "PAM"),
		VIRGO("FLASHCACHE", "FLASH CACHE"), VIRGO2("FLASHCACHE_2", "FLASH CACHE 2"),NVME_FLASHCACHE("NVME_FLASHCACHE","NVMe FLASH CACHE"), MAX_FLASH_CARD("MAX_FLASH_CARD", "MAX-FLASH-CARD"),
		AUTO_FLASH("AUTO_FLASHCACHE", "AUTO-SUGGEST");

		private String value;
		private String displayName;

		/**
		 * Keyed by code and filled by the static block that follows, for the same
		 * initialization-order reason as the other lookup maps.
		 */
		private static final Map<String, FLASH_CARD_TYPE> lookup = new HashMap<String, FLASH_CARD_TYPE>();

		static {
			for (FLASH_CARD_TYPE s : EnumSet.allOf(FLASH_CARD_TYPE.class)) {
				lookup.put(s.toString(), s);
			}
		}

		private FLASH_CARD_TYPE(String value, String displayName) {
			this.value = value;
			this.displayName = displayName;
		}

		@Override
		public String toString() {
			return value;
		}

		public String getDisplayName() {
			return displayName;
		}

		/**
		 * Exact match on the code; a display name such as "FLASH CACHE" or an unknown code returns
		 * null.
		 */
		public static FLASH_CARD_TYPE get(String value) {
			return lookup.get(value);
		}
	}

	/**
	 * Each constant has three strings: a code, a label and a media class of HDD, SSD or INTERNAL,
	 * which the sentinels fill with their code. NS224 and DS4243_SSD share the label SSD_SHELF, so
	 * labels are not unique.
	 */
	public enum SHELF_TYPE {

		INVALID_SHELF_TYPE("INVALID_SHELF_TYPE", "INVALID_SHELF_TYPE", "INVALID_SHELF_TYPE"),
		DS14("DS14", "DS14", "HDD"), DS2246("DS2246", "DS2246", "HDD"), DS4243("DS4243", "DS4243", "HDD"),
		DS4246("DS4246", "DS4246", "HDD"), DS4486("DS4486", "DS4486", "HDD"),
		DS224C("DS224C","DS224C","HDD"),DS212C("DS212C", "DS212C", "HDD"), DS460C("DS460C", "DS460C", "HDD"),
		NS224("NS224", "SSD_SHELF", "SSD"), INTERNAL("INTERNAL", "INTERNAL", "INTERNAL"),
		DS4243_SSD("DS4243_SSD", "SSD_SHELF", "SSD"), MAX_SHELVES("MAX_SHELF_TYPE", "MAX_SHELF_TYPE", "MAX_SHELF_TYPE");

		private String value;
		private String displayName;
		private String shelfType;

		/**
		 * Keyed by code, so MAX_SHELVES is stored under "MAX_SHELF_TYPE", not its constant name.
		 */
		private static final Map<String, SHELF_TYPE> lookup = new HashMap<String, SHELF_TYPE>();

		static {
			for (SHELF_TYPE s : EnumSet.allOf(SHELF_TYPE.class)) {
				lookup.put(s.toString(), s);
			}
		}

		private SHELF_TYPE(String value, String displayName, String shelfType) {
			this.value = value;
			this.displayName = displayName;
			this.shelfType = shelfType;
		}

		@Override
		public String toString() {
			return value;
		}

		public String getDisplayName() {
			return displayName;
		}

		public String getShelfType() {
			return shelfType;
		}

		/**
		 * Unlike the other get methods here, a miss returns INVALID_SHELF_TYPE and never null.
		 * get("DS224C") gives DS224C, while "ds224c" or null gives INVALID_SHELF_TYPE.
		 */
		public static SHELF_TYPE get(String value) {
			SHELF_TYPE shelfType = lookup.get(value);
			if (shelfType == null) {
				shelfType = INVALID_SHELF_TYPE;
			}
			return shelfType;
		}
	}

	/**
	 * Each constant has an ordering index, a code and a label, and they are declared newest first.
	 * The first constant has index 19 and each later one counts down to 1, then MAX has 0 and
	 * INVALID has -1, so ordinal() runs opposite to index.
	 */
	public enum ONTAP_VERSIONS {
		ONTAP_9_11_0(19, "ONTAP_9_11_0", "9.11.x"),
		ONTAP_9_10_0(18, "ONTAP_9_10_0", "9.10.x"),
		ONTAP_9_9_0(17, "ONTAP_9_9_0", "9.9.x"),
		ONTAP_9_8_0(16, "ONTAP_9_8_0", "9.8.x"),
		ONTAP_9_7_0(15, "ONTAP_9_7_0", "9.7.x"), ONTAP_9_6_0(14, "ONTAP_9_6_0", "9.6.x"),
		ONTAP_9_5_0(13, "ONTAP_9_5_0", "9.5.x"), ONTAP_9_4_0(12, "ONTAP_9_4_0", "9.4.x"),
		ONTAP_9_3_0(11, "ONTAP_9_3_0", "9.3.x"),ONTAP_9_2_0(10, "ONTAP_9_2_0", "9.2.x"),
		ONTAP_9_1_0(9, "ONTAP_9_1_0", "9.1.x"), ONTAP_9_0_0(8, "ONTAP_9_0_0", "9.0.x"),
		ONTAP_8_3_0(7, "ONTAP_8_3_0", "8.3.x"), ONTAP_8_2_0(6, "ONTAP_8_2_0", "8.2.x"),
		ONTAP_8_1_0(5, "ONTAP_8_1_0", "8.1.x"), ONTAP_8_0_0(4, "ONTAP_8_0_0", "8.0.x"),
		ONTAP_7_3_0(3, "ONTAP_7_3_0", "7.3.x"), ONTAP_7_2_1(2, "ONTAP_7_2_1", "7.2.x"),
		ONTAP_7_0_0(1, "ONTAP_7_0_0", "7.0.x"), MAX_ONTAP_VERSION(0, "MAX_ONTAP_VERSION", "MAX_ONTAP_VERSION"),
		INVALID_ONTAP_VERSION(-1, "INVALID_ONTAP_VERSION", "INVALID_ONTAP_VERSION");

		private int index;
		private String value;
		private String displayName;
		private static final Map<String, ONTAP_VERSIONS> lookup = new HashMap<String, ONTAP_VERSIONS>();

		static {
			for (ONTAP_VERSIONS s : EnumSet.allOf(ONTAP_VERSIONS.class)) {
				lookup.put(s.toString(), s);
			}
		}

		private ONTAP_VERSIONS(int index, String value, String displayName) {
			this.index = index;
			this.value = value;
			this.displayName = displayName;
		}
		
		/**
		 * Picks the constant with the largest index, which is the first declared (19), and returns
		 * its code. The sentinels' 0 and -1 never win, and get() cannot fail because values() is
		 * never empty. A newly added constant is picked only if its index is above 19.
		 */
		public static String getLatestOntapVersion() {
			return Arrays.stream(values())
					.max(Comparator.comparingInt(ONTAP_VERSIONS::getIndex)).get().toString();
		}

		public int getIndex() {
			return index;
		}

		@Override
		public String toString() {
			return value;
		}

		public String getDisplayName() {
			return displayName;
		}

		/**
		 * Exact code lookup: labels ending in ".x" and unknown codes return null.
		 */
		public static ONTAP_VERSIONS get(String value) {
			return lookup.get(value);
		}
	}

	/**
	 * Code and label pairs with no lookup; AGGR_TYPE_HYBRID's label does not contain its code.
	 */
	public enum AGGREGATE_TYPE {
		INVALID_AGGR_TYPE("INVALID_AGGR_TYPE", "Invalid Aggregate Type"), AGGR_TYPE_32BIT("AGGR_TYPE_32BIT", "32 Bit"),
		AGGR_TYPE_64BIT("AGGR_TYPE_64BIT", "64 Bit"), AGGR_TYPE_HYBRID("AGGR_TYPE_HYBRID", "Flash Pool"),
		MAX_AGGR_TYPE("MAX_AGGR_TYPE", "Max Aggr");

		private String value;
		private String displayName;

		private AGGREGATE_TYPE(String value, String displayName) {
			this.value = value;
			this.displayName = displayName;
		}

		@Override
		public String toString() {
			return value;
		}

		public String getDisplayName() {
			return displayName;
		}
	}

	/**
	 * Code-only enum whose codes equal the constant names; it offers no lookup.
	 */
	public enum RAID_TYPE {

		INVALID_RAID_TYPE("INVALID_RAID_TYPE"), RAID_4("RAID_4"), RAID_DP("RAID_DP"), RAID_TEC("RAID_TEC"),
		MAX_RAID_TYPE("MAX_RAID_TYPE");

		private String value;

		private RAID_TYPE(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	/**
	 * The constructor order is code, label, class, tclipName, capacity, so the fourth argument
	 * fills tclipName and the fifth fills diskCapacity. For SATA, MSATA and NLSAS entries the
	 * capacity counts 1024 per TB (3TB gives 3072), while SSD entries use the decimal figure
	 * (3.8TB gives 3840). The sentinels carry -1 and SPARE_DRIVE carries 0.
	 */
	public enum DRIVE_TYPE {
		INVALID_DRIVE("INVALID_DRIVE", "INVALID-DRIVE", "INVALID_DRIVE", "INVALID_DRIVE", -1),
		FC_10K_72GB("FC_10K_72GB", "FC-10K-72GB", "FC10K", "FC_10K_72GB", 72),
		FC_10K_144GB("FC_10K_144GB", "FC-10K-144GB", "FC10K", "FC_10K_144GB", 144),
		FC_10K_300GB("FC_10K_300GB", "FC-10K-300GB", "FC10K", "FC_10K_300GB", 300),
		FC_10K_450GB("FC_10K_450GB", "FC-10K-450GB", "FC10K", "FC_10K_450GB", 450),
		FC_10K_600GB("FC_10K_600GB", "FC-10K-600GB", "FC10K", "FC_10K_600GB", 600),
		FC_10K_900GB("FC_10K_900GB", "FC-10K-900GB", "FC10K", "FC_10K_900GB", 900),
		FC_15K_72GB("FC_15K_72GB", "FC-15K-72GB", "FC15K", "FC_15K_72GB", 72),
		FC_15K_144GB("FC_15K_144GB", "FC-15K-144GB", "FC15K", "FC_15K_144GB", 144),
		FC_15K_300GB("FC_15K_300GB", "FC-15K-300GB", "FC15K", "FC_15K_300GB", 300),
		FC_15K_450GB("FC_15K_450GB", "FC-15K-450GB", "FC15K", "FC_15K_450GB", 450),
		FC_15K_600GB("FC_15K_600GB", "FC-15K-600GB", "FC15K", "FC_15K_600GB", 600),
		/**
		 * The SATA constants' code drops the leading S (ATA_72K_250GB) and their tclip name writes
		 * 7.2K with a dot, so get must be called with the code, not with the constant name or the
		 * tclip name.
		 */
		SATA_72K_250GB("ATA_72K_250GB", "SATA-7.2K-250GB", "SATA", "ATA_7.2K_250GB", 250),
		SATA_72K_320GB("ATA_72K_320GB", "SATA-7.2K-320GB", "SATA", "ATA_7.2K_320GB", 320),
		SATA_72K_500GB("ATA_72K_500GB", "SATA-7.2K-500GB", "SATA", "ATA_7.2K_500GB", 500),
		SATA_72K_750GB("ATA_72K_750GB", "SATA-7.2K-750GB", "SATA", "ATA_7.2K_750GB", 750),
		SATA_72K_1TB("ATA_72K_1TB", "SATA-7.2K-1TB", "SATA", "ATA_7.2K_1TB", 1024),
		SATA_72K_2TB("ATA_72K_2TB", "SATA-7.2K-2TB", "SATA", "ATA_7.2K_2TB", 2048),
		SATA_72K_3TB("ATA_72K_3TB", "SATA-7.2K-3TB", "SATA", "ATA_7.2K_3TB", 3072),
		MSATA_72K_3TB("MSATA_72K_3TB", "MSATA-7.2K-3TB", "SATA", "MSATA_7.2K_3TB", 3072),
		MSATA_72K_4TB("MSATA_72K_4TB", "MSATA-7.2K-4TB", "SATA", "MSATA_7.2K_4TB", 4096),
		MSATA_72K_6TB("MSATA_72K_6TB", "MSATA-7.2K-6TB", "SATA", "MSATA_7.2K_6TB", 6144),
		MSATA_72K_8TB("MSATA_72K_8TB", "MSATA-7.2K-8TB", "SATA", "MSATA_7.2K_8TB", 8192),
		MSATA_72K_10TB("MSATA_72K_10TB", "MSATA-7.2K-10TB", "SATA", "MSATA_7.2K_10TB", 10240),
		SAS_10K_450GB("SAS_10K_450GB", "SAS-10K-450GB", "SAS", "SAS_10K_450GB", 450),
		SAS_10K_600GB("SAS_10K_600GB", "SAS-10K-600GB", "SAS", "SAS_10K_600GB", 600),
		SAS_10K_600GB_NSE("SAS_10K_600GB_NSE", "SAS-10K-600GB-NSE", "SAS", "SAS_10K_600GB_NSE", 600),
		SAS_10K_900GB("SAS_10K_900GB", "SAS-10K-900GB", "SAS", "SAS_10K_900GB", 900),
		SAS_10K_900GB_NSE("SAS_10K_900GB_NSE", "SAS-10K-900GB-NSE", "SAS", "SAS_10K_900GB_NSE", 900),
		SAS_10K_1200GB("SAS_10K_1200GB", "SAS-10K-1.2TB", "SAS", "SAS_10K_1200GB", 1200),
		SAS_10K_1800GB("SAS_10K_1800GB", "SAS-10K-1.8TB", "SAS", "SAS_10K_1800GB", 1800),
		SAS_10K_1800GB_NSE("SAS_10K_1800GB_NSE", "SAS-10K-1.8TB-NSE", "SAS", "SAS_10K_1800GB_NSE", 1800),
		SAS_15K_144GB("SAS_15K_144GB", "SAS-15K-144GB", "SAS", "SAS_15K_144GB", 144),
		SAS_15K_300GB("SAS_15K_300GB", "SAS-15K-300GB", "SAS", "SAS_15K_300GB", 300),
		SAS_15K_450GB("SAS_15K_450GB", "SAS-15K-450GB", "SAS", "SAS_15K_450GB", 450),
		SAS_15K_600GB("SAS_15K_600GB", "SAS-15K-600GB", "SAS", "SAS_15K_600GB", 600),
		SAS_15K_600GB_NSE("SAS_15K_600GB_NSE", "SAS-15K-600GB-NSE", "SAS", "SAS_15K_600GB_NSE", 600),
		/**
		 * The NLSAS entries are classed "SATA" in the third argument, so getDriveType groups them
		 * with SATA drives.
		 */
		NLSAS_72K_2TB("NLSAS_72K_2TB", "NLSAS-7.2K-2TB", "SATA", "NLSAS_72K_2TB", 2048),
		NLSAS_72K_3TB("NLSAS_72K_3TB", "NLSAS-7.2K-3TB", "SATA", "NLSAS_72K_3TB", 3072),
		NLSAS_72K_3TB_NSE("NLSAS_72K_3TB_NSE", "NLSAS-7.2K-3TB-NSE", "SATA", "NLSAS_72K_3TB_NSE", 3072),
		NLSAS_72K_4TB("NLSAS_72K_4TB", "NLSAS-7.2K-4TB", "SATA", "NLSAS_72K_4TB", 4096),
		NLSAS_72K_4TB_NSE("NLSAS_72K_4TB_NSE", "NLSAS-7.2K-4TB-NSE", "SATA", "NLSAS_72K_4TB_NSE", 4096),
		NLSAS_72K_6TB("NLSAS_72K_6TB", "NLSAS-7.2K-6TB", "SATA", "NLSAS_72K_6TB", 6144),
		NLSAS_72K_6TB_NSE("NLSAS_72K_6TB_NSE", "NLSAS-7.2K-6TB-NSE", "SATA", "NLSAS_72K_6TB_NSE", 6144),
		NLSAS_72K_8TB("NLSAS_72K_8TB", "NLSAS-7.2K-8TB", "SATA", "NLSAS_72K_8TB", 8192),
		 NLSAS_72K_10TB("NLSAS_72K_10TB", "NLSAS-7.2K-10TB", "SATA", "NLSAS_72K_10TB", 10240),
		 NLSAS_72K_10TB_NSE("NLSAS_72K_10TB_NSE", "NLSAS-7.2K-10TB-NSE", "SATA", "NLSAS_72K_10TB_NSE", 10240),
		 NLSAS_72K_16TB("NLSAS_72K_16TB", "NLSAS-7.2K-16TB", "SATA", "NLSAS_72K_16TB", 16384), NETAPP_SSD("NETAPP_SSD", "NETAPP-SSD-100GB", "SSD", "NETAPP_SSD", 100),
		NETAPP_SSD_200GB("NETAPP_SSD_200GB", "NETAPP-SSD-200GB", "SSD", "NETAPP_SSD_200GB", 200),
		NETAPP_SSD_400GB("NETAPP_SSD_400GB", "NETAPP-SSD-400GB", "SSD", "NETAPP_SSD_400GB", 400),
		NETAPP_SSD_800GB("NETAPP_SSD_800GB", "NETAPP-SSD-800GB", "SSD", "NETAPP_SSD_800GB", 800),
		NETAPP_SSD_800GB_NSE("NETAPP_SSD_800GB_NSE", "NETAPP-SSD-800GB-NSE", "SSD", "NETAPP_SSD_800GB", 800),
		NETAPP_SSD_960GB("NETAPP_SSD_960GB", "NETAPP-SSD-960GB", "SSD", "NETAPP_SSD_960GB", 960),
		NETAPP_SSD_960GB_NSE("NETAPP_SSD_960GB_NSE", "NETAPP-SSD-960GB-NSE", "SSD", "NETAPP_SSD_960GB_NSE", 960),
		NETAPP_SSD_1600GB("NETAPP_SSD_1600GB", "NETAPP-SSD-1.6TB", "SSD", "NETAPP_SSD_1600GB", 1600),
		NETAPP_SSD_1600GB_NSE("NETAPP_SSD_1600GB_NSE", "NETAPP-SSD-1.6TB-NSE", "SSD", "NETAPP_SSD_1600GB_NSE", 1600),
		NETAPP_SSD_3840GB("NETAPP_SSD_3840GB", "NETAPP-SSD-3.8TB", "SSD", "NETAPP_SSD_3840GB", 3840),
		NETAPP_SSD_3840GB_NSE("NETAPP_SSD_3840GB_NSE", "NETAPP-SSD-3.8TB-NSE", "SSD", "NETAPP_SSD_3840GB_NSE", 3840),
		NETAPP_SSD_7600GB("NETAPP_SSD_7600GB", "NETAPP-SSD-7.6TB", "SSD", "NETAPP_SSD_7600GB", 7600),
		NETAPP_SSD_15300GB("NETAPP_SSD_15300GB", "NETAPP-SSD-15.3TB", "SSD", "NETAPP_SSD_15300GB", 15300),
		NETAPP_SSD_30600GB("NETAPP_SSD_30600GB", "NETAPP-SSD-30.6TB", "SSD", "NETAPP_SSD_30600GB", 30600),

		NVMe_SSD_1920GB("NVMe_SSD_1920GB", "NVMe-SSD-1.9TB", "SSD", "NVMe_SSD_1920GB", 1920),
		NVMe_SSD_1920GB_SED("NVMe_SSD_1920GB_SED", "NVMe-SSD-1.9TB-SED", "SSD", "NVMe_SSD_1920GB_SED", 1920),
		NVMe_SSD_3840GB("NVMe_SSD_3840GB", "NVMe-SSD-3.8TB", "SSD", "NVMe_SSD_3840GB", 3840),
		NVMe_SSD_3840GB_NSE("NVMe_SSD_3840GB_NSE", "NVMe-SSD-3.8TB-NSE", "SSD", "NVMe_SSD_3840GB_NSE", 3840), 
		NVMe_SSD_3840GB_SED("NVMe_SSD_3840GB_SED", "NVMe-SSD-3.8TB-SED", "SSD", "NVMe_SSD_3840GB_SED", 3840),
		NVMe_SSD_7680GB("NVMe_SSD_7680GB", "NVMe-SSD-7.6TB", "SSD", "NVMe_SSD_7680GB", 7680),
		NVMe_SSD_7680GB_SED("NVMe_SSD_7680GB_SED", "NVMe-SSD-7.6TB-SED", "SSD", "NVMe_SSD_7680GB_SED", 7680),
		NVMe_SSD_15300GB_NSE("NVMe_SSD_15300GB_NSE", "NVMe-SSD-15.3TB-NSE", "SSD", "NVMe_SSD_15300GB_NSE", 15300), 
		NVMe_SSD_15300GB_SED("NVMe_SSD_15300GB_SED", "NVMe-SSD-15.3TB-SED", "SSD", "NVMe_SSD_15300GB_SED", 15300),
		CAPACITY_NVMe_SSD_15300GB_SED("CAPACITY_NVMe_SSD_15300GB_SED", "CAPACITY-NVMe-SSD-15.3TB-SED", "SSD", "CAPACITY_NVMe_SSD_15300GB_SED", 15300),

		SPARE_DRIVE("SPARE_DRIVE", "SPARE-DRIVE", "SPARE_DRIVE", "SPARE_DRIVE", 0), MAX_DISK("MAX_DISK", "MAX-DISK", "MAX_DISK", "MAX_DISK", -1),
		AUTO_DRIVE("AUTO_DRIVE", "AUTO-SUGGEST", "AUTO_DRIVE", "AUTO_DRIVE", -1);

		private String value;
		private String displayName;
		private String driveType;
		/**
		 * Boxed Integer, set from a literal for every declared constant, so it is non-null for all
		 * of them.
		 */
		private Integer diskCapacity;
		private String tclipName;

		/**
		 * Keyed by code and filled in the static block below.
		 */
		private static final Map<String, DRIVE_TYPE> lookup = new HashMap<String, DRIVE_TYPE>();

		static {
			for (DRIVE_TYPE s : EnumSet.allOf(DRIVE_TYPE.class)) {
				lookup.put(s.toString(), s);
			}
		}

		private DRIVE_TYPE(String value, String displayName, String driveType, String tclipName, Integer diskCapacity) {
			this.value = value;
			this.displayName = displayName;
			this.driveType = driveType;
			this.tclipName = tclipName;
			this.diskCapacity = diskCapacity;
		}

		@Override
		public String toString() {
			return value;
		}

		public String getDisplayName() {
			return displayName;
		}

		public String getDriveType() {
			return driveType;
		}

		public Integer getDiskCapacity() {
			return diskCapacity;
		}

		public String getTclipName() {
			return tclipName;
		}

		/**
		 * Exact code lookup returning null on a miss: get("ATA_72K_1TB") gives SATA_72K_1TB, but
		 * get("SATA_72K_1TB") gives null.
		 */
		public static DRIVE_TYPE get(String value) {
			return lookup.get(value);
		}
	}

	/**
	 * Codes and labels diverge: FC_10K has the code "FC_10KRPM" and the label "FC_10K", and SATA's
	 * code is "ATA". The reverse lookup below keys on the label.
	 */
	public enum DISK_TYPE {
		INVALID_DRIVE_TYPE("INVALID_DRIVE_TYPE", "INVALID_DRIVE_TYPE"), FC_10K("FC_10KRPM", "FC_10K"),
		FC_15K("FC_15KRPM", "FC_15K"), SAS("SAS_10KRPM", "SAS"), SAS_15K("SAS_15KRPM", "SAS_15K"),
		SATA("ATA", "SATA"), SSD("SSD", "SSD"), SSD_NVME("SSD_NVME", "SSD_NVME");

		private String value;
		private String displayName;

		private DISK_TYPE(String value, String displayName) {
			this.value = value;
			this.displayName = displayName;
		}

		/**
		 * Scans in declaration order and compares the label exactly, so "SAS" gives SAS. The code
		 * "SAS_10KRPM" and null both give null, and null does not throw because the label is the
		 * receiver of equals.
		 */
		public static DISK_TYPE getDiskForDiskType(String displayName) {
			DISK_TYPE diskType = null;

			for (DISK_TYPE disk : values()) {
				if (disk.getDisplayName().equals(displayName)) {
					diskType = disk;
					break;
				}
			}

			return diskType;
		}

		@Override
		public String toString() {
			return value;
		}

		public String getDisplayName() {
			return displayName;
		}
	}

	/**
	 * MB and MBPS share the label "MB/s", so a label does not identify a single constant.
	 */
	public enum IO_TYPE {

		INVALID_IO_TYPE("INVALID_IO_TYPE", "INVALID_IO_TYPE"), MB("MB", "MB/s"), MBPS("MBPS", "MB/s"),
		IOPS("IOPS", "IOPS"), MAX_IO_TYPE("MAX_IO_TYPE", "MAX_IO_TYPE");

		private String value;
		private String displayName;

		private IO_TYPE(String value, String displayName) {
			this.value = value;
			this.displayName = displayName;
		}

		@Override
		public String toString() {
			return value;
		}

		public String getDisplayName() {
			return displayName;
		}
	}

	/**
	 * Label-only enum; toString returns a label with spaces and punctuation, so valueOf on that
	 * text fails and no reverse lookup is offered.
	 */
	public enum VDI_HYPERVISOR {
		VMWARE_VSHERE("VMware vSphere"), CITRIX_XENSERVER("Citrix XenServer"), MICROSOFT_HYPERV("Microsoft Hyper-V");

		private String value;

		private VDI_HYPERVISOR(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	public enum VDI_CONNECTION_BROKER {
		/**
		 * Same label-only layout; the broker labels cannot be passed back to valueOf.
		 */
		VMWARE_VIEW("VMware View"), XEN_DESKTOP("XenDesktop hosted VDI"), XENAPP("Xenapp");

		private String value;

		private VDI_CONNECTION_BROKER(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	/**
	 * Label-only enum; one label contains a slash, and none match their constant names.
	 */
	public enum VDI_CLONING_TYPES {
		FULL_CLONES("Full Clones"), NETAPP_CLONES("NetApp Clones"), LINKED_CLONES("Linked Clones"),
		NETAPP_VCAI_LINKED("NetApp/VCAILinkedClones"), PVS_LINKED("PVS"), MCS_LINKED("MCS");

		private String value;

		private VDI_CLONING_TYPES(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	/**
	 * DISKS_TPUT and DISKS_TPUT_TEMP have the same code and label, so only the constant's identity
	 * tells them apart.
	 */
	public enum DISK_REASON {
		INVALID_DISKS_REASON("INVALID_DISKS_DET_BY", "Invalid"), DISKS_CAPACITY("DRIVES_DET_BY_CAPACITY", "Capacity"),
		DISKS_TPUT("DRIVES_DET_BY_TPUT", "Performance"), DISKS_TPUT_TEMP("DRIVES_DET_BY_TPUT", "Performance");

		private String value;
		private String displayName;

		private static final Map<String, DISK_REASON> lookup = new HashMap<String, DISK_REASON>();

		static {
			// Both throughput constants share a code, so the later put replaces the earlier one.
			// EnumSet iterates in declaration order, so get("DRIVES_DET_BY_TPUT") returns
			// DISKS_TPUT_TEMP.
			for (DISK_REASON s : EnumSet.allOf(DISK_REASON.class)) {
				lookup.put(s.toString(), s);
			}
		}

		private DISK_REASON(String value) {
			this.value = value;
		}

		private DISK_REASON(String value, String displayName) {
			this.value = value;
			this.displayName = displayName;
		}

		@Override
		public String toString() {
			return value;
		}

		public String getDisplayName() {
			return displayName;
		}

		/**
		 * Code lookup with null on a miss; the throughput code never yields DISKS_TPUT, as the
		 * static block explains.
		 */
		public static DISK_REASON get(String value) {
			return lookup.get(value);
		}
	}

	/**
	 * Code and label pairs; the constructor's second parameter fills displayName despite its
	 * different name.
	 */
	public enum PERF_DEGRADATION {
		INVALID_PERF_DEGR("INVALID_PERF_DEGR", "Invalid"), PERF_DEGR("PERF_DEGR", "Perf Degradation OK"),
		NO_PERF_DEGR("NO_PERF_DEGR", "No Perf Degradation");

		private String value;
		private String displayName;

		private PERF_DEGRADATION(String value, String displayString) {
			this.value = value;
			this.displayName = displayString;
		}

		@Override
		public String toString() {
			return value;
		}

		public String getDisplayName() {
			return displayName;
		}
	}

	/**
	 * The role codes carry an SM_ prefix, so SOURCE prints as "SM_SOURCE"; no reverse lookup
	 * exists.
	 */
	public enum SM_ROLE {
		INVALID_SM_ROLE("INVALID_SM_ROLE", "Invalid"), SOURCE("SM_SOURCE", "Source"),
		DESTINATION("SM_DESTINATION", "Destination");

		private String value;
		private String displayName;

		private SM_ROLE(String value, String displayName) {
			this.value = value;
			this.displayName = displayName;
		}

		@Override
		public String toString() {
			return value;
		}

		public String getDisplayName() {
			return displayName;
		}
	}

	/**
	 * Each constant has two factors, returned by getValue and getAffvalue, and toString returns
	 * the label. The second factor is smaller in the half and ninety-percent rows and equal to the
	 * first in the empty row.
	 */
	public enum FRAG_FACTOR {
		EMPTY_SYSTEM(0.9, 0.9, "Empty System"), HALF_SYSTEM(0.50, 0.19, "Half Full"),
		NINTY_PERCENT_SYSTEM(0.25, 0.06, "90% Full");

		private double value;
		private double affvalue;
		private String displayName;

		private FRAG_FACTOR(double value, double affvalue, String displayName) {
			this.value = value;
			this.affvalue = affvalue;
			this.displayName = displayName;
		}

		@Override
		public String toString() {
			return this.displayName;
		}

		public double getValue() {
			return value;
		}

		public double getAffvalue() {
			return this.affvalue;
		}

		/**
		 * Matches the label exactly, case included, through Objects.equals, so null compares
		 * without throwing. A miss throws IllegalArgumentException whose message lists every label
		 * through Arrays.toString: "Half Full" gives HALF_SYSTEM, while "half full" or null
		 * throws.
		 */
		public static FRAG_FACTOR getFragFactor(String sysAge) {

			for (FRAG_FACTOR factor : FRAG_FACTOR.values()) {
				if (Objects.equals(factor.toString(), sysAge)) {
					return factor;
				}
			}
			throw new IllegalArgumentException(
					"Invalid system age(sysAge) = " + sysAge + ", Enter valid value = [" + Arrays.toString(FRAG_FACTOR.values()) + "]");
		}

	}

	/**
	 * toString gives the code and getDisplayName the label; only the code form can be looked up.
	 */
	public enum SM_TYPE {

		INVALID_SM_TYPE("INVALID_SM_TYPE", "Invalid"), VSM("VSM", "Volume SnapMirror"),
		QSM("QSM", "Qtree SnapMirror"), MIRROR_BRE("MIRROR_BRE", "Asynchronous SnapMirror"),
		SYNC_SNAP_MIRROR("SYNC_SNAP_MIRROR", "Synchronous SnapMirror");

		private String value;
		private String displayName;

		/**
		 * Keyed by code; the qualified generic type names the same nested enum.
		 */
		private static final Map<String, SM_TYPE> lookup = new HashMap<String, UIDefaultsConstants.SM_TYPE>();

		static {
			for (SM_TYPE s : EnumSet.allOf(SM_TYPE.class))
				lookup.put(s.toString(), s);
		}

		private SM_TYPE(String value, String displayName) {
			this.value = value;
			this.displayName = displayName;
		}

		@Override
		public String toString() {
			return value;
		}

		public String getDisplayName() {
			return displayName;
		}

		/**
		 * Code lookup with null on a miss; label strings also return null.
		 */
		public static SM_TYPE get(String value) {
			return lookup.get(value);
		}
	}

	/**
	 * Code and label pairs with no lookup; MIRROR_DEFAULT's label keeps an underscore.
	 */
	public enum SM_SCHEDULE {
		INVALID_TIME("INVALID_TIME", "Invalid"), NORMAL_TIME("NORMAL_TIME", "Normal"),
		AGGRESSIVE_TIME("AGGRESSIVE_TIME", "Aggressive"), MIRROR_DEFAULT("MIRROR_DEFAULT", "Mirror_Default");

		private String value;
		private String displayName;

		private SM_SCHEDULE(String value, String displayName) {
			this.value = value;
			this.displayName = displayName;
		}

		@Override
		public String toString() {
			return value;
		}

		public String getDisplayName() {
			return displayName;
		}
	}

	/**
	 * toString returns the same text as name() for both constants, so either form can be used in
	 * comparisons.
	 */
	public enum ERROR {

		SUCCESS("SUCCESS"), ERROR("ERROR");

		private String value;

		private ERROR(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}

	}

	/**
	 * The invalid sentinel's code says DRIVE where its constant name says DISK, so code and name
	 * differ for that constant alone.
	 */
	public enum DISK_STROKE {
		INVALID_DISK_STROKE("INVALID_DRIVE_STROKE"), SHORT_STROKE("SHORT_STROKE"),
		MEDIUM_STROKE("MEDIUM_STROKE"), LONG_STROKE("LONG_STROKE"), MAX_DISK_STROKE("MAX_DISK_STROKE");

		private String value;

		private DISK_STROKE(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	/**
	 * The codes are labels with spaces or hyphens, as MODE_7 prints "7 Mode".
	 */
	public enum MODES {
		INVALID_MODE("INVALID-MODE"), MODE_C("Clustered ONTAP"), MODE_7("7 Mode"), MAX_MODE("MAX-MODE");

		private String value;
		private static final Map<String, MODES> lookup = new HashMap<String, MODES>();

		static {
			for (MODES s : EnumSet.allOf(MODES.class)) {
				lookup.put(s.toString(), s);
			}
		}

		private MODES(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}

		/**
		 * Exact match on the stored text; get("MODE_7") returns null because only the label-like
		 * code is a key.
		 */
		public static MODES get(String value) {
			return lookup.get(value);
		}
	}

	/**
	 * The constructor takes the long label first and the short value second. toString returns the
	 * long label and getValue the short one, the reverse of most enums here, where toString gives
	 * the code.
	 */
	public enum SIZINGOPTIONS {

		FRESH("Fresh Installation", "Fresh"), MIGRATION("Migration from Non NetApp Setup", "Migration"), UPGRADE("Upgrade Existing NetApp Setup", "Upgrade");

		private String displayName;
		private String value;

		private SIZINGOPTIONS(String displayName, String value) {
			this.displayName = displayName;
			this.value = value;
		}

		@Override
		public String toString() {
			return displayName;
		}

		public String getValue() {
			return this.value;
		}
	}

	public enum USERTYPE {

		/**
		 * Label-only enum; the labels are capitalized forms of the constant names.
		 */
		LIGHT("Light"), LOW("Low"), MEDIUM("Medium"), HEAVY("Heavy");

		private String value;

		private USERTYPE(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	public enum ANTIVIRUS_TYPE {
		/**
		 * toString returns av_type, set from the single constructor argument, and the codes are
		 * upper case even where the constant name is mixed case.
		 */
		DEFAULT("DEFAULT"), Nortan("NORTAN"), AVG("AVG");

		private String av_type;

		private ANTIVIRUS_TYPE(String value) {
			av_type = value;
		}

		@Override
		public String toString() {
			return av_type;
		}
	}

	public enum SEPERATEDATAANDLOGS {

		/**
		 * DONT_KNOW's text has an apostrophe and spaces, unlike the other upper-case codes.
		 */
		PREFERRED("PREFERRED"), YES("YES"), NO("NO"), DONT_KNOW("Don't Know");

		private String value;

		private SEPERATEDATAANDLOGS(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	public enum DATABASETYPE {

		/**
		 * Label-only enum with no reverse lookup; toString gives the label.
		 */
		ORACLE("Oracle"), MSSQL("Microsoft SQL Server"), IBMDB2("IBM DB2"), SYBASE("Sybase");

		private String value;

		private DATABASETYPE(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	/**
	 * Carries only an int through getValue, 7 for WEEK and 1 for DAY. Without a toString override
	 * it prints the constant name.
	 */
	public enum MOVES_DTL {

		WEEK(7), DAY(1);

		private int value;

		private MOVES_DTL(int value) {
			this.value = value;
		}

		public int getValue() {
			return this.value;
		}
	}

	public enum WKLD_PROFILE {
		DEFAULT("Default"), JETSTRESS("Jetstress");

		private String value;

		private WKLD_PROFILE(String value){
			this.value = value;
		}

		@Override
		public String toString(){
			return value;
		}

		/**
		 * Matches the label ignoring case, so "jetstress" gives JETSTRESS. Null or unknown input
		 * gives null, so callers supply their own default.
		 */
		public static WKLD_PROFILE constOf(String value){
			WKLD_PROFILE res = null;
			for (WKLD_PROFILE profile : WKLD_PROFILE.values()) {
				if(profile.toString().equalsIgnoreCase(value)){
					res=profile;
					break;
				}
			}
			return res;
		}
	}

	/**
	 * The codes match PROTOCOL_VERSIONS' SMB codes, so toString values line up between the two
	 * enums, while the SMB2 labels differ in spacing.
	 */
	public enum SMB_VERSION {
		SMB1("SMB1", "SMB1"), SMB2("SMB2", "SMB2 / SMB3"), SMB3("SMB3", "SMB3");

		private String value;
		private String displayName;

		private SMB_VERSION(String value, String displayName) {
			this.value = value;
			this.displayName = displayName;
		}

		public String getDisplayName() {
			return this.displayName;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	public enum VDI_WINDOWS_VERSION {
		/**
		 * Label-only enum; toString returns the label, which contains a space.
		 */
		WINDOWS_7("Windows 7"), WINDOWS_10("Windows 10");

		private String value;

		private VDI_WINDOWS_VERSION(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
}
