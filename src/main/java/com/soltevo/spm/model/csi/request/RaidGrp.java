/*
 * Carries one RAID group's settings as a JSON object: id, group size, type, disk and shelf
 * strings, and a disk count. Jackson first runs the no-argument constructor and then calls a
 * setter only for each key present. Any field whose key is absent keeps its initial value.
 * Unrecognized keys are stored in a side map and written back out beside the named ones.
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
    "raid_grp_id",
    "raid_grp_size",
    "raid_type",
    "raid_disk",
    "shelf_type",
    "raid_num_disks"
})
public class RaidGrp {

    @JsonProperty("raid_grp_id")
    private int raidGrpId;
    // Because of the construct-then-set order, a request without raid_grp_size still reads back as
    // 16 and is written out as 16. An explicit 0 in the input replaces it.
    @JsonProperty("raid_grp_size")
    private int raidGrpSize = 16; //Default value is 16
    // The three string fields start null and are then omitted from the output, while the int
    // fields are always written.
    @JsonProperty("raid_type")
    private String raidType;
    @JsonProperty("raid_disk")
    private String raidDisk;
    @JsonProperty("shelf_type")
    private String shelfType;
    // Held apart from raidGrpSize, with nothing here tying the two together or checking one
    // against the other.
    @JsonProperty("raid_num_disks")
    private int raidNumDisks;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public RaidGrp() {
    }

    @JsonProperty("raid_grp_id")
    public int getRaidGrpId() {
        return raidGrpId;
    }

    @JsonProperty("raid_grp_id")
    public void setRaidGrpId(int raidGrpId) {
        this.raidGrpId = raidGrpId;
    }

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

    @JsonProperty("raid_disk")
    public String getRaidDisk() {
        return raidDisk;
    }

    @JsonProperty("raid_disk")
    public void setRaidDisk(String raidDisk) {
        this.raidDisk = raidDisk;
    }

    @JsonProperty("shelf_type")
    public String getShelfType() {
        return shelfType;
    }

    @JsonProperty("shelf_type")
    public void setShelfType(String shelfType) {
        this.shelfType = shelfType;
    }

    @JsonProperty("raid_num_disks")
    public int getRaidNumDisks() {
        return raidNumDisks;
    }

    @JsonProperty("raid_num_disks")
    public void setRaidNumDisks(int raidNumDisks) {
        this.raidNumDisks = raidNumDisks;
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
