/*
 * Binds the system-wide settings object of the request to and from JSON through Jackson: nine
 * named keys plus a side map for any keys the class does not know. Jackson creates an instance
 * with the no-argument constructor and then calls a setter for each key it finds. Because of that
 * order, the field initializers act as defaults, and a key missing from the input leaves its
 * initial value in place. On output the class-level annotations decide which keys appear and in
 * what order. The side map is written back out, so unknown input keys survive a read-then-write
 * round trip.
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

/**
 * Only null values are dropped. The six numeric fields are primitives, so they are always written,
 * even at 0. The three String fields drop out only after a setter stores null in them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ha_pair_id",
    "disk_stroke",
    "cache_factor",
    "frag_factor",
    "global_aggr_type",
    "global_drive_type",
    "mult_wload_factor",
    "readhit_fraction",
    "options"
})
public class SysAttrs {

    // Has no initializer, so a request without ha_pair_id carries 0, which looks the same as an
    // explicit 0.
    @JsonProperty("ha_pair_id")
    private int haPairId;
    // The default is the enum constant's toString() text, not null. If that enum's name or
    // toString changes, the value sent for an absent disk_stroke changes with it.
    @JsonProperty("disk_stroke")
    private String diskStroke = UIDefaultsConstants.DISK_STROKE.MEDIUM_STROKE.toString();
    // Keeps 0.4 whenever cache_factor is missing from the input or its setter is never called.
    @JsonProperty("cache_factor")
    private double cacheFactor = 0.4;
    // The default comes from the enum constant's getValue(), read once per instance when it is
    // constructed.
    @JsonProperty("frag_factor")
    private double fragFactor = UIDefaultsConstants.FRAG_FACTOR.EMPTY_SYSTEM.getValue();
    @JsonProperty("global_aggr_type")
    private String globalAggrType = UIDefaultsConstants.AGGREGATE_TYPE.AGGR_TYPE_64BIT.toString();
    // Starts from the INVALID_DRIVE constant's text rather than null, so global_drive_type is
    // written even when nothing sets it.
    @JsonProperty("global_drive_type")
    private String globalDriveType = UIDefaultsConstants.DRIVE_TYPE.INVALID_DRIVE.toString();
    // Defaults to 10.0, and readhit_fraction below defaults to 0.0. No range is enforced on either
    // value.
    @JsonProperty("mult_wload_factor")
    private double multWloadFactor = 10.0;
    @JsonProperty("readhit_fraction")
    private double readhitFraction = 0;
    @JsonProperty("options")
    private int options;
    // Holds every input key that has no matching property. @JsonIgnore keeps the field itself from
    // being mapped as a key of its own.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return The haPairId
     */
    @JsonProperty("ha_pair_id")
    public int getHaPairId() {
        return haPairId;
    }

    /**
     *
     * @param haPairId The ha_pair_id
     */
    @JsonProperty("ha_pair_id")
    public void setHaPairId(int haPairId) {
        this.haPairId = haPairId;
    }

    /**
     *
     * @return The diskStroke
     */
    @JsonProperty("disk_stroke")
    public String getDiskStroke() {
        return diskStroke;
    }

    /**
     *
     * @param diskStroke The disk_stroke
     */
    @JsonProperty("disk_stroke")
    public void setDiskStroke(String diskStroke) {
        this.diskStroke = diskStroke;
    }

    /**
     *
     * @return The cacheFactor
     */
    @JsonProperty("cache_factor")
    public double getCacheFactor() {
        return cacheFactor;
    }

    /**
     *
     * @param cacheFactor The cache_factor
     */
    @JsonProperty("cache_factor")
    public void setCacheFactor(double cacheFactor) {
        this.cacheFactor = cacheFactor;
    }

    /**
     *
     * @return The fragFactor
     */
    @JsonProperty("frag_factor")
    public double getFragFactor() {
        return fragFactor;
    }

    /**
     *
     * @param fragFactor The frag_factor
     */
    @JsonProperty("frag_factor")
    public void setFragFactor(double fragFactor) {
        this.fragFactor = fragFactor;
    }

    /**
     *
     * @return The globalAggrType
     */
    @JsonProperty("global_aggr_type")
    public String getGlobalAggrType() {
        return globalAggrType;
    }

    /**
     *
     * @param globalAggrType The global_aggr_type
     */
    @JsonProperty("global_aggr_type")
    public void setGlobalAggrType(String globalAggrType) {
        this.globalAggrType = globalAggrType;
    }

    /**
     *
     * @return The globalDriveType
     */
    @JsonProperty("global_drive_type")
    public String getGlobalDriveType() {
        return globalDriveType;
    }

    /**
     *
     * @param globalDriveType The global_drive_type
     */
    @JsonProperty("global_drive_type")
    public void setGlobalDriveType(String globalDriveType) {
        this.globalDriveType = globalDriveType;
    }

    /**
     *
     * @return The multWloadFactor
     */
    @JsonProperty("mult_wload_factor")
    public double getMultWloadFactor() {
        return multWloadFactor;
    }

    /**
     *
     * @param multWloadFactor The mult_wload_factor
     */
    @JsonProperty("mult_wload_factor")
    public void setMultWloadFactor(double multWloadFactor) {
        this.multWloadFactor = multWloadFactor;
    }

    /**
     *
     * @return The readhitFraction
     */
    @JsonProperty("readhit_fraction")
    public double getReadhitFraction() {
        return readhitFraction;
    }

    /**
     *
     * @param readhitFraction The readhit_fraction
     */
    @JsonProperty("readhit_fraction")
    public void setReadhitFraction(double readhitFraction) {
        this.readhitFraction = readhitFraction;
    }

    /**
     *
     * @return The options
     */
    @JsonProperty("options")
    public int getOptions() {
        return options;
    }

    /**
     *
     * @param options The options
     */
    @JsonProperty("options")
    public void setOptions(int options) {
        this.options = options;
    }

    // Returns the live map, not a copy, so a caller's changes appear in the next serialization.
    // Each entry is written as a top-level key. Because the map is a HashMap, the order of these
    // extra keys is unspecified.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unknown key. If a key repeats, the later value replaces the
    // earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
