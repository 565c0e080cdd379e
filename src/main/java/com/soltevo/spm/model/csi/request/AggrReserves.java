/*
 * Holds the three reserve percentages as a Jackson data object, which appears under aggr_reserves
 * in Constraints. All three values are primitive doubles, so NON_NULL never removes them. Every
 * instance therefore writes all three keys in the listed order, plus any extra keys collected by
 * the any-setter.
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
@JsonPropertyOrder({ "res_freespace_pcnt", "res_wafl_pcnt", "res_snapshot_pcnt" })
public class AggrReserves {

    // With no initializer, res_freespace_pcnt and res_snapshot_pcnt serialize as 0.0 until set.
    // The setters store each value as given, with no range check and no check on the sum of the
    // three.
    @JsonProperty("res_freespace_pcnt")
    private double resFreespacePcnt;
    // This is the only reserve with a non-zero default. A new instance writes res_wafl_pcnt as
    // 10.0, so a caller must set it explicitly to send 0.
    @JsonProperty("res_wafl_pcnt")
    private double resWaflPcnt = 10.0;
    @JsonProperty("res_snapshot_pcnt")
    private double resSnapshotPcnt;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("res_freespace_pcnt")
    public double getResFreespacePcnt() {
        return resFreespacePcnt;
    }

    @JsonProperty("res_freespace_pcnt")
    public void setResFreespacePcnt(double resFreespacePcnt) {
        this.resFreespacePcnt = resFreespacePcnt;
    }

    @JsonProperty("res_wafl_pcnt")
    public double getResWaflPcnt() {
        return resWaflPcnt;
    }

    @JsonProperty("res_wafl_pcnt")
    public void setResWaflPcnt(double resWaflPcnt) {
        this.resWaflPcnt = resWaflPcnt;
    }

    @JsonProperty("res_snapshot_pcnt")
    public double getResSnapshotPcnt() {
        return resSnapshotPcnt;
    }

    @JsonProperty("res_snapshot_pcnt")
    public void setResSnapshotPcnt(double resSnapshotPcnt) {
        this.resSnapshotPcnt = resSnapshotPcnt;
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
