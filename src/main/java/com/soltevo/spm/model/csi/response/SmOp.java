/*
 * Holds one JSON record with sm_type, four numeric figures (sm_rate, sm_capacity, sm_op_rpo and
 * drive_over_head) and any unrecognized keys, all bound by Jackson through the annotated
 * accessors. The figures are doubles, so they are always written and default to 0.0 when absent,
 * while a null sm_type is omitted. Extra keys go into a HashMap and are written back flat after
 * the named keys.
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
 * Used to get SM OP
 * 
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sm_type",
    "sm_rate",
    "sm_capacity",
    "sm_op_rpo",
    "drive_over_head"
})
public class SmOp {

    @JsonProperty("sm_type")
    private String smType;
    // No range is checked on these figures, so a negative rate such as -1.0 is stored as given.
    @JsonProperty("sm_rate")
    private double smRate;
    @JsonProperty("sm_capacity")
    private double smCapacity;
    @JsonProperty("sm_op_rpo")
    private double smOpRpo;
    // The Java name driveOverhead differs from the JSON key "drive_over_head", and only this
    // annotation and the accessor annotations tie the two together; changing the key string here
    // changes which input key is read.
    @JsonProperty("drive_over_head")
    private double driveOverhead;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("sm_type")
    public String getSmType() {
        return smType;
    }

    @JsonProperty("sm_type")
    public void setSmType(String smType) {
        this.smType = smType;
    }

    @JsonProperty("sm_rate")
    public double getSmRate() {
        return smRate;
    }

    @JsonProperty("sm_rate")
    public void setSmRate(double smRate) {
        this.smRate = smRate;
    }

    @JsonProperty("sm_capacity")
    public double getSmCapacity() {
        return smCapacity;
    }

    @JsonProperty("sm_capacity")
    public void setSmCapacity(double smCapacity) {
        this.smCapacity = smCapacity;
    }

    @JsonProperty("sm_op_rpo")
    public double getSmOpRpo() {
        return smOpRpo;
    }

    @JsonProperty("sm_op_rpo")
    public void setSmOpRpo(double smOpRpo) {
        this.smOpRpo = smOpRpo;
    }

    @JsonProperty("drive_over_head")
    public double getDriveOverhead() {
        return driveOverhead;
    }

    @JsonProperty("drive_over_head")
    public void setDriveOverhead(double driveOverhead) {
        this.driveOverhead = driveOverhead;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    // Holds one entry per unknown key, so a repeated key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }

}
