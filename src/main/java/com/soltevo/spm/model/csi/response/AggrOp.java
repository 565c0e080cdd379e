/*
 * Holds the top-level record for one aggregate. It nests AggrId, AggrAttr, AggrUtils and
 * AggrServiceTimes objects, lists of RaidGrpOutput and VolOp entries, and savings, free-space and
 * flag values. Jackson fills it from the annotated setters, descending into the nested types, and
 * sends unknown keys to the shared map. Nested objects and the two boxed Double savings stay null
 * when absent and are then omitted on output, while the primitive numbers fall back to zero and
 * are always written. The properties aggr_icompact_savings, aggr_se_capacity_saving and
 * aggr_se_data_drive_saving are not named in the order annotation, so Jackson writes them after
 * the listed ones.
 */
package com.soltevo.spm.model.csi.response;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aggr_id", "aggr_attr",
	"aggr_utils", "aggr_service_times", "is_adp_root_drive_enabled",
	"raid_grp_output", "root_disk_capacity_GiB", "vol_op",
	"aggr_free_pcnt", "aggr_comp_saving", "aggr_idedupe_savings",
	"aggr_total_savings", "icomp_enabled", "idedupe_enabled",
	"se_capacity_saving", "se_data_drive_saving"})
public class AggrOp {

    // Each nested object is null when its key is absent. A chained call such as
    // getAggrId().getAppId() then throws a NullPointerException unless the caller checks first.
    @JsonProperty("aggr_id")
    private AggrId aggrId;
    @JsonProperty("aggr_attr")
    private AggrAttr aggrAttr;
    @JsonProperty("aggr_utils")
    private AggrUtils aggrUtils;
    @JsonProperty("aggr_service_times")
    private AggrServiceTimes aggrServiceTimes;
    // The field is an int but is exposed through an Integer getter. The getter therefore never
    // returns null, and the value defaults to 0.
    @JsonProperty("is_adp_root_drive_enabled")
    private int isAdpRootDriveEnabled;
    // Starts as an empty list, so a missing key gives an empty list rather than null. An explicit
    // JSON null reaches the setter as null, and NON_NULL then drops the property from the output.
    @JsonProperty("raid_grp_output")
    private List<RaidGrpOutput> raidGrpOutput = new ArrayList<RaidGrpOutput>();
    // Declared as a primitive double but returned through a Double getter, so the getter never
    // returns null, and a missing key yields 0.0.
    @JsonProperty("root_disk_capacity_GiB")
    private double rootDiskCapacityGiB;
    @JsonProperty("vol_op")
    private List<VolOp> volOp = new ArrayList<VolOp>();
    @JsonProperty("aggr_free_pcnt")
    private double aggrFreePcnt;
    @JsonProperty("aggr_comp_saving")
    private double aggrCompSaving;
    @JsonProperty("aggr_icompact_savings")
    private double aggrIcompactSavings;
    @JsonProperty("aggr_idedupe_savings")
    private double aggrIdedupeSavings;
    @JsonProperty("aggr_total_savings")
    private double aggrTotalSavings;
    // The enabled values are plain ints used as flags. Nothing here limits them to 0 or 1; any
    // integer is stored and written back.
    @JsonProperty("icomp_enabled")
    private int icompEnabled;
    @JsonProperty("idedupe_enabled")
    private int idedupeEnabled;
    // Unlike the other savings fields, these two are boxed, so an absent key stays null and is
    // left out of the output instead of appearing as 0.0. Their getters can return null, and
    // unboxing that into a double throws a NullPointerException.
    @JsonProperty("aggr_se_capacity_saving")
    private Double capacitySaving;
    @JsonProperty("aggr_se_data_drive_saving")
    private Double dataDriveSaving;

	@JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
	
    @JsonProperty("aggr_id")
    public AggrId getAggrId() {
        return aggrId;
    }

    @JsonProperty("aggr_id")
    public void setAggrId(AggrId aggrId) {
        this.aggrId = aggrId;
    }

    @JsonProperty("aggr_attr")
    public AggrAttr getAggrAttr() {
        return aggrAttr;
    }

    @JsonProperty("aggr_attr")
    public void setAggrAttr(AggrAttr aggrAttr) {
        this.aggrAttr = aggrAttr;
    }

    @JsonProperty("aggr_utils")
    public AggrUtils getAggrUtils() {
        return aggrUtils;
    }

    @JsonProperty("aggr_utils")
    public void setAggrUtils(AggrUtils aggrUtils) {
        this.aggrUtils = aggrUtils;
    }

    @JsonProperty("aggr_service_times")
    public AggrServiceTimes getAggrServiceTimes() {
        return aggrServiceTimes;
    }

