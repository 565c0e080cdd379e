/*
 * Carries CPU utilization numbers as a flat JSON object with seven numeric keys. The four op_seq_
 * and op_rnd_ values are ints; op_total_cpu, op_nblade_cpu and op_dblade_cpu are doubles. Every
 * mapped field is a primitive, so NON_NULL never drops any of them. All seven are always written
 * in the order fixed by @JsonPropertyOrder, as 0 when unset. Unknown input keys are captured in a
 * side map and written back out with them.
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
 * cpu output for utilizations
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "op_seq_wr_cpu",
    "op_seq_rd_cpu",
    "op_rnd_wr_cpu",
    "op_rnd_rd_cpu",
    "op_total_cpu",
    "op_nblade_cpu",
    "op_dblade_cpu"
})
public class CpuOut {

    // The four op_seq_ and op_rnd_ fields are int, unlike the three double fields below. Changing
    // one of them to double would change its JSON output from 12 to 12.0.
    @JsonProperty("op_seq_wr_cpu")
    private int opSeqWrCpu;
    @JsonProperty("op_seq_rd_cpu")
    private int opSeqRdCpu;
    @JsonProperty("op_rnd_wr_cpu")
    private int opRndWrCpu;
    @JsonProperty("op_rnd_rd_cpu")
    private int opRndRdCpu;
    // This total is only stored; nothing here sums it from the four int fields. A total of 0.0
    // next to non-zero parts means that nothing set the total.
    @JsonProperty("op_total_cpu")
    private double opTotalCpu;
    @JsonProperty("op_nblade_cpu")
    private double opNbladeCpu;
    @JsonProperty("op_dblade_cpu")
    private double opDbladeCpu;
    // Side map for unknown keys. @JsonIgnore keeps it from being written under its own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("op_seq_wr_cpu")
    public int getOpSeqWrCpu() {
        return opSeqWrCpu;
    }

    @JsonProperty("op_seq_wr_cpu")
    public void setOpSeqWrCpu(int opSeqWrCpu) {
        this.opSeqWrCpu = opSeqWrCpu;
    }

    @JsonProperty("op_seq_rd_cpu")
    public int getOpSeqRdCpu() {
        return opSeqRdCpu;
    }

    @JsonProperty("op_seq_rd_cpu")
    public void setOpSeqRdCpu(int opSeqRdCpu) {
        this.opSeqRdCpu = opSeqRdCpu;
    }

    @JsonProperty("op_rnd_wr_cpu")
    public int getOpRndWrCpu() {
        return opRndWrCpu;
    }

    @JsonProperty("op_rnd_wr_cpu")
    public void setOpRndWrCpu(int opRndWrCpu) {
        this.opRndWrCpu = opRndWrCpu;
    }

    @JsonProperty("op_rnd_rd_cpu")
    public int getOpRndRdCpu() {
        return opRndRdCpu;
    }

    @JsonProperty("op_rnd_rd_cpu")
    public void setOpRndRdCpu(int opRndRdCpu) {
        this.opRndRdCpu = opRndRdCpu;
    }


    @JsonProperty("op_total_cpu")
    public double getOpTotalCpu() {
        return opTotalCpu;
    }

    @JsonProperty("op_total_cpu")
    public void setOpTotalCpu(double opTotalCpu) {
        this.opTotalCpu = opTotalCpu;
    }

    @JsonProperty("op_nblade_cpu")
    public double getOpNbladeCpu() {
        return opNbladeCpu;
    }

    @JsonProperty("op_nblade_cpu")
    public void setOpNbladeCpu(double opNbladeCpu) {
        this.opNbladeCpu = opNbladeCpu;
    }

    @JsonProperty("op_dblade_cpu")
    public double getOpDbladeCpu() {
        return opDbladeCpu;
    }

    @JsonProperty("op_dblade_cpu")
    public void setOpDbladeCpu(double opDbladeCpu) {
        this.opDbladeCpu = opDbladeCpu;
    }

    // Writes the captured keys back as top-level keys. The live map is returned, not a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unknown key; a duplicate name keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
