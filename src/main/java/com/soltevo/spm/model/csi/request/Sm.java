/*
 * Holds a set of sm_ settings as one JSON object: a role, type and schedule as strings, and five
 * numeric values as doubles. Jackson creates it with the no-argument constructor and then applies
 * only the keys present in the input, so every absent key keeps its field default. Keys that match
 * none of the eight names go to the extra-properties map and are written back as top-level keys.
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
    "sm_role",
    "sm_type",
    "sm_schedule",
    "sm_update_window",
    "sm_data_change_rate",
    "sm_rpo",
    "sm_num_of_fanout_mirrors",
    "sm_dest_rate_mb"
})
public class Sm {

    // The role, type and schedule each start as an INVALID_ marker string from the UI defaults, so
    // they are never null unless a caller or the input sets them so. For example, reading
    // {"sm_role": "x"} leaves sm_type and sm_schedule at their markers, and writing that object
    // again emits both markers.
    @JsonProperty("sm_role")
    private String smRole = UIDefaultsConstants.SM_ROLE.INVALID_SM_ROLE.toString();
    @JsonProperty("sm_type")
    private String smType = UIDefaultsConstants.SM_TYPE.INVALID_SM_TYPE.toString();
    @JsonProperty("sm_schedule")
    private String smSchedule = UIDefaultsConstants.SM_SCHEDULE.INVALID_TIME.toString();
    // All five numeric fields are primitive doubles, so each defaults to 0.0 and is always
    // written. An unset value and an explicit 0 look the same in the output.
    @JsonProperty("sm_update_window")
    private double smUpdateWindow;
    @JsonProperty("sm_data_change_rate")
    private double smDataChangeRate;
    @JsonProperty("sm_rpo")
    private double smRpo;
    // Typed as a double, so a count such as 2 is written as 2.0.
    @JsonProperty("sm_num_of_fanout_mirrors")
    private double smNumOfFanoutMirrors;
    @JsonProperty("sm_dest_rate_mb")
    private double smDestRateMb;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Sm() {
    }

    @JsonProperty("sm_role")
    public String getSmRole() {
        return smRole;
    }

    @JsonProperty("sm_role")
    public void setSmRole(String smRole) {
        this.smRole = smRole;
    }

    @JsonProperty("sm_type")
    public String getSmType() {
        return smType;
    }

    @JsonProperty("sm_type")
    public void setSmType(String smType) {
        this.smType = smType;
    }

    @JsonProperty("sm_schedule")
    public String getSmSchedule() {
        return smSchedule;
    }

    @JsonProperty("sm_schedule")
    public void setSmSchedule(String smSchedule) {
        this.smSchedule = smSchedule;
    }

    @JsonProperty("sm_update_window")
    public double getSmUpdateWindow() {
        return smUpdateWindow;
    }

    @JsonProperty("sm_update_window")
    public void setSmUpdateWindow(double smUpdateWindow) {
        this.smUpdateWindow = smUpdateWindow;
    }

    @JsonProperty("sm_data_change_rate")
    public double getSmDataChangeRate() {
        return smDataChangeRate;
    }

    @JsonProperty("sm_data_change_rate")
    public void setSmDataChangeRate(double smDataChangeRate) {
        this.smDataChangeRate = smDataChangeRate;
    }

    @JsonProperty("sm_rpo")
    public double getSmRpo() {
        return smRpo;
    }

    @JsonProperty("sm_rpo")
    public void setSmRpo(double smRpo) {
        this.smRpo = smRpo;
    }

    @JsonProperty("sm_num_of_fanout_mirrors")
    public double getSmNumOfFanoutMirrors() {
        return smNumOfFanoutMirrors;
    }

    @JsonProperty("sm_num_of_fanout_mirrors")
    public void setSmNumOfFanoutMirrors(double smNumOfFanoutMirrors) {
        this.smNumOfFanoutMirrors = smNumOfFanoutMirrors;
    }

    @JsonProperty("sm_dest_rate_mb")
    public double getSmDestRateMb() {
        return smDestRateMb;
    }

    @JsonProperty("sm_dest_rate_mb")
    public void setSmDestRateMb(double smDestRateMb) {
        this.smDestRateMb = smDestRateMb;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown key overwrites the earlier value, so the last one read wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
