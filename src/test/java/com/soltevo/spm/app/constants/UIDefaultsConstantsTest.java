/*
 * Pins down the lookup rules of the constant enums. Each lookup accepts its own input form, such
 * as the constant name, display text, a stored value or a number, and case or spaces may or may
 * not matter. A miss can return null, an INVALID or NONE constant, a default, or throw. Every test
 * only calls static lookups, so the tests share no state.
 */
package com.soltevo.spm.app.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.soltevo.spm.app.constants.UIDefaultsConstants.ADP_TYPE;
import com.soltevo.spm.app.constants.UIDefaultsConstants.DISK_REASON;
import com.soltevo.spm.app.constants.UIDefaultsConstants.DISK_TYPE;
import com.soltevo.spm.app.constants.UIDefaultsConstants.DRIVE_TYPE;
import com.soltevo.spm.app.constants.UIDefaultsConstants.FABRIC_POOL_POLICY;
import com.soltevo.spm.app.constants.UIDefaultsConstants.FABRIC_POOL_TARGET;
import com.soltevo.spm.app.constants.UIDefaultsConstants.FILTER_TYPE;
import com.soltevo.spm.app.constants.UIDefaultsConstants.FLASH_CARD_TYPE;
import com.soltevo.spm.app.constants.UIDefaultsConstants.FRAG_FACTOR;
import com.soltevo.spm.app.constants.UIDefaultsConstants.HARDWARE_VENDER_TYPE;
import com.soltevo.spm.app.constants.UIDefaultsConstants.INTERNAL_SHELF_MAPPING;
import com.soltevo.spm.app.constants.UIDefaultsConstants.IO_SIZE;
import com.soltevo.spm.app.constants.UIDefaultsConstants.MCC_TYPES;
import com.soltevo.spm.app.constants.UIDefaultsConstants.MODES;
import com.soltevo.spm.app.constants.UIDefaultsConstants.ONTAP_VERSIONS;
import com.soltevo.spm.app.constants.UIDefaultsConstants.OP_TYPE;
import com.soltevo.spm.app.constants.UIDefaultsConstants.PLATFORMS;
import com.soltevo.spm.app.constants.UIDefaultsConstants.PROTOCOL_TYPES;
import com.soltevo.spm.app.constants.UIDefaultsConstants.RANGE;
import com.soltevo.spm.app.constants.UIDefaultsConstants.SHELF_TYPE;
import com.soltevo.spm.app.constants.UIDefaultsConstants.SM_TYPE;
import com.soltevo.spm.app.constants.UIDefaultsConstants.STORAGE_GRID_DRIVE_TYPE;
import com.soltevo.spm.app.constants.UIDefaultsConstants.STORAGE_GRID_ILM_RULE;
import com.soltevo.spm.app.constants.UIDefaultsConstants.WKLD_PROFILE;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class UIDefaultsConstantsTest {

    @Test
    void ioSizesFromTextNumbersAndStoredValues() {
        // Text sizes may carry outer spaces and a KB or k suffix, but an inner space, as in 8 KB,
        // or null gives INVALID_IO_SIZE rather than null.
        assertEquals(IO_SIZE.EIGHT, IO_SIZE.getIOSizes(" 8KB "));
        assertEquals(IO_SIZE.SIXTY_FOUR, IO_SIZE.getIOSizes("64k"));
        assertEquals(IO_SIZE.INVALID_IO_SIZE, IO_SIZE.getIOSizes("8 KB"));
        assertEquals(IO_SIZE.INVALID_IO_SIZE, IO_SIZE.getIOSizes((String) null));
        // The numeric overload takes the size as a number: 32 finds THIRTY_TWO, while 1 matches
        // nothing and also gives INVALID_IO_SIZE.
        assertEquals(IO_SIZE.THIRTY_TWO, IO_SIZE.getIOSizes(32));
        assertEquals(IO_SIZE.INVALID_IO_SIZE, IO_SIZE.getIOSizes(1));
        // getIOSizesForValue takes the stored form IO_SIZE_12K and, unlike getIOSizes, returns
        // null on a miss.
        assertEquals(IO_SIZE.TWELVE, IO_SIZE.getIOSizesForValue("IO_SIZE_12K"));
        assertNull(IO_SIZE.getIOSizesForValue("12KB"));
    }

    @Test
    void protocolsByValue() {
        // getWithValue matches lowercase nfs, yet contains rejects lowercase iscsi, so the two
        // lookups differ on case.
        assertEquals(PROTOCOL_TYPES.NFS, PROTOCOL_TYPES.getWithValue("nfs"));
        assertEquals(PROTOCOL_TYPES.FC_NVMe, PROTOCOL_TYPES.getWithValue("FC_NVMe"));
        assertEquals(PROTOCOL_TYPES.INVALID_PROTOCOL, PROTOCOL_TYPES.getWithValue("NFS v3"));
        assertTrue(PROTOCOL_TYPES.contains("ISCSI"));
        assertFalse(PROTOCOL_TYPES.contains("iscsi"));
    }

    @Test
    void platformsRangesAndMccList() {
        // Platform lookup is case-sensitive and returns null on a miss.
        assertEquals(PLATFORMS.FAS500f, PLATFORMS.get("FAS500f"));
        assertNull(PLATFORMS.get("FAS500F"));
        assertEquals(RANGE.MID, PLATFORMS.get("FAS8020").getRange());
        // An MCC variant can sit in a higher range than its base model: FAS8020 is MID, FAS8020MCC
        // is HIGH. INVALID_PLATFORM has a null range.
        assertEquals(RANGE.HIGH, PLATFORMS.get("FAS8020MCC").getRange());
        assertNull(PLATFORMS.INVALID_PLATFORM.getRange());
        List<String> mcc = PLATFORMS.getAffEnabledMccPlatforms();
        // The list keeps a fixed order and duplicates: AFFA220 appears twice in a row and
        // ASAAFFA400 twice overall.
        assertEquals(List.of("AFF8020", "AFF8040", "AFF8060", "AFF8080", "AFFA220", "AFFA220"), mcc.subList(0, 6));
        assertEquals(2, Collections.frequency(mcc, "ASAAFFA400"));
        assertFalse(mcc.contains("FAS8200"));
        assertFalse(mcc.contains("AFFA400HA"));
    }

    @Test
    void drivesShelvesAndFilters() {
        // Drive lookup uses a key that differs from the constant name: ATA_72K_1TB finds
        // SATA_72K_1TB, whose own name misses.
        assertEquals(DRIVE_TYPE.SATA_72K_1TB, DRIVE_TYPE.get("ATA_72K_1TB"));
        assertEquals(1024, DRIVE_TYPE.get("ATA_72K_1TB").getDiskCapacity());
        assertNull(DRIVE_TYPE.get("SATA_72K_1TB"));
        // Internal shelf names are replaced by an external one, while a name with no mapping, such
        // as DS4246, comes back unchanged.
        assertEquals("DS224C", INTERNAL_SHELF_MAPPING.replaceInternalShelf("FS424-12"));
        assertEquals("DS460C", INTERNAL_SHELF_MAPPING.replaceInternalShelf("DS46012"));
        assertEquals("DS4246", INTERNAL_SHELF_MAPPING.replaceInternalShelf("DS4246"));
        assertEquals(SHELF_TYPE.NS224, SHELF_TYPE.get("NS224"));
        // Shelf misses give INVALID_SHELF_TYPE, whereas flash card and disk type misses give null.
        assertEquals(SHELF_TYPE.INVALID_SHELF_TYPE, SHELF_TYPE.get("NS999"));
        assertEquals(FLASH_CARD_TYPE.VIRGO, FLASH_CARD_TYPE.get("FLASHCACHE"));
        assertNull(FLASH_CARD_TYPE.get("FLASH CACHE"));
        assertEquals(DISK_TYPE.SAS, DISK_TYPE.getDiskForDiskType("SAS"));
        assertNull(DISK_TYPE.getDiskForDiskType("SAS_10KRPM"));
        // Filter types go by number: 8 is VDI with 70 percent deduplication, 4 is named EX2007,
        // and 12 has no entry.
        assertEquals(FILTER_TYPE.VDI, FILTER_TYPE.get(8));
        assertEquals(70, FILTER_TYPE.get(8).getDeduplicationPcnt());
        assertEquals("EX2007", FILTER_TYPE.get(4).getName());
        assertNull(FILTER_TYPE.get(12));
        assertEquals(STORAGE_GRID_DRIVE_TYPE.FIPS, STORAGE_GRID_DRIVE_TYPE.getWithValue("fips"));
        assertNull(STORAGE_GRID_DRIVE_TYPE.getWithValue("Premium"));
    }

    @Test
    void otherLookupsAndTheirMisses() {
        // The latest version comes back as a name string, not as the enum.
        assertEquals("ONTAP_9_11_0", ONTAP_VERSIONS.getLatestOntapVersion());
        assertEquals(ONTAP_VERSIONS.ONTAP_9_8_0, ONTAP_VERSIONS.get("ONTAP_9_8_0"));
        assertEquals(DISK_REASON.DISKS_TPUT_TEMP, DISK_REASON.get("DRIVES_DET_BY_TPUT"));
        // getFragFactor takes display text and throws IllegalArgumentException when given the
        // constant name.
        assertEquals(FRAG_FACTOR.HALF_SYSTEM, FRAG_FACTOR.getFragFactor("Half Full"));
        assertThrows(IllegalArgumentException.class, () -> FRAG_FACTOR.getFragFactor("HALF_SYSTEM"));
        assertEquals(MCC_TYPES.FABRIC, MCC_TYPES.getMccType("FABRIC"));
        assertNull(MCC_TYPES.getMccType(null));
        // ADP lookup matches adpv2 in lowercase and falls back to NON_ADP for an unknown name.
        assertEquals(ADP_TYPE.ADPv2, ADP_TYPE.getAdpTypeByName("adpv2"));
        assertEquals(ADP_TYPE.NON_ADP, ADP_TYPE.getAdpTypeByName("ADPV3"));
        // A null vendor is mapped to a default constant instead of failing.
        assertEquals(HARDWARE_VENDER_TYPE.LENOVO, HARDWARE_VENDER_TYPE.getVendor("lenovo"));
        assertEquals(HARDWARE_VENDER_TYPE.NETAPP, HARDWARE_VENDER_TYPE.getVendor(null));
        // Unknown targets and a null policy both fall back to NONE, and the policy also matches
        // display text.
        assertEquals(FABRIC_POOL_TARGET.GOOGLE_CLOUD, FABRIC_POOL_TARGET.getFabricPoolTarget("google_cloud"));
        assertEquals(FABRIC_POOL_TARGET.NONE, FABRIC_POOL_TARGET.getFabricPoolTarget("Azure"));
        assertEquals(FABRIC_POOL_POLICY.AUTO, FABRIC_POOL_POLICY.getFabricPoolPolicy("Auto Tiering"));
        assertEquals(FABRIC_POOL_POLICY.NONE, FABRIC_POOL_POLICY.getFabricPoolPolicy(null));
        assertEquals(STORAGE_GRID_ILM_RULE.TWO_PLUS_ONE_EC, STORAGE_GRID_ILM_RULE.getIlmRule("two_plus_one_ec"));
        assertNull(STORAGE_GRID_ILM_RULE.getIlmRule("2+1 EC"));
        // MODES.get takes display text and SM_TYPE.get takes the constant name; each returns null
        // for the other form.
        assertEquals(MODES.MODE_C, MODES.get("Clustered ONTAP"));
        assertNull(MODES.get("MODE_C"));
        assertEquals(SM_TYPE.MIRROR_BRE, SM_TYPE.get("MIRROR_BRE"));
        assertNull(SM_TYPE.get("Asynchronous SnapMirror"));
        assertEquals(WKLD_PROFILE.JETSTRESS, WKLD_PROFILE.constOf("jetstress"));
        assertNull(WKLD_PROFILE.constOf("Loadgen"));
        // An OP_TYPE prints as its display name.
        assertEquals("FSINFO", OP_TYPE.FSINFO.toString());
        assertEquals("FSINFO", OP_TYPE.FSINFO.getDisplayName());
    }
}
