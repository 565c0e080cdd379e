/*
 * Holds one JSON object with an ops number, a nested misc_ops object and an options integer, and
 * keeps any other keys it meets. Jackson builds it through the no-argument constructor and the
 * annotated setters, and writes it back through the getters. Any extra keys are merged in beside
 * the named ones.
 */
package com.soltevo.spm.model.csi.request;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ops",
    "misc_ops",
    "options"
})
public class MiscOps {

    @JsonProperty("ops")
    private double ops;
    @JsonProperty("misc_ops")
    private WlIO miscOps = new WlIO();
    @JsonProperty("options")
    private int options;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public MiscOps() {
    }

    @JsonProperty("ops")
    public double getOps() {
        return ops;
    }

    @JsonProperty("ops")
    public void setOps(double ops) {
        this.ops = ops;
    }

    @JsonProperty("misc_ops")
    public WlIO getMiscOps() {
        return miscOps;
    }

    @JsonProperty("misc_ops")
    public void setMiscOps(WlIO miscOps) {
        this.miscOps = miscOps;
    }

    @JsonProperty("options")
    public int getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(int options) {
        this.options = options;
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
