/*
 * Binds the system limits object of the request: five int keys, the perf_degr string, and two
 * nested objects under sys_hrooms and aggr_reserves. None of the fields has an initializer, so the
 * ints start at 0 and the String and object references start at null. Jackson fills the instance
 * through the setters and routes unknown keys into a side map, which is written back on output.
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

/**
 * With NON_NULL, the five int keys are always written, as 0 when unset. perf_degr, sys_hrooms and
 * aggr_reserves are left out until they hold a non-null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "max_rnd_rd_latency",
    "max_nodes",
    "min_nodes",
    "options",
    "perf_degr",
    "sys_hrooms",
    "aggr_reserves",
    "max_drives"
})
public class SysConstraints {

    // Values are stored as given, with no range check. For example, min_nodes 4 with max_nodes 2
    // is kept and written unchanged.
    @JsonProperty("max_rnd_rd_latency")
    private int maxRndRdLatency;
    @JsonProperty("max_nodes")
    private int maxNodes;
    @JsonProperty("min_nodes")
    private int minNodes;
    @JsonProperty("options")
    private int options;
    // Null by default, so perf_degr is absent from the output until the input supplies it or the
    // setter is called.
    @JsonProperty("perf_degr")
    private String perfDegr;
    // Read through its own SysHrooms mapping. The setter keeps the reference it is passed, so
    // later changes to that object show up in this object's output.
    @JsonProperty("sys_hrooms")
    private SysHrooms sysHrooms;
    // Stays null, and so is left out of the output, unless aggr_reserves is present in the input
    // or set.
    @JsonProperty("aggr_reserves")
    private AggrReserves aggrReserves;
    @JsonProperty("max_drives")
    private int maxDrives;
    // Collects input keys that match none of the eight properties. The field itself is excluded
    // from normal mapping.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return The maxRndRdLatency
     */
    @JsonProperty("max_rnd_rd_latency")
    public int getMaxRndRdLatency() {
        return maxRndRdLatency;
    }

    /**
     *
     * @param maxRndRdLatency The max_rnd_rd_latency
     */
    @JsonProperty("max_rnd_rd_latency")
    public void setMaxRndRdLatency(int maxRndRdLatency) {
        this.maxRndRdLatency = maxRndRdLatency;
    }

    /**
     *
     * @return The maxNodes
     */
    @JsonProperty("max_nodes")
    public int getMaxNodes() {
        return maxNodes;
    }

    /**
     *
     * @param maxNodes The max_nodes
     */
    @JsonProperty("max_nodes")
    public void setMaxNodes(int maxNodes) {
        this.maxNodes = maxNodes;
    }

    /**
     *
     * @return The minNodes
     */
    @JsonProperty("min_nodes")
    public int getMinNodes() {
        return minNodes;
    }

    /**
     *
     * @param minNodes The min_nodes
     */
    @JsonProperty("min_nodes")
    public void setMinNodes(int minNodes) {
        this.minNodes = minNodes;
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

    /**
     *
     * @return The perfDegr
     */
    @JsonProperty("perf_degr")
    public String getPerfDegr() {
        return perfDegr;
    }

    /**
     *
     * @param perfDegr The perf_degr
     */
    @JsonProperty("perf_degr")
    public void setPerfDegr(String perfDegr) {
        this.perfDegr = perfDegr;
    }

    /**
     *
     * @return The sysHrooms
     */
    @JsonProperty("sys_hrooms")
    public SysHrooms getSysHrooms() {
        return sysHrooms;
    }

    /**
     *
     * @param sysHrooms The sys_hrooms
     */
    @JsonProperty("sys_hrooms")
    public void setSysHrooms(SysHrooms sysHrooms) {
        this.sysHrooms = sysHrooms;
    }

    /**
     *
     * @return The aggrReserves
     */
    @JsonProperty("aggr_reserves")
    public AggrReserves getAggrReserves() {
        return aggrReserves;
    }

    /**
     *
     * @param aggrReserves The aggr_reserves
     */
    @JsonProperty("aggr_reserves")
    public void setAggrReserves(AggrReserves aggrReserves) {
        this.aggrReserves = aggrReserves;
    }

    /**
     *
     * @return The maxDrives
     */
    @JsonProperty("max_drives")
    public int getMaxDrives() {
        return maxDrives;
    }

    /**
     *
     * @param maxDrives The max_drives
     */
    @JsonProperty("max_drives")
    public void setMaxDrives(int maxDrives) {
        this.maxDrives = maxDrives;
    }

    // Hands out the live map. Entries added through it are serialized as extra keys beside the
    // named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called for each unknown key. A duplicate key overwrites its earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
