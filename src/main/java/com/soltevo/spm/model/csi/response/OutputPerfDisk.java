/*
 * Carries six disk performance figures as doubles, read from and written to JSON by Jackson
 * through the annotated accessors. Declared keys map to fields; any other key goes into
 * additionalProperties on read and is written back after the six declared keys, so unknown data
 * survives a round trip. The setters store values without checks.
 */
package com.soltevo.spm.model.csi.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL has no effect on the six double fields, which are primitives and always written. A key
 * absent from the input comes back out as 0.0, so the output cannot tell a missing figure from a
 * real zero.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dsk_rnd_rd",
        "dsk_rnd_wr",
        "dsk_seq_rd",
        "dsk_seq_wr",
        "dsk_sm",
        "dsk_dedupe"
})
public class OutputPerfDisk {

    // Doubles keep whole numbers exact up to 2^53, so large integer figures pass through a round
    // trip unchanged.
    @JsonProperty("dsk_rnd_rd")
    private double dskRndRd;
    @JsonProperty("dsk_rnd_wr")
    private double dskRndWr;
    @JsonProperty("dsk_seq_rd")
    private double dskSeqRd;
    @JsonProperty("dsk_seq_wr")
    private double dskSeqWr;
    @JsonProperty("dsk_sm")
    private double dskSm;
    @JsonProperty("dsk_dedupe")
    private double dskDedupe;
    // Ignored as a property so that its entries appear only through the any-getter, as top-level
    // keys in undefined HashMap order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The dskRndRd
     */
    @JsonProperty("dsk_rnd_rd")
    public double getDskRndRd() {
        return dskRndRd;
    }

    /**
     * @param dskRndRd The dsk_rnd_rd
     */
    @JsonProperty("dsk_rnd_rd")
    public void setDskRndRd(double dskRndRd) {
        this.dskRndRd = dskRndRd;
    }

    /**
     * @return The dskRndWr
     */
    @JsonProperty("dsk_rnd_wr")
    public double getDskRndWr() {
        return dskRndWr;
    }

    /**
     * @param dskRndWr The dsk_rnd_wr
     */
    @JsonProperty("dsk_rnd_wr")
    public void setDskRndWr(double dskRndWr) {
        this.dskRndWr = dskRndWr;
    }

    /**
     * @return The dskSeqRd
     */
    @JsonProperty("dsk_seq_rd")
    public double getDskSeqRd() {
        return dskSeqRd;
    }

    /**
     * @param dskSeqRd The dsk_seq_rd
     */
    @JsonProperty("dsk_seq_rd")
    public void setDskSeqRd(double dskSeqRd) {
        this.dskSeqRd = dskSeqRd;
    }

    /**
     * @return The dskSeqWr
     */
    @JsonProperty("dsk_seq_wr")
    public double getDskSeqWr() {
        return dskSeqWr;
    }

    /**
     * @param dskSeqWr The dsk_seq_wr
     */
    @JsonProperty("dsk_seq_wr")
    public void setDskSeqWr(double dskSeqWr) {
        this.dskSeqWr = dskSeqWr;
    }

    /**
     * @return The dskSm
     */
    @JsonProperty("dsk_sm")
    public double getDskSm() {
        return dskSm;
    }

    /**
     * @param dskSm The dsk_sm
     */
    @JsonProperty("dsk_sm")
    public void setDskSm(double dskSm) {
        this.dskSm = dskSm;
    }

    /**
     * @return The dskDedupe
     */
    @JsonProperty("dsk_dedupe")
    public double getDskDedupe() {
        return dskDedupe;
    }

    /**
     * @param dskDedupe The dsk_dedupe
     */
    @JsonProperty("dsk_dedupe")
    public void setDskDedupe(double dskDedupe) {
        this.dskDedupe = dskDedupe;
    }


    // Returns the live map, so changes made through it show up in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called for each unmatched input key; when a key repeats, only its last value is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
