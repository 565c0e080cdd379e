/*
 * Carries one JSON record for a RAID group: its size, type, drive type, group count, disk_e, drive
 * count and partition type. Jackson maps each snake_case key through the annotated accessors and
 * sends unrecognized keys to a side map, which is written back out flat. String fields left null
 * are dropped from the output, and the numeric fields are always present.
 */
package com.soltevo.spm.model.csi.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Use to get Raid Group Output
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "raid_grp_size",
    "raid_type",
    "raid_grp_drive_type",
    "raid_num_groups",
    "disk_e",
    "num_of_drives",
    "partition_type"
})
public class RaidGrpOutput {

    @JsonProperty("raid_grp_size")
    private int raidGrpSize;
    @JsonProperty("raid_type")
    private String raidType;
    @JsonProperty("raid_grp_drive_type")
    private String raidGrpDriveType;
    // Stays 0 when "raid_num_groups" is absent from the input, which cannot be told apart from an
    // explicit 0.
    @JsonProperty("raid_num_groups")
    private int raidNumGroups;
    // Kept as a plain string; this class gives it no format and no allowed values.
    @JsonProperty("disk_e")
    private String diskE;
    // A double, unlike the int group fields, so a fractional count such as 12.5 is stored exactly.
    @JsonProperty("num_of_drives")
    private double numOfDrives;
    @JsonProperty("partition_type")
    private String partitionType;
    // Filled only through setAdditionalProperty, and written by getAdditionalProperties as extra
    // top-level keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("raid_grp_size")
    public int getRaidGrpSize() {
        return raidGrpSize;
    }

    @JsonProperty("raid_grp_size")
    public void setRaidGrpSize(int raidGrpSize) {
        this.raidGrpSize = raidGrpSize;
    }

    @JsonProperty("raid_type")
    public String getRaidType() {
        return raidType;
    }

    @JsonProperty("raid_type")
    public void setRaidType(String raidType) {
        this.raidType = raidType;
    }

    @JsonProperty("raid_grp_drive_type")
    public String getRaidGrpDriveType() {
        return raidGrpDriveType;
    }

    @JsonProperty("raid_grp_drive_type")
    public void setRaidGrpDriveType(String raidGrpDriveType) {
        this.raidGrpDriveType = raidGrpDriveType;
    }

    @JsonProperty("raid_num_groups")
    public int getRaidNumGroups() {
        return raidNumGroups;
    }

    @JsonProperty("raid_num_groups")
    public void setRaidNumGroups(int raidNumGroups) {
        this.raidNumGroups = raidNumGroups;
    }

    @JsonProperty("disk_e")
    public String getDiskE() {
        return diskE;
    }

    @JsonProperty("disk_e")
    public void setDiskE(String diskE) {
        this.diskE = diskE;
    }

    @JsonProperty("num_of_drives")
    public double getNumOfDrives() {
        return numOfDrives;
    }

    @JsonProperty("num_of_drives")
    public void setNumOfDrives(double numOfDrives) {
        this.numOfDrives = numOfDrives;
    }

    @JsonProperty("partition_type")
    public String getPartitionType() {
        return partitionType;
    }

    @JsonProperty("partition_type")
    public void setPartitionType(String partitionType) {
        this.partitionType = partitionType;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    // Jackson calls this once for each input key that matches none of the properties above; a
    // later call with the same name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }

}
