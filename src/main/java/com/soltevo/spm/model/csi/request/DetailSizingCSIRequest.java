/*
 * Carries the parameters of a detail sizing request as a Jackson-bound bean, with each field tied
 * to a snake_case JSON key and read or written through plain getters and setters. Serialization
 * emits keys in the order fixed by the class annotation, not by field declaration, so options
 * comes last even though it is declared earlier. Keys the class does not name are kept in a side
 * map on reading and written back on output, so a round trip through this bean does not drop them.
 * One derived view joins the sizing ids into a single string.
 */
package com.soltevo.spm.model.csi.request;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * NON_NULL drops only null references: the int, double and boolean fields are always written, as
 * 0, 0.0 or false when never set, while a null workflow or nested object is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sizing_id",
    "in_federation",
    "sys_constraints",
    "workflow",
    "max_san_nodes",
    "max_nas_nodes",
    "mcc_enabled",
    "mcc_2node_enabled",
    "in_affp_enabled",
    "tech_refresh_enabled",
    "pricing_discount_pcnt",
    "options"
})
public class DetailSizingCSIRequest {

    @JsonProperty("sizing_id")
    private List<String> sizingId = new ArrayList<String>();
    @JsonProperty("in_federation")
    private InFederation inFederation;
    @JsonProperty("sys_constraints")
    private Constraints sysConstraints;
    @JsonProperty("workflow")
    private String workflow;
    @JsonProperty("max_san_nodes")
    private int maxSanNodes;
    @JsonProperty("max_nas_nodes")
    private int maxNasNodes;
    @JsonProperty("mcc_enabled")
    private int mccEnabled;
    @JsonProperty("mcc_2node_enabled")
    private int mcc2NodeEnabled;
    @JsonProperty("options")
    private int options;
    @JsonProperty("in_affp_enabled")
    private int inAffpEnabled;
    @JsonProperty("tech_refresh_enabled")
    private boolean techRefreshEnabled;
    @JsonProperty("pricing_discount_pcnt")
    private double pricingDiscountPcnt;
    // Ignored on the field and on both accessors, so this value stays out of JSON in both
    // directions and is independent of the serialized workflow key.
    @JsonIgnore
    private String appWorkflow;     // Workflow for app usage.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonIgnore
    public String getAppWorkflow() {
        return appWorkflow;
    }

    @JsonIgnore
    public void setAppWorkflow(String appWorkflow) {
        this.appWorkflow = appWorkflow;
    }

    @JsonProperty("sizing_id")
    public List<String> getSizingId() {
        return sizingId;
    }

    @JsonIgnore
    public String getSizingIdSt() {
        return sizingId.stream().collect(Collectors.joining(""));
    }

    @JsonProperty("sizing_id")
    public void setSizingId(List<String> sizingId) {
        this.sizingId = sizingId;
    }

    @JsonProperty("in_federation")
    public InFederation getInFederation() {
        return inFederation;
    }

    @JsonProperty("in_federation")
    public void setInFederation(InFederation inFederation) {
        this.inFederation = inFederation;
    }

    @JsonProperty("sys_constraints")
    public Constraints getSysConstraints() {
        return sysConstraints;
    }

    @JsonProperty("sys_constraints")
    public void setSysConstraints(Constraints sysConstraints) {
        this.sysConstraints = sysConstraints;
    }

    @JsonProperty("workflow")
    public String getWorkflow() {
        return workflow;
    }

    @JsonProperty("workflow")
    public void setWorkflow(String workflow) {
        this.workflow = workflow;
    }

    @JsonProperty("max_san_nodes")
    public int getMaxSanNodes() {
        return maxSanNodes;
    }

    @JsonProperty("max_san_nodes")
    public void setMaxSanNodes(int maxSanNodes) {
        this.maxSanNodes = maxSanNodes;
    }

    @JsonProperty("max_nas_nodes")
    public int getMaxNasNodes() {
        return maxNasNodes;
    }

    @JsonProperty("max_nas_nodes")
    public void setMaxNasNodes(int maxNasNodes) {
        this.maxNasNodes = maxNasNodes;
    }

    @JsonProperty("mcc_enabled")
    public int getMccEnabled() {
        return mccEnabled;
    }

    @JsonProperty("mcc_enabled")
    public void setMccEnabled(int mccEnabled) {
        this.mccEnabled = mccEnabled;
    }

    @JsonProperty("mcc_2node_enabled")
    public int getMcc2NodeEnabled() {
        return mcc2NodeEnabled;
    }

    @JsonProperty("mcc_2node_enabled")
    public void setMcc2NodeEnabled(int mcc2NodeEnabled) {
        this.mcc2NodeEnabled = mcc2NodeEnabled;
    }

    @JsonProperty("options")
    public int getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(int options) {
        this.options = options;
    }

    @JsonProperty("in_affp_enabled")
    public int getInAffpEnabled() {
        return inAffpEnabled;
    }

    @JsonProperty("in_affp_enabled")
    public void setInAffpEnabled(int inAffpEnabled) {
        this.inAffpEnabled = inAffpEnabled;
    }

    @JsonProperty("tech_refresh_enabled")
    public boolean isTechRefreshEnabled() {
        return techRefreshEnabled;
    }

    @JsonProperty("tech_refresh_enabled")
    public void setTechRefreshEnabled(boolean techRefreshEnabled) {
        this.techRefreshEnabled = techRefreshEnabled;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @JsonProperty("pricing_discount_pcnt")
    public double getPricingDiscountPcnt() {
        return pricingDiscountPcnt;
    }

    @JsonProperty("pricing_discount_pcnt")
    public void setPricingDiscountPcnt(double pricingDiscountPcnt) {
        this.pricingDiscountPcnt = pricingDiscountPcnt;
    }
}
