/*
 * Mirrors a JSON object key for key without knowing its fields. Reading stores each pair in the
 * map, and writing emits them again as the object's own keys.
 */
package com.soltevo.spm.model.csi.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.Map;

/**
 * Drive operations of one cluster (ClusSum, clus_drive_ops).
 * Its keys are kept in additionalProperties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClusDriveOps {

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Callers get the map itself, not a copy, so edits show up in the next write.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
