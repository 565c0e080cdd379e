/*
 * Stores a service-time object as an open map, so keys read from JSON are kept and written back at
 * the same level without any declared property.
 */
package com.soltevo.spm.model.csi.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.Map;

/**
 * Read service time (SerTimes, rd_service_time).
 * Its keys are kept in additionalProperties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RdServiceTime {

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Nested objects arrive as maps and arrays as lists, since the value type is Object.
        this.additionalProperties.put(name, value);
    }

}
