/*
 * Binds the same four keys as WlIO, but without initializers, so both size strings begin as null
 * rather than as a default text. A side map keeps unknown keys and writes them back out.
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

/**
 * Under NON_NULL, io_rd_size and io_wr_size are left out until they are set. The two pcnt doubles
 * are always written, as 0.0 when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "io_rd_pcnt",
    "io_wr_pcnt",
    "io_rd_size",
    "io_wr_size"
})
public class WlIoSeq {

    // Stays 0.0 unless io_rd_pcnt is read or set. No range is enforced on it or on io_wr_pcnt.
    @JsonProperty("io_rd_pcnt")
    private double ioRdPcnt;
    @JsonProperty("io_wr_pcnt")
    private double ioWrPcnt;
    // Null by default, unlike the matching field in WlIO. Passing null to setIoRdSize takes the
    // key back out of the output.
    @JsonProperty("io_rd_size")
    private String ioRdSize;
    @JsonProperty("io_wr_size")
    private String ioWrSize;
    // Receives keys that are not among the four mapped properties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return The ioRdPcnt
     */
    @JsonProperty("io_rd_pcnt")
    public double getIoRdPcnt() {
        return ioRdPcnt;
    }

    /**
     *
     * @param ioRdPcnt The io_rd_pcnt
     */
    @JsonProperty("io_rd_pcnt")
    public void setIoRdPcnt(double ioRdPcnt) {
        this.ioRdPcnt = ioRdPcnt;
    }

    /**
     *
     * @return The ioWrPcnt
     */
    @JsonProperty("io_wr_pcnt")
    public double getIoWrPcnt() {
        return ioWrPcnt;
    }

    /**
     *
     * @param ioWrPcnt The io_wr_pcnt
     */
    @JsonProperty("io_wr_pcnt")
    public void setIoWrPcnt(double ioWrPcnt) {
        this.ioWrPcnt = ioWrPcnt;
    }

    /**
     *
     * @return The ioRdSize
     */
    @JsonProperty("io_rd_size")
    public String getIoRdSize() {
        return ioRdSize;
    }

    /**
     *
     * @param ioRdSize The io_rd_size
     */
    @JsonProperty("io_rd_size")
    public void setIoRdSize(String ioRdSize) {
        this.ioRdSize = ioRdSize;
    }

    /**
     *
     * @return The ioWrSize
     */
    @JsonProperty("io_wr_size")
    public String getIoWrSize() {
        return ioWrSize;
    }

    /**
     *
     * @param ioWrSize The io_wr_size
     */
    @JsonProperty("io_wr_size")
    public void setIoWrSize(String ioWrSize) {
        this.ioWrSize = ioWrSize;
    }

    // Exposes the live map, so changes made through it reach the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A duplicate unknown key overwrites its earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
