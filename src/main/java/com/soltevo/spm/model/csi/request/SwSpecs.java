/*
 * Groups software settings as a JSON object: a version string, a features integer and a list of
 * shared storage pool entries. Jackson reads and writes it through the annotated accessors, and
 * keeps any unrecognized keys in a side map.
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
@JsonPropertyOrder({
    "ontap_version",
    "sw_features",
    "shared_storage_pool"
})
public class SwSpecs {

    @JsonProperty("ontap_version")
    private String ontapVersion;
    @JsonProperty("sw_features")
    private int swFeatures;
    // Starts as an empty list, so an unset list is written as [] rather than omitted, since the
    // NON_NULL rule drops only nulls. Setting it to null removes the key.
    @JsonProperty("shared_storage_pool")
    private List<SharedStoragePool> sharedStoragePool = new ArrayList<SharedStoragePool>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public SwSpecs() {
    }

    @JsonProperty("ontap_version")
    public String getOntapVersion() {
        return ontapVersion;
    }

    @JsonProperty("ontap_version")
    public void setOntapVersion(String ontapVersion) {
        this.ontapVersion = ontapVersion;
    }

    @JsonProperty("sw_features")
    public int getSwFeatures() {
        return swFeatures;
    }

    @JsonProperty("sw_features")
    public void setSwFeatures(int swFeatures) {
        this.swFeatures = swFeatures;
    }

    @JsonProperty("shared_storage_pool")
    public List<SharedStoragePool> getSharedStoragePool() {
        return sharedStoragePool;
    }

    // Stores the given list itself, and the getter hands that same list back. Later changes to it
    // by either side therefore show up in the output.
    @JsonProperty("shared_storage_pool")
    public void setSharedStoragePool(List<SharedStoragePool> sharedStoragePool) {
        this.sharedStoragePool = sharedStoragePool;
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
