/*
 * Binds the sys_util object held by AutoSuggestSizingDefaults: three double values for the
 * performance, cost and balanced keys. A side map holds any other keys read from the JSON and
 * writes them back out.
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
 * Null references are skipped on write, but the three primitive doubles are always emitted, in the
 * order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "performance_optimize",
    "cost_optimize",
    "balanced_optimize"
})
public class SysUtil {

    @JsonProperty("performance_optimize")
    private double performanceOptimize;
    @JsonProperty("cost_optimize")
    private double costOptimize;
    @JsonProperty("balanced_optimize")
    private double balancedOptimize;
    // Excluded as a named property; its contents reach the output only through
    // getAdditionalProperties.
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
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // The name is put into a HashMap, so duplicate names keep the last value and the output
        // order of these extras is unspecified.
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        return "SysUtil{" +
                "performanceOptimize=" + performanceOptimize +
                ", costOptimize=" + costOptimize +
                ", balancedOptimize=" + balancedOptimize +
                ", additionalProperties=" + additionalProperties +
                '}';
    }
}
