/*
 * Carries deduplication settings as a Jackson data object: a run schedule in hours, a percentage,
 * and two int switches for inline and background runs. Every field is a primitive, so NON_NULL
 * never applies. All four keys are therefore always written in the listed order, followed by any
 * unknown keys kept from the input.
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
@JsonPropertyOrder({ "dedupe_run_schedule_hrs", "dedupe_pcnt", "inline_dedupe", "background_dedupe" })
public class Dedupe {

    // Both doubles default to 0.0 and are stored as given, with no range check on the percentage.
    @JsonProperty("dedupe_run_schedule_hrs")
    private double dedupeRunScheduleHrs;
    @JsonProperty("dedupe_pcnt")
    private double dedupePcnt;
    // The JSON keys inline_dedupe and background_dedupe map to fields with Enabled-suffixed names.
    // Java code must use the getter and setter names, while the JSON uses the annotated keys.
    @JsonProperty("inline_dedupe")
    private int inlineDedupeEnabled;
    @JsonProperty("background_dedupe")
    private int bgDedupeEnabled;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("dedupe_run_schedule_hrs")
    public double getDedupeRunScheduleHrs() {
        return dedupeRunScheduleHrs;
    }

    @JsonProperty("dedupe_run_schedule_hrs")
    public void setDedupeRunScheduleHrs(double dedupeRunScheduleHrs) {
        this.dedupeRunScheduleHrs = dedupeRunScheduleHrs;
    }

    @JsonProperty("dedupe_pcnt")
    public double getDedupePcnt() {
        return dedupePcnt;
    }

    @JsonProperty("dedupe_pcnt")
    public void setDedupePcnt(double dedupePcnt) {
        this.dedupePcnt = dedupePcnt;
    }

    @JsonProperty("inline_dedupe")
    public int getInlineDedupeEnabled() {
        return inlineDedupeEnabled;
    }

    @JsonProperty("inline_dedupe")
    public void setInlineDedupeEnabled(int inlineDedupeEnabled) {
        this.inlineDedupeEnabled = inlineDedupeEnabled;
    }

    @JsonProperty("background_dedupe")
    public int getBgDedupeEnabled() {
        return bgDedupeEnabled;
    }

    @JsonProperty("background_dedupe")
    public void setBgDedupeEnabled(int bgDedupeEnabled) {
        this.bgDedupeEnabled = bgDedupeEnabled;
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
