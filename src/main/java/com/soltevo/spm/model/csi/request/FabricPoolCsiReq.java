/*
 * Describes tiering and bandwidth parameters as a Jackson-bound bean whose fields map one-to-one
 * to snake_case JSON keys through annotated getters and setters. Output follows the key order
 * declared on the class. The include rule can omit only the three string fields when they are
 * null, since the numeric fields are primitives and are always written. Unrecognized keys are
 * captured into a side map during reading and emitted again on writing, so they survive a round
 * trip.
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
    "tiering_policy",
    "rnd_get_bandwidth",
    "seq_get_bandwidth",
    "put_bandwidth",
    "fp_cold_data_pcnt",
    "metadata_ratio",
    "backup_retrieval_size_tb",
    "sg_rto_mins",
    "ilm_rule",
    "fp_target"
})
public class FabricPoolCsiReq {

    @JsonProperty("tiering_policy")
    private String tieringPolicy;
    // Bandwidth and ratio values are plain doubles and no setter checks their range; an absent key
    // leaves 0.0, which looks the same in output as an explicit zero.
    @JsonProperty("rnd_get_bandwidth")
    private double rndGetBandwidth;
    @JsonProperty("seq_get_bandwidth")
    private double seqGetBandwidth;
    @JsonProperty("put_bandwidth")
    private double putBandwidth;
    @JsonProperty("fp_cold_data_pcnt")
    private double fpColdDataPcnt;
    @JsonProperty("metadata_ratio")
    private double metadataRatio;
    @JsonProperty("backup_retrieval_size_tb")
    private double backupRetrievalSizeTb;
    // Defaults to 0 when the key is missing and, like the other numeric fields, is never omitted
    // from output.
    @JsonProperty("sg_rto_mins")
    private int sgRtoMins;
    // ilm_rule, fp_target and tiering_policy are free-form strings with no default, so each is
    // dropped from output until it is set to a non-null value.
    @JsonProperty("ilm_rule")
    private String ilmRule;
    @JsonProperty("fp_target")
    private String fpTarget;
    // Keys without a named property land here during reading, and a repeated key keeps its last
    // value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("tiering_policy")
    public String getTieringPolicy() {
        return tieringPolicy;
    }

    @JsonProperty("tiering_policy")
    public void setTieringPolicy(String tieringPolicy) {
        this.tieringPolicy = tieringPolicy;
    }

    @JsonProperty("rnd_get_bandwidth")
    public double getRndGetBandwidth() {
        return rndGetBandwidth;
    }

    @JsonProperty("rnd_get_bandwidth")
    public void setRndGetBandwidth(double rndGetBandwidth) {
        this.rndGetBandwidth = rndGetBandwidth;
    }

    @JsonProperty("seq_get_bandwidth")
    public double getSeqGetBandwidth() {
        return seqGetBandwidth;
    }

    @JsonProperty("seq_get_bandwidth")
    public void setSeqGetBandwidth(double seqGetBandwidth) {
        this.seqGetBandwidth = seqGetBandwidth;
    }

    @JsonProperty("put_bandwidth")
    public double getPutBandwidth() {
        return putBandwidth;
    }

    @JsonProperty("put_bandwidth")
    public void setPutBandwidth(double putBandwidth) {
        this.putBandwidth = putBandwidth;
    }

    @JsonProperty("fp_cold_data_pcnt")
    public double getFpColdDataPcnt() {
        return fpColdDataPcnt;
    }

    @JsonProperty("fp_cold_data_pcnt")
    public void setFpColdDataPcnt(double fpColdDataPcnt) {
        this.fpColdDataPcnt = fpColdDataPcnt;
    }

    @JsonProperty("metadata_ratio")
    public double getMetadataRatio() {
        return metadataRatio;
    }

    @JsonProperty("metadata_ratio")
    public void setMetadataRatio(double metadataRatio) {
        this.metadataRatio = metadataRatio;
    }

    @JsonProperty("backup_retrieval_size_tb")
    public double getBackupRetrievalSizeTb() {
        return backupRetrievalSizeTb;
    }

    @JsonProperty("backup_retrieval_size_tb")
    public void setBackupRetrievalSizeTb(double backupRetrievalSizeTb) {
        this.backupRetrievalSizeTb = backupRetrievalSizeTb;
    }

    @JsonProperty("sg_rto_mins")
    public int getSgRtoMins() {
        return sgRtoMins;
    }

    @JsonProperty("sg_rto_mins")
    public void setSgRtoMins(int sgRtoMins) {
        this.sgRtoMins = sgRtoMins;
    }

    @JsonProperty("ilm_rule")
    public String getIlmRule() {
        return ilmRule;
    }

    @JsonProperty("ilm_rule")
    public void setIlmRule(String ilmRule) {
        this.ilmRule = ilmRule;
    }

    @JsonProperty("fp_target")
    public String getFpTarget() {
        return fpTarget;
    }

    @JsonProperty("fp_target")
    public void setFpTarget(String fpTarget) {
        this.fpTarget = fpTarget;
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
