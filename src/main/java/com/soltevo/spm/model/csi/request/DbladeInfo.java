/*
 * Describes one node of a Cluster's node_list as a Jackson data object, bundling its hardware,
 * software and system attribute blocks with the aggregates placed on it. The three spec blocks are
 * plain references that stay null until set, so they are omitted from the JSON until then. Only
 * the aggregate list has a non-null starting value.
 */
package com.soltevo.spm.model.csi.request;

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
@JsonPropertyOrder({ "hw_specs", "sw_specs", "sys_attrs", "aggr" })
public class DbladeInfo {

    @JsonProperty("hw_specs")
    private HwSpecs hwSpecs;
    @JsonProperty("sw_specs")
    private SwSpecs swSpecs;
    @JsonProperty("sys_attrs")
    private SysAttrs sysAttrs;
    // The list starts as an empty ArrayList, so a node with no aggregates writes aggr as []. The
    // getter exposes this same list, so callers can add Aggr entries without calling the setter.
    @JsonProperty("aggr")
    private List<Aggr> aggr = new ArrayList<Aggr>();
    // Holds keys the class does not declare, so they pass through a deserialize-then-serialize
    // cycle unchanged.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("hw_specs")
    public HwSpecs getHwSpecs() {
        return hwSpecs;
    }

    @JsonProperty("hw_specs")
    public void setHwSpecs(HwSpecs hwSpecs) {
        this.hwSpecs = hwSpecs;
    }

    @JsonProperty("sw_specs")
    public SwSpecs getSwSpecs() {
        return swSpecs;
    }

    @JsonProperty("sw_specs")
    public void setSwSpecs(SwSpecs swSpecs) {
        this.swSpecs = swSpecs;
    }

    @JsonProperty("sys_attrs")
    public SysAttrs getSysAttrs() {
        return sysAttrs;
    }

    @JsonProperty("sys_attrs")
    public void setSysAttrs(SysAttrs sysAttrs) {
        this.sysAttrs = sysAttrs;
    }

    @JsonProperty("aggr")
    public List<Aggr> getAggr() {
        return aggr;
    }

    @JsonProperty("aggr")
    public void setAggr(List<Aggr> aggr) {
        this.aggr = aggr;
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
