/*
 * Binds one workload record from JSON: an id, a throughput number with its unit string, a capacity
 * number, and nested objects under "wload_utils", "wload_service_times", "sm_op" and "path".
 * Jackson reads each listed key into its field and sends any other key to setAdditionalProperty.
 * On output the keys follow the declared order, null references are omitted, and the side map's
 * entries are added back as top-level keys.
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
 * NON_NULL affects only the reference fields here. The two doubles are always written, as 0.0 if
 * they were never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "wload_id",
    "wl_tput",
    "wl_tput_unit",
    "wload_utils",
    "wl_capacity",
    "wload_service_times",
    "sm_op",
    "path"
})
public class WloadOp {

    @JsonProperty("wload_id")
    private WloadId wloadId;
    // Stays 0.0 when the key is missing. The unit is carried separately as text in "wl_tput_unit",
    // and nothing here converts between units or checks that the two fields agree.
    @JsonProperty("wl_tput")
    private double wlTput;
    @JsonProperty("wl_tput_unit")
    private String wlTputUnit;
    @JsonProperty("wload_utils")
    private WloadUtils wloadUtils;
    // Has no link to wlTput in this code; each is read and written on its own.
    @JsonProperty("wl_capacity")
    private double wlCapacity;
    @JsonProperty("wload_service_times")
    private WloadServiceTimes wloadServiceTimes;
    @JsonProperty("sm_op")
    private SmOp smOp;
    // Because no import brings in another Path, this resolves to a type in this same package
    // rather than a file-system path. A missing key leaves the field null, and it is then dropped
    // on output.
    @JsonProperty("path")
    private Path path;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("wload_id")
    public WloadId getWloadId() {
        return wloadId;
    }

    @JsonProperty("wload_id")
    public void setWloadId(WloadId wloadId) {
        this.wloadId = wloadId;
    }

    @JsonProperty("wl_tput")
    public double getWlTput() {
        return wlTput;
    }

    @JsonProperty("wl_tput")
    public void setWlTput(double wlTput) {
        this.wlTput = wlTput;
    }

    @JsonProperty("wl_tput_unit")
    public String getWlTputUnit() {
        return wlTputUnit;
    }

    @JsonProperty("wl_tput_unit")
    public void setWlTputUnit(String wlTputUnit) {
        this.wlTputUnit = wlTputUnit;
    }

    @JsonProperty("wload_utils")
    public WloadUtils getWloadUtils() {
        return wloadUtils;
    }

    @JsonProperty("wload_utils")
    public void setWloadUtils(WloadUtils wloadUtils) {
        this.wloadUtils = wloadUtils;
    }

    @JsonProperty("wl_capacity")
    public double getWlCapacity() {
        return wlCapacity;
    }

    @JsonProperty("wl_capacity")
    public void setWlCapacity(double wlCapacity) {
        this.wlCapacity = wlCapacity;
    }

    @JsonProperty("wload_service_times")
    public WloadServiceTimes getWloadServiceTimes() {
        return wloadServiceTimes;
    }

    @JsonProperty("wload_service_times")
    public void setWloadServiceTimes(WloadServiceTimes wloadServiceTimes) {
        this.wloadServiceTimes = wloadServiceTimes;
    }

    @JsonProperty("sm_op")
    public SmOp getSmOp() {
        return smOp;
    }

    @JsonProperty("sm_op")
    public void setSmOp(SmOp smOp) {
        this.smOp = smOp;
    }

    @JsonProperty("path")
    public Path getPath() {
        return path;
    }

    @JsonProperty("path")
    public void setPath(Path path) {
        this.path = path;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so callers can add entries that will be written as extra top-level
        // keys.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
