/*
 * Holds one JSON object of drive-partition counts and two text fields, bound by Jackson in both
 * directions through the annotated getters and setters. On read, each declared key fills its
 * field, and every key not declared goes into additionalProperties through the any-setter. On
 * write, the declared keys come out in the fixed order below, followed by those extra entries
 * through the any-getter, so unknown keys survive a read-then-write round trip. No method checks
 * or derives a value: each setter stores its argument as given, and no total is recomputed from
 * its parts.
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
 * NON_NULL can only drop the two String fields when they are null. The float fields are
 * primitives, so they are always written, and a key missing from the input is written back as 0.0.
 * The order list fixes the output key sequence however the fields or methods are arranged in the
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "adp_type",
        "partitioned_drive",
        "num_of_partitions",
        "num_of_raid_partitions",
        "num_of_total_partitions",
        "num_of_spare_partitions",
        "num_of_partition_drives",
        "num_of_unpartition_drives",
        "num_of_unpartition_raid_drives",
        "num_of_unpartition_total_drives",
        "num_of_unpartition_spare_drives",
        "num_of_total_spare_drives",
        "num_of_mtfs_drives",
        "num_of_hybrid_drives",
        "num_of_hybrid_raid_drives",
        "num_of_hybrid_spare_drives",
        "dsk_total"
})
public class OutputAdpv2Info {

    // Null until set or read; when null, the key is left out of the output entirely rather than
    // written as null.
    @JsonProperty("adp_type")
    private String adpType;
    @JsonProperty("partitioned_drive")
    private String partitionedDrive;
    // The counts are float, which holds whole numbers exactly only up to 16,777,216; for example,
    // 16,777,217 read from JSON is stored and written back as 16,777,216. Fractional input is
    // accepted without rounding to an integer.
    @JsonProperty("num_of_partitions")
    private float numOfPartitions;
    @JsonProperty("num_of_raid_partitions")
    private float numOfRaidPartitions;
    // Stored on its own; nothing here keeps it equal to the sum of numOfRaidPartitions and
    // numOfSparePartitions or to any other field.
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
    // The Java name differs from the JSON key in spelling and in number. Only the annotation key
    // decides the wire name, so renaming the field or its accessors leaves the JSON unchanged as
    // long as the annotation stays.
    @JsonProperty("num_of_unpartition_spare_drives")
    private float numOfUnPartitionSpareDrive;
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
    // Last declared key in the output; any extra entries from additionalProperties follow after
    // it.
    @JsonProperty("dsk_total")
    private float dskTotal;
    // JsonIgnore stops the map itself from being written as a nested key named after the field, so
    // its contents reach the JSON only through the any-getter. Because it is a HashMap, the order
    // of the extra keys on output is not defined.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The adpType
     */
    @JsonProperty("adp_type")
    public String getAdpType() {
        return adpType;
    }

    /**
     * @param adpType The adp_type
     */
    @JsonProperty("adp_type")
    public void setAdpType(String adpType) {
        this.adpType = adpType;
    }

    /**
     * @return The partitionedDrive
     */
    @JsonProperty("partitioned_drive")
    public String getPartitionedDrive() {
        return partitionedDrive;
    }

    /**
     * @param partitionedDrive The partitioned_drive
     */
    @JsonProperty("partitioned_drive")
    public void setPartitionedDrive(String partitionedDrive) {
        this.partitionedDrive = partitionedDrive;
    }

    /**
     * @return The numOfPartitionDrives
     */
    @JsonProperty("num_of_partition_drives")
    public float getNumOfPartitionDrives() {
        // The accessors are declared in a different order from the property list. This does not
        // matter, because output order comes only from the order annotation.
        return numOfPartitionDrives;
    }

    /**
     * @param numOfPartitionDrives The num_of_partition_drives
     */
    @JsonProperty("num_of_partition_drives")
    public void setNumOfPartitionDrives(float numOfPartitionDrives) {
        this.numOfPartitionDrives = numOfPartitionDrives;
    }

    /**
     * @return The numOfPartitions
     */
    @JsonProperty("num_of_partitions")
    public float getNumOfPartitions() {
        return numOfPartitions;
    }

    /**
     * @param numOfPartitions The num_of_partitions
     */
    @JsonProperty("num_of_partitions")
    public void setNumOfPartitions(float numOfPartitions) {
        this.numOfPartitions = numOfPartitions;
    }

    /**
     * @return The numOfRaidPartitions
     */
    @JsonProperty("num_of_raid_partitions")
    public float getNumOfRaidPartitions() {
        return numOfRaidPartitions;
    }

    /**
     * @param numOfRaidPartitions The num_of_raid_partitions
     */
    @JsonProperty("num_of_raid_partitions")
    public void setNumOfRaidPartitions(float numOfRaidPartitions) {
        this.numOfRaidPartitions = numOfRaidPartitions;
    }

    /**
     * @return The numOfTotalPartitions
     */
    @JsonProperty("num_of_total_partitions")
    public float getNumOfTotalPartitions() {
        return numOfTotalPartitions;
    }

    /**
     * @param numOfTotalPartitions The num_of_total_partitions
     */
    @JsonProperty("num_of_total_partitions")
    public void setNumOfTotalPartitions(float numOfTotalPartitions) {
        this.numOfTotalPartitions = numOfTotalPartitions;
    }

    /**
     * @return The numOfSparePartitions
     */
    @JsonProperty("num_of_spare_partitions")
    public float getNumOfSparePartitions() {
        return numOfSparePartitions;
    }

    /**
     * @param numOfSparePartitions The num_of_spare_partitions
     */
    @JsonProperty("num_of_spare_partitions")
    public void setNumOfSparePartitions(float numOfSparePartitions) {
        this.numOfSparePartitions = numOfSparePartitions;
    }

    /**
     * @return The numOfUnpartitionTotalDrives
     */
    @JsonProperty("num_of_unpartition_total_drives")
    public float getNumOfUnpartitionTotalDrives() {
        return numOfUnpartitionTotalDrives;
    }

    /**
     * @param numOfUnpartitionTotalDrives The num_of_unpartition_total_drives
     */
    @JsonProperty("num_of_unpartition_total_drives")
    public void setNumOfUnpartitionTotalDrives(float numOfUnpartitionTotalDrives) {
        this.numOfUnpartitionTotalDrives = numOfUnpartitionTotalDrives;
    }

    /**
     * @return The numOfUnpartitionRaidDrives
     */
    @JsonProperty("num_of_unpartition_raid_drives")
    public float getNumOfUnpartitionRaidDrives() {
        return numOfUnpartitionRaidDrives;
    }

    /**
     * @param numOfUnpartitionRaidDrives The num_of_unpartition_raid_drives
     */
    @JsonProperty("num_of_unpartition_raid_drives")
    public void setNumOfUnpartitionRaidDrives(float numOfUnpartitionRaidDrives) {
        this.numOfUnpartitionRaidDrives = numOfUnpartitionRaidDrives;
    }

    /**
     * @return The numOfUnpartitionDrives
     */
    @JsonProperty("num_of_unpartition_drives")
    public float getNumOfUnpartitionDrives() {
        return numOfUnpartitionDrives;
    }

    /**
     * @param numOfUnpartitionDrives The num_of_unpartition_drives
     */
    @JsonProperty("num_of_unpartition_drives")
    public void setNumOfUnpartitionDrives(float numOfUnpartitionDrives) {
        this.numOfUnpartitionDrives = numOfUnpartitionDrives;
    }

    /**
     * @return The numOfUnPartitionSpareDrive
     */
    @JsonProperty("num_of_unpartition_spare_drives")
    public float getNumOfUnPartitionSpareDrive() {
        // The accessor names follow the field's spelling, so Java callers use
        // getNumOfUnPartitionSpareDrive while the JSON carries num_of_unpartition_spare_drives.
        return numOfUnPartitionSpareDrive;
    }

    /**
     * @param numOfUnPartitionSpareDrive The num_of_unpartition_spare_drives
     */
    @JsonProperty("num_of_unpartition_spare_drives")
    public void setNumOfUnPartitionSpareDrive(float numOfUnPartitionSpareDrive) {
        this.numOfUnPartitionSpareDrive = numOfUnPartitionSpareDrive;
    }

    /**
     * @return The numOfTotalSpareDrives
     */
    @JsonProperty("num_of_total_spare_drives")
    public float getNumOfTotalSpareDrives() {
        return numOfTotalSpareDrives;
    }

    /**
     * @param numOfTotalSpareDrives The num_of_total_spare_drives
     */
    @JsonProperty("num_of_total_spare_drives")
    public void setNumOfTotalSpareDrives(float numOfTotalSpareDrives) {
        this.numOfTotalSpareDrives = numOfTotalSpareDrives;
    }

    /**
     * @return The numOfMtfsDrives
     */
    @JsonProperty("num_of_mtfs_drives")
    public float getNumOfMtfsDrives() {
        return numOfMtfsDrives;
    }

    /**
     * @param numOfMtfsDrives The num_of_mtfs_drives
     */
    @JsonProperty("num_of_mtfs_drives")
    public void setNumOfMtfsDrives(float numOfMtfsDrives) {
        this.numOfMtfsDrives = numOfMtfsDrives;
    }

    /**
     * @return The numOfHybridDrives
     */
    @JsonProperty("num_of_hybrid_drives")
    public float getNumOfHybridDrives() {
        return numOfHybridDrives;
    }

    /**
     * @param numOfHybridDrives The num_of_hybrid_drives
     */
    @JsonProperty("num_of_hybrid_drives")
    public void setNumOfHybridDrives(float numOfHybridDrives) {
        this.numOfHybridDrives = numOfHybridDrives;
    }

    /**
     * @return The numOfHybridRaidDrives
     */
    @JsonProperty("num_of_hybrid_raid_drives")
    public float getNumOfHybridRaidDrives() {
        return numOfHybridRaidDrives;
    }

    /**
     * @param numOfHybridRaidDrives The num_of_hybrid_raid_drives
     */
    @JsonProperty("num_of_hybrid_raid_drives")
    public void setNumOfHybridRaidDrives(float numOfHybridRaidDrives) {
        this.numOfHybridRaidDrives = numOfHybridRaidDrives;
    }

    /**
     * @return The numOfHybridSpareDrives
     */
    @JsonProperty("num_of_hybrid_spare_drives")
    public float getNumOfHybridSpareDrives() {
        return numOfHybridSpareDrives;
    }

    /**
     * @param numOfHybridSpareDrives The num_of_hybrid_spare_drives
     */
    @JsonProperty("num_of_hybrid_spare_drives")
    public void setNumOfHybridSpareDrives(float numOfHybridSpareDrives) {
        this.numOfHybridSpareDrives = numOfHybridSpareDrives;
    }

    /**
     * @return The dskTotal
     */
    @JsonProperty("dsk_total")
    public float getDskTotal() {
        return dskTotal;
    }

    /**
     * @param dskTotal The dsk_total
     */
    @JsonProperty("dsk_total")
    public void setDskTotal(float dskTotal) {
        this.dskTotal = dskTotal;
    }

    // Each map entry is written as a top-level key of this object, not nested. The map is returned
    // directly, so entries a caller adds or removes change what later serialization emits.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per input key that matches no declared property. A key repeated in
    // the input overwrites the earlier value, and a JSON null is stored as a null value in the
    // map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
