/*
 * Binds the same eight keys as WloadMixIops into a separate type: four read/write percentages as
 * doubles and four request sizes as strings, plus a side map for unrecognised keys. Reading and
 * writing go through the annotated setter and getter pairs in the listed key order. The class does
 * not tie its values to WloadMixIops or check the percentages against each other; for example,
 * both 50, 50, 0, 0 and 30, 30, 30, 30 are accepted.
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
 * Output order puts seq_write_size right after rnd_write_pcnt and seq_write_pcnt at the very end,
 * so a consumer that relies on position sees sizes and percentages mixed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rnd_read_pcnt",
    "seq_read_pcnt",
    "rnd_write_pcnt",
    "seq_write_size",
    "rnd_write_size",
    "rnd_read_size",
    "seq_read_size",
    "seq_write_pcnt"
})
public class WloadMixMb {

    @JsonProperty("rnd_read_pcnt")
    private double rndReadPcnt;
    @JsonProperty("seq_read_pcnt")
    private double seqReadPcnt;
    @JsonProperty("rnd_write_pcnt")
    private double rndWritePcnt;
    @JsonProperty("seq_write_size")
    private String seqWriteSize;
    @JsonProperty("rnd_write_size")
    private String rndWriteSize;
    @JsonProperty("rnd_read_size")
    private String rndReadSize;
    @JsonProperty("seq_read_size")
    private String seqReadSize;
    @JsonProperty("seq_write_pcnt")
    private double seqWritePcnt;
    // Kept out of normal property handling by @JsonIgnore and emitted only through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("rnd_read_pcnt")
    public double getRndReadPcnt() {
        return rndReadPcnt;
    }

    @JsonProperty("rnd_read_pcnt")
    public void setRndReadPcnt(double rndReadPcnt) {
        this.rndReadPcnt = rndReadPcnt;
    }

    @JsonProperty("seq_read_pcnt")
    public double getSeqReadPcnt() {
        return seqReadPcnt;
    }

    @JsonProperty("seq_read_pcnt")
    public void setSeqReadPcnt(double seqReadPcnt) {
        this.seqReadPcnt = seqReadPcnt;
    }

    @JsonProperty("rnd_write_pcnt")
    public double getRndWritePcnt() {
        return rndWritePcnt;
    }

    @JsonProperty("rnd_write_pcnt")
    public void setRndWritePcnt(double rndWritePcnt) {
        this.rndWritePcnt = rndWritePcnt;
    }

    @JsonProperty("seq_write_size")
    public String getSeqWriteSize() {
        return seqWriteSize;
    }

    @JsonProperty("seq_write_size")
    public void setSeqWriteSize(String seqWriteSize) {
        this.seqWriteSize = seqWriteSize;
    }

    @JsonProperty("rnd_write_size")
    public String getRndWriteSize() {
        return rndWriteSize;
    }

    @JsonProperty("rnd_write_size")
    public void setRndWriteSize(String rndWriteSize) {
        this.rndWriteSize = rndWriteSize;
    }

    @JsonProperty("rnd_read_size")
    public String getRndReadSize() {
        return rndReadSize;
    }

    @JsonProperty("rnd_read_size")
    public void setRndReadSize(String rndReadSize) {
        this.rndReadSize = rndReadSize;
    }

    @JsonProperty("seq_read_size")
    public String getSeqReadSize() {
        return seqReadSize;
    }

    @JsonProperty("seq_read_size")
    public void setSeqReadSize(String seqReadSize) {
        this.seqReadSize = seqReadSize;
    }

    @JsonProperty("seq_write_pcnt")
    public double getSeqWritePcnt() {
        return seqWritePcnt;
    }

    @JsonProperty("seq_write_pcnt")
    public void setSeqWritePcnt(double seqWritePcnt) {
        this.seqWritePcnt = seqWritePcnt;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Exposes the stored map itself, so edits made through it show up in later output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Unknown keys accumulate here during a read; a name repeated in the input keeps its last
        // value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        return "WloadMixMb{" +
                "rndReadPcnt=" + rndReadPcnt +
                ", seqReadPcnt=" + seqReadPcnt +
                ", rndWritePcnt=" + rndWritePcnt +
                ", seqWriteSize='" + seqWriteSize + '\'' +
                ", rndWriteSize='" + rndWriteSize + '\'' +
                ", rndReadSize='" + rndReadSize + '\'' +
                ", seqReadSize='" + seqReadSize + '\'' +
                ", seqWritePcnt=" + seqWritePcnt +
                ", additionalProperties=" + additionalProperties +
                '}';
    }
}
