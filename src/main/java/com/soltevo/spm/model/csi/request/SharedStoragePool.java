/*
 * Pairs a storage pool description with the share of it in use. It is a JSON object of two keys
 * plus any extra keys Jackson meets while reading.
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
    "storage_pool",
    "percentage_shared"
})
public class SharedStoragePool {

    // Null by default, so the storage_pool key is only written after a pool is set.
    @JsonProperty("storage_pool")
    private StoragePoolCSI storagePool;
    // A primitive double, so it is written as 0.0 when unset, and nothing here bounds its range.
    @JsonProperty("percentage_shared")
    private double percentageShared;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public SharedStoragePool() {
    }

    @JsonProperty("storage_pool")
    public StoragePoolCSI getStoragePool() {
        return storagePool;
    }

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

    // Returns the live map, not a copy, so changes a caller makes to it show up in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
