/*
 * Describes SSD drive settings for the hw_flashpool_info entry of HwSpecs as a Jackson-bound bean.
 * Named keys are written in the class-level order. Unnamed keys are collected into a map on
 * reading and echoed on writing.
 */
package com.soltevo.spm.model.csi.request;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.soltevo.spm.app.constants.UIDefaultsConstants;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "num_ssd_drives",
    "in_capacity_GB",
    "is_sp_sharing_enabled",
    "ssd_drive"
})
public class HwFlashpoolInfo {

    @JsonProperty("num_ssd_drives")
    private int numSsdDrives;
    // The JSON key in_capacity_GB keeps its mixed case, and the incoming key must match it exactly
    // to bind here rather than fall into the any-setter map.
    @JsonProperty("in_capacity_GB")
    private int inCapacityGB;
    // Stored as an int rather than a boolean, so the JSON carries a number; no setter restricts it
    // to particular values.
    @JsonProperty("is_sp_sharing_enabled")
    private int isSpSharingEnabled;
    @JsonProperty("ssd_drive")
    private String ssdDrive = UIDefaultsConstants.DRIVE_TYPE.INVALID_DRIVE.toString();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("num_ssd_drives")
    public int getNumSsdDrives() {
        return numSsdDrives;
    }

    @JsonProperty("num_ssd_drives")
    public void setNumSsdDrives(int numSsdDrives) {
        this.numSsdDrives = numSsdDrives;
    }

    @JsonProperty("in_capacity_GB")
    public int getInCapacityGB() {
        return inCapacityGB;
    }

    @JsonProperty("in_capacity_GB")
    public void setInCapacityGB(int inCapacityGB) {
        this.inCapacityGB = inCapacityGB;
    }

    @JsonProperty("is_sp_sharing_enabled")
    public int getIsSpSharingEnabled() {
        return isSpSharingEnabled;
    }

    @JsonProperty("is_sp_sharing_enabled")
    public void setIsSpSharingEnabled(int isSpSharingEnabled) {
        this.isSpSharingEnabled = isSpSharingEnabled;
    }

    @JsonProperty("ssd_drive")
    public String getSsdDrive() {
        return ssdDrive;
    }

    @JsonProperty("ssd_drive")
    public void setSsdDrive(String ssdDrive) {
        this.ssdDrive = ssdDrive;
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
