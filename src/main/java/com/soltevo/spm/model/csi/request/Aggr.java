/*
 * Holds one aggregate entry of the sizing request as a Jackson data object. Each annotated field
 * maps to one snake_case JSON key, and every accessor reads or replaces its field with no
 * validation or copying. The nested parts are other model types: the identifier, RAID groups,
 * allocation records, attributes, volumes and the adpv2 details, the last of which comes from the
 * response package. Keys the class does not declare are stored by the any-setter and written back
 * by the any-getter, so they survive a read-then-write round trip.
 */
package com.soltevo.spm.model.csi.request;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.soltevo.spm.model.csi.response.Adpv2Info;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null references on output. The int flags can never be null, so is_sp_drive
 * and is_adpv2_enabled are always written, as 0 when never set, while aggr_id, aggr_attr and
 * adpv2_info are left out until assigned.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "aggr_id", "raid_grp", "is_sp_drive", "allocation_info", "aggr_attr", "vol", "is_adpv2_enabled", "adpv2_info" })
public class Aggr {

    @JsonProperty("aggr_id")
    private Id aggrId;
    @JsonProperty("raid_grp")

    private List<RaidGrp> raidGrp = new ArrayList<>();
    @JsonProperty("is_sp_drive")
    private int isSpDrive;
    @JsonProperty("allocation_info")
    private List<AllocationInfo> allocationInfo = new ArrayList<>();
    @JsonProperty("aggr_attr")
    private AggrAttr aggrAttr;
    @JsonProperty("vol")
    private List<Vol> vol = new ArrayList<>();
    @JsonProperty("is_adpv2_enabled")
    private int isAdpv2Enabled;
    @JsonProperty("adpv2_info")
    private Adpv2Info adpv2Info;
    // Created with capacity 0, so an aggregate with no unknown keys keeps an empty map, and the
    // first put grows it as usual.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>(0);

    @JsonProperty("aggr_id")
    public Id getAggrId() {
        return aggrId;
    }

    @JsonProperty("aggr_id")
    public void setAggrId(Id aggrId) {
        this.aggrId = aggrId;
    }

    @JsonProperty("raid_grp")
    public List<RaidGrp> getRaidGrp() {
        return raidGrp;
    }

    @JsonProperty("raid_grp")
    public void setRaidGrp(List<RaidGrp> raidGrp) {
        this.raidGrp = raidGrp;
    }

    @JsonProperty("is_sp_drive")
    public int getIsSpDrive() {
        return isSpDrive;
    }

    @JsonProperty("is_sp_drive")
    public void setIsSpDrive(int isSpDrive) {
        this.isSpDrive = isSpDrive;
    }

    @JsonProperty("allocation_info")
    public List<AllocationInfo> getAllocationInfo() {
        return allocationInfo;
    }

    @JsonProperty("allocation_info")
    public void setAllocationInfo(List<AllocationInfo> allocationInfo) {
        this.allocationInfo = allocationInfo;
    }

    @JsonProperty("aggr_attr")
    public AggrAttr getAggrAttr() {
        return aggrAttr;
    }

    @JsonProperty("aggr_attr")
    public void setAggrAttr(AggrAttr aggrAttr) {
        this.aggrAttr = aggrAttr;
    }

    @JsonProperty("vol")
    public  List<Vol> getVol() {
        return vol;
    }

    @JsonProperty("vol")
    public void setVol(List<Vol> vol) {
        this.vol = vol;
    }

    @JsonProperty("is_adpv2_enabled")
    public int getIsAdpv2Enabled() {
        return isAdpv2Enabled;
    }

    @JsonProperty("is_adpv2_enabled")
    public void setIsAdpv2Enabled(int isAdpv2Enabled) {
        this.isAdpv2Enabled = isAdpv2Enabled;
    }

    @JsonProperty("adpv2_info")
    public Adpv2Info getAdpv2Info() {
        return adpv2Info;
    }

    @JsonProperty("adpv2_info")
    public void setAdpv2Info(Adpv2Info adpv2Info) {
        this.adpv2Info = adpv2Info;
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