    @JsonProperty("aggr_service_times")
    public void setAggrServiceTimes(AggrServiceTimes aggrServiceTimes) {
        this.aggrServiceTimes = aggrServiceTimes;
    }

    @JsonProperty("is_adp_root_drive_enabled")
    public Integer getIsAdpRootDriveEnabled() {
        return isAdpRootDriveEnabled;
    }

    @JsonProperty("is_adp_root_drive_enabled")
    public void setIsAdpRootDriveEnabled(int isAdpRootDriveEnabled) {
        this.isAdpRootDriveEnabled = isAdpRootDriveEnabled;
    }

    @JsonProperty("raid_grp_output")
    public List<RaidGrpOutput> getRaidGrpOutput() {
        return raidGrpOutput;
    }

    // Stores the list reference it is given, so later changes the caller makes to that list show
    // up in this object and in its output.
    @JsonProperty("raid_grp_output")
    public void setRaidGrpOutput(List<RaidGrpOutput> raidGrpOutput) {
        this.raidGrpOutput = raidGrpOutput;
    }

    @JsonProperty("root_disk_capacity_GiB")
    public Double getRootDiskCapacityGiB() {
        return rootDiskCapacityGiB;
    }

    @JsonProperty("root_disk_capacity_GiB")
    public void setRootDiskCapacityGiB(double rootDiskCapacityGiB) {
        this.rootDiskCapacityGiB = rootDiskCapacityGiB;
    }

    @JsonProperty("vol_op")
    public List<VolOp> getVolOp() {
        return volOp;
    }

    @JsonProperty("vol_op")
    public void setVolOp(List<VolOp> volOp) {
        this.volOp = volOp;
    }

    @JsonProperty("aggr_free_pcnt")
    public double getAggrFreePcnt() {
        return aggrFreePcnt;
    }

    @JsonProperty("aggr_free_pcnt")
    public void setAggrFreePcnt(double aggrFreePcnt) {
        this.aggrFreePcnt = aggrFreePcnt;
    }
    
    @JsonProperty("aggr_comp_saving")
    public double getAggrCompSaving() {
        return aggrCompSaving;
    }

    @JsonProperty("aggr_comp_saving")
    public void setAggrCompSaving(double aggrCompSaving) {
        this.aggrCompSaving = aggrCompSaving;
    }
    
    @JsonProperty("aggr_icompact_savings")
    public double getAggrIcompactSavings() {
        return aggrIcompactSavings;
    }

    @JsonProperty("aggr_icompact_savings")
    public void setAggrIcompactSavings(double aggrIcompactSavings) {
        this.aggrIcompactSavings = aggrIcompactSavings;
    }
    
    @JsonProperty("icomp_enabled")
    public int getIcompEnabled() {
        return icompEnabled;
    }

    @JsonProperty("icomp_enabled")
    public void setIcompEnabled(int icompEnabled) {
        this.icompEnabled = icompEnabled;
    }
    
    // Returns a boxed copy of the primitive field, so the result is never null and defaults to
    // 0.0.
    @JsonProperty("aggr_idedupe_savings")
    public Double getAggrIdedupeSavings() {
        return aggrIdedupeSavings;
    }

    @JsonProperty("aggr_idedupe_savings")
    public void setAggrIdedupeSavings(double aggrIdedupeSavings) {
        this.aggrIdedupeSavings = aggrIdedupeSavings;
    }
    
    @JsonProperty("aggr_total_savings")
    public Double getAggrTotalSavings() {
        return aggrTotalSavings;
    }

    @JsonProperty("aggr_total_savings")
    public void setAggrTotalSavings(double aggrTotalSavings) {
        this.aggrTotalSavings = aggrTotalSavings;
    }
    
    @JsonProperty("idedupe_enabled")
    public int getIdedupeEnabled() {
        return idedupeEnabled;
    }

    @JsonProperty("idedupe_enabled")
    public void setIdedupeEnabled(int idedupeEnabled) {
        this.idedupeEnabled = idedupeEnabled;
    }

    // Returns the live map, and its entries are written after all the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects each key that matches no declared property, with the last value winning for a
    // repeated key. Nested objects arrive as Maps, not as the typed classes used above.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
	}

	@JsonProperty("aggr_se_capacity_saving")
	public Double getCapacitySaving() {
		return capacitySaving;
	}

	@JsonProperty("aggr_se_capacity_saving")
	public void setCapacitySaving(Double capacitySaving) {
		this.capacitySaving = capacitySaving;
	}

	@JsonProperty("aggr_se_data_drive_saving")
	public Double getDataDriveSaving() {
		return dataDriveSaving;
	}

	@JsonProperty("aggr_se_data_drive_saving")
	public void setDataDriveSaving(Double dataDriveSaving) {
		this.dataDriveSaving = dataDriveSaving;
	}

}
