/*
 * Binds one named list, cluster_list, and keeps every other key of the object in a map, so unknown
 * keys survive a read and a write. When written, the list comes first and the extra keys follow
 * it.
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

/**
 * The request's federation: the clusters to size (DetailSizingCSIRequest, in_federation).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cluster_list"
})
public class InFederation {

    // The list starts empty, so it is written as [] and is omitted only when set to null.
    @JsonProperty("cluster_list")
    private List<Cluster> clusterList = new ArrayList<Cluster>();
    // Gets only keys other than cluster_list, because that name is bound to the list setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("cluster_list")
    public List<Cluster> getClusterList() {
        // Returns the list itself, so clusters added through it appear in the next serialization.
        return clusterList;
    }

    @JsonProperty("cluster_list")
    public void setClusterList(List<Cluster> clusterList) {
        // No copy is taken, so the caller's list becomes this object's list.
        this.clusterList = clusterList;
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
