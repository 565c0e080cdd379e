/*
 * Describes a storage pool as a JSON object: its id, drive type, drive counts and allocation unit
 * figures. It is held inside the shared-pool entry, and Jackson reads and writes it through the
 * annotated accessors. Any other keys are held in a side map.
 */
package com.soltevo.spm.model.csi.request;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sp_id",
    "drive_type",
    "num_drives",
    "num_raid_drives",
    "total_allocation_units",
    "free_allocation_units",
    "usable_capacity_per_au_GB"
})
public class StoragePoolCSI {

    // Every field but driveType is a primitive int, so each is written, as 0 when unset. driveType
    // starts null and is omitted until set.
    @JsonProperty("sp_id")
    private int spId;
    @JsonProperty("drive_type")
    private String driveType;
    @JsonProperty("num_drives")
    private int numDrives;
    @JsonProperty("num_raid_drives")
    private int numRaidDrives;
    // Total and free are stored as given, with no check between them, so any relation between the
    // two is left to the caller.
    @JsonProperty("total_allocation_units")
    private int totalAllocationUnits;
    @JsonProperty("free_allocation_units")
    private int freeAllocationUnits;
    // The upper-case GB suffix in the key must match exactly, because Jackson compares names
    // case-sensitively by default. A key spelled usable_capacity_per_au_gb would land in the
    // extra-properties map instead and leave this field at 0.
    @JsonProperty("usable_capacity_per_au_GB")
    private int usableCapacityPerAuGB;
    // Marked ignored so it is not written as a nested object of its own. The any-getter spreads
    // its entries among the named keys instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public StoragePoolCSI() {
    }

    @JsonProperty("sp_id")
    public int getSpId() {
        return spId;
    }

    @JsonProperty("sp_id")
    public void setSpId(int spId) {
        this.spId = spId;
    }

    @JsonProperty("drive_type")
    public String getDriveType() {
        return driveType;
    }

    @JsonProperty("drive_type")
    public void setDriveType(String driveType) {
        this.driveType = driveType;
    }

    @JsonProperty("num_drives")
    public int getNumDrives() {
        return numDrives;
    }

    @JsonProperty("num_drives")
    public void setNumDrives(int numDrives) {
        this.numDrives = numDrives;
    }

    @JsonProperty("num_raid_drives")
    public int getNumRaidDrives() {
        return numRaidDrives;
    }

    @JsonProperty("num_raid_drives")
    public void setNumRaidDrives(int numRaidDrives) {
        this.numRaidDrives = numRaidDrives;
    }

    @JsonProperty("total_allocation_units")
    public int getTotalAllocationUnits() {
        return totalAllocationUnits;
    }

    @JsonProperty("total_allocation_units")
    public void setTotalAllocationUnits(int totalAllocationUnits) {
        this.totalAllocationUnits = totalAllocationUnits;
    }

    @JsonProperty("free_allocation_units")
    public int getFreeAllocationUnits() {
        return freeAllocationUnits;
    }

    @JsonProperty("free_allocation_units")
    public void setFreeAllocationUnits(int freeAllocationUnits) {
        this.freeAllocationUnits = freeAllocationUnits;
    }

    @JsonProperty("usable_capacity_per_au_GB")
    public int getUsableCapacityPerAuGB() {
        return usableCapacityPerAuGB;
    }

    @JsonProperty("usable_capacity_per_au_GB")
    public void setUsableCapacityPerAuGB(int usableCapacityPerAuGB) {
        this.usableCapacityPerAuGB = usableCapacityPerAuGB;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
