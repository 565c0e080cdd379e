/*
 * Carries six disk throughput figures as doubles, bound to JSON by Jackson through the annotated
 * getters and setters. Known keys fill the fields in either direction. Keys not in the order list
 * are collected into additionalProperties when reading and appended after the six known keys when
 * writing, so no input key is dropped. No value is validated or computed here.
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
 * Every field is a primitive double, so NON_NULL never omits any of them; for example, an input
 * without dsk_tput_hyba still produces "dsk_tput_hyba":0.0 on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dsk_tput_rnd_rd",
        "dsk_tput_rnd_wr",
        "dsk_tput_seq_rd",
        "dsk_tput_seq_wr",
        "dsk_tput_hyba",
        "dsk_tput_dedupe"
})
public class OutputPerfTput {

    // A double keeps whole numbers exact up to 2^53, so large whole-number figures pass through a
    // read and write unchanged.
    @JsonProperty("dsk_tput_rnd_rd")
    private double dskTputRndRd;
    @JsonProperty("dsk_tput_rnd_wr")
    private double dskTputRndWr;
    @JsonProperty("dsk_tput_seq_rd")
    private double dskTputSeqRd;
    @JsonProperty("dsk_tput_seq_wr")
    private double dskTputSeqWr;
    @JsonProperty("dsk_tput_hyba")
    private double dskTputHyba;
    @JsonProperty("dsk_tput_dedupe")
    private double dskTputDedupe;
    // Excluded as an ordinary property; its contents are emitted only through the any-getter, in
    // HashMap order, which is not defined.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();
    /**
     * @return The dskTputRndRd
     */
    @JsonProperty("dsk_tput_rnd_rd")
    public double getDskTputRndRd() {
        return dskTputRndRd;
    }

    /**
     * @param dskTputRndRd The dsk_tput_rnd_rd
     */
    @JsonProperty("dsk_tput_rnd_rd")
    public void setDskTputRndRd(double dskTputRndRd) {
        this.dskTputRndRd = dskTputRndRd;
    }

    /**
     * @return The dskTputRndWr
     */
    @JsonProperty("dsk_tput_rnd_wr")
    public double getDskTputRndWr() {
        return dskTputRndWr;
    }

    /**
     * @param dskTputRndWr The dsk_tput_rnd_wr
     */
    @JsonProperty("dsk_tput_rnd_wr")
    public void setDskTputRndWr(double dskTputRndWr) {
        this.dskTputRndWr = dskTputRndWr;
    }

    /**
     * @return The dskTputSeqRd
     */
    @JsonProperty("dsk_tput_seq_rd")
    public double getDskTputSeqRd() {
        return dskTputSeqRd;
    }

    /**
     * @param dskTputSeqRd The dsk_tput_seq_rd
     */
    @JsonProperty("dsk_tput_seq_rd")
    public void setDskTputSeqRd(double dskTputSeqRd) {
        this.dskTputSeqRd = dskTputSeqRd;
    }

    /**
     * @return The dskTputSeqWr
     */
    @JsonProperty("dsk_tput_seq_wr")
    public double getDskTputSeqWr() {
        return dskTputSeqWr;
    }

    /**
     * @param dskTputSeqWr The dsk_tput_seq_wr
     */
    @JsonProperty("dsk_tput_seq_wr")
    public void setDskTputSeqWr(double dskTputSeqWr) {
        this.dskTputSeqWr = dskTputSeqWr;
    }

    /**
     * @return The dskTputHyba
     */
    @JsonProperty("dsk_tput_hyba")
    public double getDskTputHyba() {
        return dskTputHyba;
    }

    /**
     * @param dskTputHyba The dsk_tput_hyba
     */
    @JsonProperty("dsk_tput_hyba")
    public void setDskTputHyba(double dskTputHyba) {
        this.dskTputHyba = dskTputHyba;
    }

    /**
     * @return The dskTputDedupe
     */
    @JsonProperty("dsk_tput_dedupe")
    public double getDskTputDedupe() {
        return dskTputDedupe;
    }

    /**
     * @param dskTputDedupe The dsk_tput_dedupe
     */
    @JsonProperty("dsk_tput_dedupe")
    public void setDskTputDedupe(double dskTputDedupe) {
        this.dskTputDedupe = dskTputDedupe;
    }

    // Hands out the backing map itself, so callers can add keys that will be serialized alongside
    // the six figures.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked by Jackson once per unrecognized key; for a duplicate key, the last occurrence wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
