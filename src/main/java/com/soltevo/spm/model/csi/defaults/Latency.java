/*
 * Binds three double values keyed performance_optimize, cost_optimize and balanced_optimize, and
 * keeps any other keys in a side map so they survive a read-then-write round trip. Jackson fills
 * the fields through the annotated setters and writes them back, in the listed order, through the
 * getters.
 */
package com.soltevo.spm.model.csi.defaults;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * All three fields are primitive doubles, so NON_NULL never drops them: a key missing from the
 * input is written back as 0.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "performance_optimize",
    "cost_optimize",
    "balanced_optimize"
})
public class Latency{

    @JsonProperty("performance_optimize")
    private double performanceOptimize;
    @JsonProperty("cost_optimize")
    private double costOptimize;
    @JsonProperty("balanced_optimize")
    private double balancedOptimize;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("performance_optimize")
    public double getPerformanceOptimize() {
        return performanceOptimize;
    }

    @JsonProperty("performance_optimize")
    public void setPerformanceOptimize(double performanceOptimize) {
        this.performanceOptimize = performanceOptimize;
    }

    @JsonProperty("cost_optimize")
    public double getCostOptimize() {
        return costOptimize;
    }

    @JsonProperty("cost_optimize")
    public void setCostOptimize(double costOptimize) {
        this.costOptimize = costOptimize;
    }

    @JsonProperty("balanced_optimize")
    public double getBalancedOptimize() {
        return balancedOptimize;
    }

    @JsonProperty("balanced_optimize")
    public void setBalancedOptimize(double balancedOptimize) {
        this.balancedOptimize = balancedOptimize;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map. Entries added here are emitted as top-level keys beside the three
        // named ones.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated unknown key overwrites the value stored for it earlier.
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        return "Latency{" +
                "performanceOptimize=" + performanceOptimize +
                ", costOptimize=" + costOptimize +
                ", balancedOptimize=" + balancedOptimize +
                ", additionalProperties=" + additionalProperties +
                '}';
    }
}
