/*
 * Groups the cluster-level results of a sizing response into one JSON object. It holds a platform
 * string, three int counts, one double and seven nested objects, among them ClusServiceTimes and
 * ClusUtils. Jackson fills it through the annotated setters and writes the listed keys in the
 * order given by @JsonPropertyOrder. Keys that match nothing go to additionalProperties and are
 * written back out. Under NON_NULL, a missing nested object or platform string is left out of the
 * output, while the int and double fields always appear, as zero when unset.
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
 * Cluster level info
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clus_platform",
    "clus_drive_ops",
    "clus_total_shelves",
    "clus_diskops_2_hostops",
    "clus_flash_info",
    "clus_service_times",
    "clus_utils",
    "clus_ci_ports",
    "clus_num_atto",
    "op_max_tput",
    "quotable_pack_summary",
    "new_quot_summary"
})

public class ClusSum {

    // This is the only String field, so it is the only scalar that is dropped from the output when
    // null.
    @JsonProperty("clus_platform")
    private String clusPlatform;
    @JsonProperty("clus_drive_ops")
    private ClusDriveOps clusDriveOps;
    // This count, like clus_ci_ports and clus_num_atto, is a primitive that stays 0 when its key
    // is absent. A 0 in the output therefore does not show whether the input carried the key.
    @JsonProperty("clus_total_shelves")
    private int clusTotalShelves;
    // Stores a plain double and computes nothing here. It holds whatever the input or a caller
    // sets, for example 1.5 read from the JSON and written back as 1.5.
    @JsonProperty("clus_diskops_2_hostops")
    private double clusDiskops2Hostops;
    @JsonProperty("clus_flash_info")
    private ClusFlashInfo clusFlashInfo;
    // Jackson builds a ClusServiceTimes from the nested object. Unknown keys inside that object go
    // to its own side map, not to the map of this class.
    @JsonProperty("clus_service_times")
    private ClusServiceTimes clusServiceTimes;
    // Nested ClusUtils; when the input has no clus_utils key, this stays null and is omitted on
    // output.
    @JsonProperty("clus_utils")
    private ClusUtils clusUtils;
    @JsonProperty("clus_ci_ports")
    private int clusCiPorts;
    @JsonProperty("clus_num_atto")
    private int clusNumAtto;
    @JsonProperty("op_max_tput")
    private OpMaxTput opMaxTput;
    // This field is bound to the JSON key quotable_pack_details on the field, the getter and the
    // setter alike. That key is the name that is read and written, whatever the Java names say.
    @JsonProperty("quotable_pack_details")
    private QuotablePackSummary quotablePackSummary;
    // The Java names say quotabilitySummary while the JSON key is new_quot_summary, so trace the
    // JSON by the key.
    @JsonProperty("new_quot_summary")
    private QuotabilitySummary quotabilitySummary;
    // Collects input keys that match no property above and writes them back out. @JsonIgnore keeps
    // the map from appearing under its own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("clus_platform")
    public String getClusPlatform() {
        return clusPlatform;
    }

    @JsonProperty("clus_platform")
    public void setClusPlatform(String clusPlatform) {
        this.clusPlatform = clusPlatform;
    }

    @JsonProperty("clus_drive_ops")
    public ClusDriveOps getClusDriveOps() {
        return clusDriveOps;
    }

    @JsonProperty("clus_drive_ops")
    public void setClusDriveOps(ClusDriveOps clusDriveOps) {
        this.clusDriveOps = clusDriveOps;
    }

    @JsonProperty("clus_total_shelves")
    public int getClusTotalShelves() {
        return clusTotalShelves;
    }

    @JsonProperty("clus_total_shelves")
    public void setClusTotalShelves(int clusTotalShelves) {
        this.clusTotalShelves = clusTotalShelves;
    }

    @JsonProperty("clus_diskops_2_hostops")
    public double getClusDiskops2Hostops() {
        return clusDiskops2Hostops;
    }

    @JsonProperty("clus_diskops_2_hostops")
    public void setClusDiskops2Hostops(double clusDiskops2Hostops) {
        this.clusDiskops2Hostops = clusDiskops2Hostops;
    }

    @JsonProperty("clus_flash_info")
    public ClusFlashInfo getClusFlashInfo() {
        return clusFlashInfo;
    }

    @JsonProperty("clus_flash_info")
    public void setClusFlashInfo(ClusFlashInfo clusFlashInfo) {
        this.clusFlashInfo = clusFlashInfo;
    }

    @JsonProperty("clus_service_times")
    public ClusServiceTimes getClusServiceTimes() {
        return clusServiceTimes;
    }

    @JsonProperty("clus_service_times")
    public void setClusServiceTimes(ClusServiceTimes clusServiceTimes) {
        this.clusServiceTimes = clusServiceTimes;
    }

    @JsonProperty("clus_utils")
    public ClusUtils getClusUtils() {
        return clusUtils;
    }

    @JsonProperty("clus_utils")
    public void setClusUtils(ClusUtils clusUtils) {
        this.clusUtils = clusUtils;
    }

    @JsonProperty("clus_ci_ports")
    public int getClusCiPorts() {
        return clusCiPorts;
    }

    @JsonProperty("clus_ci_ports")
    public void setClusCiPorts(int clusCiPorts) {
        this.clusCiPorts = clusCiPorts;
    }

    @JsonProperty("clus_num_atto")
    public int getClusNumAtto() {
        return clusNumAtto;
    }

    @JsonProperty("clus_num_atto")
    public void setClusNumAtto(int clusNumAtto) {
        this.clusNumAtto = clusNumAtto;
    }

    @JsonProperty("op_max_tput")
    public OpMaxTput getOpMaxTput() {
        return opMaxTput;
    }

    @JsonProperty("op_max_tput")
    public void setOpMaxTput(OpMaxTput opMaxTput) {
        this.opMaxTput = opMaxTput;
    }

    // Keep the same key on the field, the getter and the setter, so that Jackson treats them as
    // one property.
    @JsonProperty("quotable_pack_details")
    public QuotablePackSummary getQuotablePackSummary() {
        return quotablePackSummary;
    }

    @JsonProperty("quotable_pack_details")
    public void setQuotablePackSummary(QuotablePackSummary quotablePackSummary) {
        this.quotablePackSummary = quotablePackSummary;
    }
    
    @JsonProperty("new_quot_summary")
    public QuotabilitySummary getQuotabilitySummary() {
        return quotabilitySummary;
    }
    
    @JsonProperty("new_quot_summary")
    public void setQuotabilitySummary(QuotabilitySummary quotabilitySummary) {
        this.quotabilitySummary = quotabilitySummary;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmatched key; a duplicate key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
