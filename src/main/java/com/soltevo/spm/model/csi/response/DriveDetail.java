/*
 * Describes one drive entry of a cluster: a drive string, a required count and two spare counts,
 * all bound to JSON keys. Unknown keys are kept in a side map and written back. Besides the
 * per-key any-setter, it also lets callers replace the whole side map at once.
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
 * drive details for the cluster
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "drive",
    "req_drive",
    "spare_drives",
    "spare_drives_map_to_full_shelf"
})

public class DriveDetail {

    @JsonProperty("drive")
    private String drive;
    // This count and both spare counts are ints that stay 0 when their keys are absent, so the
    // output always carries all three.
    @JsonProperty("req_drive")
    private int reqDrive;
    @JsonProperty("spare_drives")
    private int spareDrives;
    // The Java name spareDrivesForFullShelf differs from the JSON key
    // spare_drives_map_to_full_shelf. Search by the key when tracing JSON.
    @JsonProperty("spare_drives_map_to_full_shelf")
    private int spareDrivesForFullShelf;
    // Holds unmatched keys. @JsonIgnore keeps the map from being written under its own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("drive")
    public String getDrive() {
        return drive;
    }

    @JsonProperty("drive")
    public void setDrive(String drive) {
        this.drive = drive;
    }

    @JsonProperty("req_drive")
    public int getReqDrive() {
        return reqDrive;
    }

    @JsonProperty("req_drive")
    public void setReqDrive(int reqDrive) {
        this.reqDrive = reqDrive;
    }

    @JsonProperty("spare_drives")
    public int getSpareDrives() {
        return spareDrives;
    }

    @JsonProperty("spare_drives")
    public void setSpareDrives(int spareDrives) {
        this.spareDrives = spareDrives;
    }

    @JsonProperty("spare_drives_map_to_full_shelf")
    public int getSpareDrivesForFullShelf() {
        return spareDrivesForFullShelf;
    }

    @JsonProperty("spare_drives_map_to_full_shelf")
    public void setSpareDrivesForFullShelf(int spareDrivesForFullShelf) {
        this.spareDrivesForFullShelf = spareDrivesForFullShelf;
    }
    
    public void setAdditionalProperties(Map<String, Object> additionalProperties) {
        // Replaces the map reference rather than copying entries, so the caller and this object
        // share one map from then on. After a null is passed, the next setAdditionalProperty call
        // throws NullPointerException.
        this.additionalProperties = additionalProperties;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the current map, whose entries are written as top-level keys.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each unknown key. A duplicate key keeps only the last value.
        this.additionalProperties.put(name, value);
    }

}
