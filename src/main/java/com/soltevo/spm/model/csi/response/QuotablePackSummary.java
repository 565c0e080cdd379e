/*
 * Holds one JSON summary of quotable drive packs: drive counts, a list of QuotableDrivePack
 * entries and an UpdatedCapacity, all bound by Jackson under snake_case keys. When reading JSON,
 * Jackson calls the annotated setters, and any key with no matching property goes to
 * setAdditionalProperty. When writing, it reads the getters in the @JsonPropertyOrder sequence and
 * then writes the stored extra keys as top-level properties. Null references are left out of the
 * output, while the four int counts are always written, as 0 if never set.
 */
package com.soltevo.spm.model.csi.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.soltevo.spm.model.sizing.UpdatedCapacity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Use to get Quotable Pack Summary
 * 
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "extra_drives_added",
    "extra_hya_drives_added",
    "total_quotable_drives",
    "total_hya_quotable_drives",
    "pack_details",
    "op_quotable_capacity"
})
public class QuotablePackSummary {

    // The counts default to 0, so a key missing from the input and an explicit 0 read back the
    // same.
    @JsonProperty("extra_drives_added")
    private int extraDrivesAdded;
    @JsonProperty("extra_hya_drives_added")
    private int extraHyaDrivesAdded;
    @JsonProperty("total_quotable_drives")
    private int totalQuotableDrives;
    @JsonProperty("total_hya_quotable_drives")
    private int totalQuotableHyaDrives;
    // Starts as an empty list, so a new summary writes "pack_details" as [] instead of omitting
    // it; only setPackDetails(null) makes the key drop out.
    @JsonProperty("pack_details")
    private List<QuotableDrivePack> packDetails = new ArrayList<>();
    // Stays null until set, and NON_NULL then leaves the key out of the JSON.
    @JsonProperty("op_quotable_capacity")
    private UpdatedCapacity updatedCapacity;
    // Excluded as a property, so its entries appear flat beside the named keys instead of under an
    // "additionalProperties" object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("extra_drives_added")
    public int getExtraDrivesAdded() {
        return extraDrivesAdded;
    }

    @JsonProperty("extra_drives_added")
    public void setExtraDrivesAdded(int extraDrivesAdded) {
        this.extraDrivesAdded = extraDrivesAdded;
    }

    @JsonProperty("extra_hya_drives_added")
    public int getExtraHyaDrivesAdded() {
        return extraHyaDrivesAdded;
    }

    @JsonProperty("extra_hya_drives_added")
    public void setExtraHyaDrivesAdded(int extraHyaDrivesAdded) {
        this.extraHyaDrivesAdded = extraHyaDrivesAdded;
    }

    @JsonProperty("total_quotable_drives")
    public int getTotalQuotableDrives() {
        return totalQuotableDrives;
    }

    @JsonProperty("total_quotable_drives")
    public void setTotalQuotableDrives(int totalQuotableDrives) {
        this.totalQuotableDrives = totalQuotableDrives;
    }

    @JsonProperty("total_hya_quotable_drives")
    public int getTotalQuotableHyaDrives() {
        return totalQuotableHyaDrives;
    }

    @JsonProperty("total_hya_quotable_drives")
    public void setTotalQuotableHyaDrives(int totalQuotableHyaDrives) {
        this.totalQuotableHyaDrives = totalQuotableHyaDrives;
    }

    // Returns the live list, so a caller that adds packs here changes what this summary will
    // serialize.
    @JsonProperty("pack_details")
    public List<QuotableDrivePack> getPackDetails() {
        return packDetails;
    }

    @JsonProperty("pack_details")
    public void setPackDetails(List<QuotableDrivePack> packDetails) {
        this.packDetails = packDetails;
    }

    @JsonProperty("op_quotable_capacity")
    public UpdatedCapacity getUpdatedCapacity() {
        return updatedCapacity;
    }

    @JsonProperty("op_quotable_capacity")
    public void setUpdatedCapacity(UpdatedCapacity updatedCapacity) {
        this.updatedCapacity = updatedCapacity;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    // Keeps one value per key, so a repeated unknown key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
