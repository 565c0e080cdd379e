/*
 * Links one StoragePoolCSI from the request model with a share percentage in a single JSON record,
 * and keeps any unrecognized keys in a side map that is written back flat. A null pool is omitted
 * from the output, while percentage_shared is always written.
 */
package com.soltevo.spm.model.csi.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.soltevo.spm.model.csi.request.StoragePoolCSI;

import java.util.HashMap;
import java.util.Map;

/**
 * Used to get Shared Storage Pool CSI
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "storage_pool",
    "percentage_shared"
})
public class SharedStoragePoolCSI {

    @JsonProperty("storage_pool")
    private StoragePoolCSI storagePool;
    // No range is enforced, so a value such as 150.0 or -5.0 is stored unchanged, and an absent
    // key gives 0.0.
    @JsonProperty("percentage_shared")
    private double percentageShared;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("storage_pool")
    public StoragePoolCSI getStoragePool() {
        return storagePool;
    }

    // Stores the reference passed in, so later changes to that pool object also show up here.
    @JsonProperty("storage_pool")
    public void setStoragePool(StoragePoolCSI storagePool) {
        this.storagePool = storagePool;
    }

    @JsonProperty("percentage_shared")
    public double getPercentageShared() {
        return percentageShared;
    }

    @JsonProperty("percentage_shared")
    public void setPercentageShared(double percentageShared) {
        this.percentageShared = percentageShared;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }

}
