/*
 * Holds one JSON object of partition and drive counts, which Jackson reads and writes through the
 * annotated getters and setters. On reading, each declared key fills its field, and any other key
 * goes through setAdditionalProperty into the shared map. On writing, the declared keys come out
 * in the fixed order of the class annotation, followed by whatever the map holds. The two String
 * properties are left out when null, but the fifteen float counts are always written, because a
 * primitive cannot be null. No method checks or derives a value, so a total is never reconciled
 * against its parts here.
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
 * The order list names every declared property, so serialized output follows it exactly, whatever
 * order the fields and accessors are declared in. Entries from the any-getter map are written
 * after these listed properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adp_type", "partitioned_drive",
		"num_of_partitions", "num_of_raid_partitions",
		"num_of_total_partitions", "num_of_spare_partitions",
		"num_of_partition_drives", "num_of_unpartition_drives", 
		"num_of_unpartition_raid_drives", "num_of_unpartition_total_drives",
		"num_of_unpartition_spare_drives", "num_of_total_spare_drives", 
		"num_of_mtfs_drives", "num_of_hybrid_drives",
		"num_of_hybrid_raid_drives", "num_of_hybrid_spare_drives",
		"dsk_total" })
public class Adpv2Info {

    // Free text with no check against a set of allowed values. When the key is absent it stays
    // null, and NON_NULL then drops it from the output.
    @JsonProperty("adp_type")
    private String adpType;
    @JsonProperty("partitioned_drive")
    private String partitionedDrive;
    // The counts are floats, so a JSON integer such as 12 reads as 12.0f, and a fraction such as
    // 2.5 is kept as it is. A missing key leaves 0.0f, which looks the same as an explicit zero.
    // Under Jackson's default settings, an explicit null also becomes 0.0f. A float holds every
    // whole number up to 16,777,216 exactly; larger counts lose precision.
    @JsonProperty("num_of_partitions")
    private float numOfPartitions;
    @JsonProperty("num_of_raid_partitions")
    private float numOfRaidPartitions;
    @JsonProperty("num_of_total_partitions")
    private float numOfTotalPartitions;
    @JsonProperty("num_of_spare_partitions")
    private float numOfSparePartitions;
    @JsonProperty("num_of_partition_drives")
    private float numOfPartitionDrives;
    @JsonProperty("num_of_unpartition_drives")
    private float numOfUnpartitionDrives;
    @JsonProperty("num_of_unpartition_raid_drives")
    private float numOfUnpartitionRaidDrives;
    @JsonProperty("num_of_unpartition_total_drives")
    private float numOfUnpartitionTotalDrives;
    @JsonProperty("num_of_unpartition_spare_drives")
    private float numOfUnpartitionSpareDrives;
    @JsonProperty("num_of_total_spare_drives")
    private float numOfTotalSpareDrives;
    @JsonProperty("num_of_mtfs_drives")
    private float numOfMtfsDrives;
    @JsonProperty("num_of_hybrid_drives")
    private float numOfHybridDrives;
    @JsonProperty("num_of_hybrid_raid_drives")
    private float numOfHybridRaidDrives;
    @JsonProperty("num_of_hybrid_spare_drives")
    private float numOfHybridSpareDrives;
    // Set on its own like every other count; no method ties it to the drive counts above.
    @JsonProperty("dsk_total")
    private float dskTotal;
    // Collects properties that have no matching field. @JsonIgnore keeps the map itself from being
    // written as a nested "additionalProperties" key, so its entries reach the output only through
    // the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("adp_type")
    public String getAdpType() {
        return adpType;
    }

    @JsonProperty("adp_type")
    public void setAdpType(String adpType) {
        this.adpType = adpType;
    }

    @JsonProperty("partitioned_drive")
    public String getPartitionedDrive() {
        return partitionedDrive;
    }

    @JsonProperty("partitioned_drive")
    public void setPartitionedDrive(String partitionedDrive) {
        this.partitionedDrive = partitionedDrive;
    }

    // The accessors are declared in a different order from the fields. This has no effect on the
    // JSON, whose order comes from the class annotation.
    @JsonProperty("num_of_partition_drives")
    public float getNumOfPartitionDrives() {
        return numOfPartitionDrives;
    }

    // Setters store the value as given, with no range check, so a negative or fractional count
    // passes straight through to the output.
    @JsonProperty("num_of_partition_drives")
    public void setNumOfPartitionDrives(float numOfPartitionDrives) {
        this.numOfPartitionDrives = numOfPartitionDrives;
    }

    @JsonProperty("num_of_partitions")
    public float getNumOfPartitions() {
        return numOfPartitions;
    }

    @JsonProperty("num_of_partitions")
    public void setNumOfPartitions(float numOfPartitions) {
        this.numOfPartitions = numOfPartitions;
    }

    @JsonProperty("num_of_raid_partitions")
    public float getNumOfRaidPartitions() {
        return numOfRaidPartitions;
    }

    @JsonProperty("num_of_raid_partitions")
    public void setNumOfRaidPartitions(float numOfRaidPartitions) {
        this.numOfRaidPartitions = numOfRaidPartitions;
    }

    @JsonProperty("num_of_total_partitions")
    public float getNumOfTotalPartitions() {
        return numOfTotalPartitions;
    }

    @JsonProperty("num_of_total_partitions")
    public void setNumOfTotalPartitions(float numOfTotalPartitions) {
        this.numOfTotalPartitions = numOfTotalPartitions;
    }

    @JsonProperty("num_of_spare_partitions")
    public float getNumOfSparePartitions() {
        return numOfSparePartitions;
    }

    @JsonProperty("num_of_spare_partitions")
    public void setNumOfSparePartitions(float numOfSparePartitions) {
        this.numOfSparePartitions = numOfSparePartitions;
    }

    @JsonProperty("num_of_unpartition_total_drives")
    public float getNumOfUnpartitionTotalDrives() {
        return numOfUnpartitionTotalDrives;
    }

    @JsonProperty("num_of_unpartition_total_drives")
    public void setNumOfUnpartitionTotalDrives(float numOfUnpartitionTotalDrives) {
        this.numOfUnpartitionTotalDrives = numOfUnpartitionTotalDrives;
    }

    @JsonProperty("num_of_unpartition_raid_drives")
    public float getNumOfUnpartitionRaidDrives() {
        return numOfUnpartitionRaidDrives;
    }

    @JsonProperty("num_of_unpartition_raid_drives")
    public void setNumOfUnpartitionRaidDrives(float numOfUnpartitionRaidDrives) {
        this.numOfUnpartitionRaidDrives = numOfUnpartitionRaidDrives;
    }

    @JsonProperty("num_of_unpartition_drives")
    public float getNumOfUnpartitionDrives() {
        return numOfUnpartitionDrives;
    }

    @JsonProperty("num_of_unpartition_drives")
    public void setNumOfUnpartitionDrives(float numOfUnpartitionDrives) {
        this.numOfUnpartitionDrives = numOfUnpartitionDrives;
    }

    @JsonProperty("num_of_unpartition_spare_drives")
    public float getNumOfUnpartitionSpareDrives() {
        return numOfUnpartitionSpareDrives;
    }

    @JsonProperty("num_of_unpartition_spare_drives")
    public void setNumOfUnpartitionSpareDrives(float numOfUnpartitionSpareDrives) {
        this.numOfUnpartitionSpareDrives = numOfUnpartitionSpareDrives;
    }

    @JsonProperty("num_of_total_spare_drives")
    public float getNumOfTotalSpareDrives() {
        return numOfTotalSpareDrives;
    }

    @JsonProperty("num_of_total_spare_drives")
    public void setNumOfTotalSpareDrives(float numOfTotalSpareDrives) {
        this.numOfTotalSpareDrives = numOfTotalSpareDrives;
    }

    @JsonProperty("num_of_mtfs_drives")
    public float getNumOfMtfsDrives() {
        return numOfMtfsDrives;
    }

    @JsonProperty("num_of_mtfs_drives")
    public void setNumOfMtfsDrives(float numOfMtfsDrives) {
        this.numOfMtfsDrives = numOfMtfsDrives;
    }

    @JsonProperty("num_of_hybrid_drives")
    public float getNumOfHybridDrives() {
        return numOfHybridDrives;
    }

    @JsonProperty("num_of_hybrid_drives")
    public void setNumOfHybridDrives(float numOfHybridDrives) {
        this.numOfHybridDrives = numOfHybridDrives;
    }

    @JsonProperty("num_of_hybrid_raid_drives")
    public float getNumOfHybridRaidDrives() {
        return numOfHybridRaidDrives;
    }

    @JsonProperty("num_of_hybrid_raid_drives")
    public void setNumOfHybridRaidDrives(float numOfHybridRaidDrives) {
        this.numOfHybridRaidDrives = numOfHybridRaidDrives;
    }

    @JsonProperty("num_of_hybrid_spare_drives")
    public float getNumOfHybridSpareDrives() {
        return numOfHybridSpareDrives;
    }

    @JsonProperty("num_of_hybrid_spare_drives")
    public void setNumOfHybridSpareDrives(float numOfHybridSpareDrives) {
        this.numOfHybridSpareDrives = numOfHybridSpareDrives;
    }
    
    @JsonProperty("dsk_total")
    public float getDskTotal() {
        return dskTotal;
    }

    @JsonProperty("dsk_total")
    public void setDskTotal(float dskTotal) {
        this.dskTotal = dskTotal;
    }

    // Returns the live map rather than a copy. A caller that adds or removes entries changes what
    // the next serialization writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unknown key. A repeated key overwrites the earlier value,
    // so the last one in the input wins. A nested object arrives as a Map and an array as a List.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
