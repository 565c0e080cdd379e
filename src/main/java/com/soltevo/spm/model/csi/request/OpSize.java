/*
 * Describes the read and write split of I/O for an operation as a JSON object read and written by
 * Jackson, with two percentages and two size strings. Keys not listed in the property order are
 * not lost. They land in the extra-properties map on reading and are written back out as top-level
 * keys.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "io_rd_pcnt",
    "io_wr_pcnt",
    "io_rd_size",
    "io_wr_size"
})
public class OpSize {

    // Primitive floats default to 0 and are never null, so both percentages are always written
    // even when never set.
    @JsonProperty("io_rd_pcnt")
    private float ioRdPcnt;
    @JsonProperty("io_wr_pcnt")
    private float ioWrPcnt;
    // Both sizes start as the INVALID_IO_SIZE marker string, so input that omits a size still
    // writes that marker back rather than dropping the key.
    @JsonProperty("io_rd_size")
    private String ioRdSize = UIDefaultsConstants.IO_SIZE.INVALID_IO_SIZE.toString();
    @JsonProperty("io_wr_size")
    private String ioWrSize = UIDefaultsConstants.IO_SIZE.INVALID_IO_SIZE.toString();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public OpSize() {
    }

    @JsonProperty("io_rd_pcnt")
    public float getIoRdPcnt() {
        return ioRdPcnt;
    }

    @JsonProperty("io_rd_pcnt")
    public void setIoRdPcnt(float ioRdPcnt) {
        this.ioRdPcnt = ioRdPcnt;
    }

    @JsonProperty("io_wr_pcnt")
    public float getIoWrPcnt() {
        return ioWrPcnt;
    }

    @JsonProperty("io_wr_pcnt")
    public void setIoWrPcnt(float ioWrPcnt) {
        this.ioWrPcnt = ioWrPcnt;
    }

    @JsonProperty("io_rd_size")
    public String getIoRdSize() {
        return ioRdSize;
    }

    @JsonProperty("io_rd_size")
    public void setIoRdSize(String ioRdSize) {
        this.ioRdSize = ioRdSize;
    }

    @JsonProperty("io_wr_size")
    public String getIoWrSize() {
        return ioWrSize;
    }

    @JsonProperty("io_wr_size")
    public void setIoWrSize(String ioWrSize) {
        this.ioWrSize = ioWrSize;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown key overwrites the earlier value in the HashMap, so only the last one
    // read is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
