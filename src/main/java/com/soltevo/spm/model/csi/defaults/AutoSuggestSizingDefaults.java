/*
 * Holds the auto-suggest sizing defaults as a Jackson-bound object. Each snake_case JSON key maps
 * to its annotated field and accessor pair, and the nested sys_util object is bound as SysUtil.
 * Keys with no matching property are captured by setAdditionalProperty and written back by
 * getAdditionalProperties, so a read-then-write round trip keeps them. Values are stored exactly
 * as given, with no validation.
 */
package com.soltevo.spm.model.csi.defaults;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Null references such as ontap_version or sys_util are left out on write. The int and double
 * fields can never be null, so a missing random_overwrite_pcnt is still written as 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "drive_list",
    "plaform_list",
    "random_overwrite_pcnt",
    "capacity_headroom",
    "ontap_version",
    "sys_util"
})
public class AutoSuggestSizingDefaults {

    @JsonProperty("drive_list")
    private List<String> driveList = new ArrayList<>();
    @JsonProperty("plaform_list")
    private List<String> plaformList = new ArrayList<>();
    @JsonProperty("random_overwrite_pcnt")
    private int randomOverwritePcnt;
    @JsonProperty("capacity_headroom")
    private double capacityHeadroom;
    @JsonProperty("ontap_version")
    private String ontapVersion;
    @JsonProperty("sys_util")
    private SysUtil sysUtil;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("drive_list")
    public List<String> getDriveList() {
        return driveList;
    }

    @JsonProperty("drive_list")
    public void setDriveList(List<String> driveList) {
        this.driveList = driveList;
    }

    @JsonProperty("plaform_list")
    public List<String> getPlaformList() {
        return plaformList;
    }

    @JsonProperty("plaform_list")
    public void setPlaformList(List<String> plaformList) {
        this.plaformList = plaformList;
    }

    @JsonProperty("random_overwrite_pcnt")
    public int getRandomOverwritePcnt() {
        return randomOverwritePcnt;
    }

    @JsonProperty("random_overwrite_pcnt")
    public void setRandomOverwritePcnt(int randomOverwritePcnt) {
        this.randomOverwritePcnt = randomOverwritePcnt;
    }

    @JsonProperty("capacity_headroom")
    public double getCapacityHeadroom() {
        return capacityHeadroom;
    }

    @JsonProperty("capacity_headroom")
    public void setCapacityHeadroom(double capacityHeadroom) {
        this.capacityHeadroom = capacityHeadroom;
    }

    @JsonProperty("ontap_version")
    public String getOntapVersion() {
        return ontapVersion;
    }

    @JsonProperty("ontap_version")
    public void setOntapVersion(String ontapVersion) {
        this.ontapVersion = ontapVersion;
    }

    @JsonProperty("sys_util")
    public SysUtil getSysUtil() {
        return sysUtil;
    }

    @JsonProperty("sys_util")
    public void setSysUtil(SysUtil sysUtil) {
        this.sysUtil = sysUtil;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes a caller makes to it are written on the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called once for each unrecognised key. A repeated key replaces the earlier value, and
        // because the map is a HashMap the output order of these extra keys is not fixed.
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        return "AutoSuggestSizingDefaults{" +
                "driveList=" + driveList +
                ", plaformList=" + plaformList +
                ", randomOverwritePcnt=" + randomOverwritePcnt +
                ", capacityHeadroom=" + capacityHeadroom +
                ", ontapVersion='" + ontapVersion + '\'' +
                ", sysUtil=" + sysUtil +
                ", additionalProperties=" + additionalProperties +
                '}';
    }
}
