/*
 * Describes one drive-pack option as a JSON object bound by Jackson, with four text fields, five
 * integer counts and an embedded flag. Declared keys are read and written through the annotated
 * accessors in the order listed below, and any other key is kept in additionalProperties and
 * written after them. Setters store values as given, so nothing here ties numPacks, packSize and
 * the drives-to-fit counts together.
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
 * NON_NULL can only omit the four String fields. The ints and the boolean are primitives, so they
 * are written even when never set, as 0 and false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "hash",
        "drive_pack",
        "num_packs",
        "data_drive",
        "pack_size",
        "data_drives_to_fit",
        "hya_drive",
        "hya_drives_in_pack",
        "hya_drives_to_fit",
        "is_embedded"
})
public class QuotableDrivePack {

    // Stored and returned as an opaque string; no method computes it from the other fields or
    // checks it against them.
    @JsonProperty("hash")
    private String hash;
    @JsonProperty("drive_pack")
    private String drivePack;
    // A count missing from the input stays 0. A JSON number outside the int range is rejected by
    // Jackson rather than truncated.
    @JsonProperty("num_packs")
    private int numPacks;
    @JsonProperty("data_drive")
    private String dataDrive;
    @JsonProperty("pack_size")
    private int packSize;
    @JsonProperty("data_drives_to_fit")
    private int dataDrivesToFit;
    @JsonProperty("hya_drive")
    private String hyaDrive;
    @JsonProperty("hya_drives_in_pack")
    private int hyaDrivesInPack;
    @JsonProperty("hya_drives_to_fit")
    private int hyaDrivesToFit;
    // The field is named embedded and its getter is isEmbedded, which Jackson would otherwise
    // expose as "embedded". The annotation forces the key is_embedded on both read and write.
    @JsonProperty("is_embedded")
    private boolean embedded;
    // Not written as its own key; its entries reach the output only through the any-getter, in
    // unspecified HashMap order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * @return The hash
     */
    @JsonProperty("hash")
    public String getHash() {
        return hash;
    }

    /**
     * @param hash The hash
     */
    @JsonProperty("hash")
    public void setHash(String hash) {
        this.hash = hash;
    }

    /**
     * @return The drivePack
     */
    @JsonProperty("drive_pack")
    public String getDrivePack() {
        return drivePack;
    }

    /**
     * @param drivePack The drive_pack
     */
    @JsonProperty("drive_pack")
    public void setDrivePack(String drivePack) {
        this.drivePack = drivePack;
    }

    /**
     * @return The numPacks
     */
    @JsonProperty("num_packs")
    public int getNumPacks() {
        return numPacks;
    }

    /**
     * @param numPacks The num_packs
     */
    @JsonProperty("num_packs")
    public void setNumPacks(int numPacks) {
        this.numPacks = numPacks;
    }

    /**
     * @return The dataDrive
     */
    @JsonProperty("data_drive")
    public String getDataDrive() {
        return dataDrive;
    }

    /**
     * @param dataDrive The data_drive
     */
    @JsonProperty("data_drive")
    public void setDataDrive(String dataDrive) {
        this.dataDrive = dataDrive;
    }

    /**
     * @return The packSize
     */
    @JsonProperty("pack_size")
    public int getPackSize() {
        return packSize;
    }

    /**
     * @param packSize The pack_size
     */
    @JsonProperty("pack_size")
    public void setPackSize(int packSize) {
        this.packSize = packSize;
    }

    /**
     * @return The dataDrivesToFit
     */
    @JsonProperty("data_drives_to_fit")
    public int getDataDrivesToFit() {
        return dataDrivesToFit;
    }

    /**
     * @param dataDrivesToFit The data_drives_to_fit
     */
    @JsonProperty("data_drives_to_fit")
    public void setDataDrivesToFit(int dataDrivesToFit) {
        this.dataDrivesToFit = dataDrivesToFit;
    }

    /**
     * @return The hyaDrive
     */
    @JsonProperty("hya_drive")
    public String getHyaDrive() {
        return hyaDrive;
    }

    /**
     * @param hyaDrive The hya_drive
     */
    @JsonProperty("hya_drive")
    public void setHyaDrive(String hyaDrive) {
        this.hyaDrive = hyaDrive;
    }

    /**
     * @return The hyaDrivesInPack
     */
    @JsonProperty("hya_drives_in_pack")
    public int getHyaDrivesInPack() {
        return hyaDrivesInPack;
    }

    /**
     * @param hyaDrivesInPack The hya_drives_in_pack
     */
    @JsonProperty("hya_drives_in_pack")
    public void setHyaDrivesInPack(int hyaDrivesInPack) {
        this.hyaDrivesInPack = hyaDrivesInPack;
    }

    /**
     * @return The hyaDrivesToFit
     */
    @JsonProperty("hya_drives_to_fit")
    public int getHyaDrivesToFit() {
        return hyaDrivesToFit;
    }

    /**
     * @param hyaDrivesToFit The hya_drives_to_fit
     */
    @JsonProperty("hya_drives_to_fit")
    public void setHyaDrivesToFit(int hyaDrivesToFit) {
        this.hyaDrivesToFit = hyaDrivesToFit;
    }

    /**
     * @return The embedded
     */
    @JsonProperty("is_embedded")
    public boolean isEmbedded() {
        return embedded;
    }

    /**
     * @param embedded The is_embedded
     */
    @JsonProperty("is_embedded")
    public void setEmbedded(boolean embedded) {
        this.embedded = embedded;
    }

    // Returns the map itself, not a copy, so later edits by a caller appear in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each input key that has no declared property; when a key repeats, the last value
    // replaces earlier ones.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
