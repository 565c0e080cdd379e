/*
 * Binds the object nested under sys_hrooms in SysConstraints: three doubles, perf_cpu_hroom,
 * perf_mem_hroom and perf_disk_hroom, plus a side map for unknown keys. Each field is 0.0 until
 * its key is read or its setter is called.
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
 * All three fields are primitives, so NON_NULL never drops them, and an unset value goes out as
 * 0.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "perf_cpu_hroom",
    "perf_mem_hroom",
    "perf_disk_hroom"
})
public class SysHrooms {

    // No bounds are applied here or in the other two fields. Any double, including a negative one,
    // is stored and written as given.
    @JsonProperty("perf_cpu_hroom")
    private double perfCpuHroom;
    @JsonProperty("perf_mem_hroom")
    private double perfMemHroom;
    @JsonProperty("perf_disk_hroom")
    private double perfDiskHroom;
    // Receives input keys other than the three named ones.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return The perfCpuHroom
     */
    @JsonProperty("perf_cpu_hroom")
    public double getPerfCpuHroom() {
        return perfCpuHroom;
    }

    /**
     *
     * @param perfCpuHroom The perf_cpu_hroom
     */
    @JsonProperty("perf_cpu_hroom")
    public void setPerfCpuHroom(double perfCpuHroom) {
        this.perfCpuHroom = perfCpuHroom;
    }

    /**
     *
     * @return The perfMemHroom
     */
    @JsonProperty("perf_mem_hroom")
    public double getPerfMemHroom() {
        return perfMemHroom;
    }

    /**
     *
     * @param perfMemHroom The perf_mem_hroom
     */
    @JsonProperty("perf_mem_hroom")
    public void setPerfMemHroom(double perfMemHroom) {
        this.perfMemHroom = perfMemHroom;
    }

    /**
     *
     * @return The perfDiskHroom
     */
    @JsonProperty("perf_disk_hroom")
    public double getPerfDiskHroom() {
        return perfDiskHroom;
    }

    /**
     *
     * @param perfDiskHroom The perf_disk_hroom
     */
    @JsonProperty("perf_disk_hroom")
    public void setPerfDiskHroom(double perfDiskHroom) {
        this.perfDiskHroom = perfDiskHroom;
    }

    // Returns the map itself, so changes made through it reach the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key. A repeated key keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
