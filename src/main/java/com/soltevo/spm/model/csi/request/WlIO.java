/*
 * Binds io_rd_pcnt and io_wr_pcnt as doubles and io_rd_size and io_wr_size as strings, with
 * unknown keys kept aside. The size strings start from an enum constant's text instead of null, so
 * both size keys are written even when they are never set.
 */
package com.soltevo.spm.model.csi.request;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.soltevo.spm.app.constants.UIDefaultsConstants;

import java.util.HashMap;
import java.util.Map;

/**
 * The keys match those of WlIoSeq, so the same JSON shape reads into either class. Only the
 * starting values of the two size fields differ.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "io_rd_pcnt",
    "io_wr_pcnt",
    "io_rd_size",
    "io_wr_size"
})
public class WlIO {

    // The two pcnt values are stored independently. Nothing here ties one to the other, so any
    // pair is kept as given.
    @JsonProperty("io_rd_pcnt")
    private double ioRdPcnt;
    @JsonProperty("io_wr_pcnt")
    private double ioWrPcnt;
    // Defaults to the toString() text of INVALID_IO_SIZE, evaluated per instance. Setting null
    // removes io_rd_size from the output.
    @JsonProperty("io_rd_size")
    private String ioRdSize = UIDefaultsConstants.IO_SIZE.INVALID_IO_SIZE.toString();
    // Has the same default as io_rd_size, so a missing io_wr_size is sent as that text.
    @JsonProperty("io_wr_size")
    private String ioWrSize = UIDefaultsConstants.IO_SIZE.INVALID_IO_SIZE.toString();
    // Holds input keys other than the four named ones.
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

    // Returns the live map. Anything put into it is serialized as an extra key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once per unknown key. The last value for a repeated key wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
