/*
 * Carries one node's results within a cluster: identifiers, utilisation and service-time objects,
 * shelf and drive-pack lists, and aggregate and shared-storage-pool lists. It also holds
 * throughput, headroom and bottleneck values and a throughput–latency curve. Jackson binds each
 * JSON key to a field through the paired annotated accessors, and CfgClusterOp holds a list of
 * these under cfg_node_op. Keys not matched here go into additionalProperties and are written back
 * alongside the known ones.
 */
package com.soltevo.spm.model.csi.response;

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

/**
 * The order list fixes output order: the keys named here come first, in this sequence.
 * new_quot_summary is missing from the list, so it is written after op_max_tput and is followed by
 * the unknown keys. NON_NULL drops only null references, so the int and double fields are always
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "node_id",
    "ha_pair_id",
    "node_utils",
    "quotable_drive_pack",
    "total_shelves",
    "shelves_detail",
    "diskops_2_hostops",
    "op_system_ser_times",
    "aggr_op",
    "max_tput",
    "cluster_id",
    "cfg_platform",
    "cpu_headroom",
    "perf_degrad_headroom",
    "node_bottle_neck",
    "hw_flash_info",
    "ci_ports",
    "shared_storage_pool",
    "tput_latency_point_list",
    "op_max_tput"
})
public class CfgNodeOp {

    @JsonProperty("node_id")
    private int nodeId;
    @JsonProperty("ha_pair_id")
    private int haPairId;
    @JsonProperty("node_utils")
    private NodeUtils nodeUtils;
    @JsonProperty("total_shelves")
    private int totalShelves;
    // Every list field here starts as an empty ArrayList. An absent key therefore leaves an empty
    // list, which is written back as [] rather than omitted.
    @JsonProperty("shelves_detail")
    private List<ShelvesDetail> shelvesDetail = new ArrayList<ShelvesDetail>();
    // Defaults to 0.0 when the key is missing. A JSON integer such as 3 is accepted and stored as
    // 3.0.
    @JsonProperty("diskops_2_hostops")
    private double diskops2Hostops;
    @JsonProperty("op_system_ser_times")
    private OpSystemSerTimes opSystemSerTimes;
    
    // Bound as aggr_op even though its getter and setter carry no annotation. Jackson joins them
    // with this field by the shared implicit name aggrOp, and the field's annotation renames the
    // whole property.
    @JsonProperty("aggr_op")
    private List<AggrOp> aggrOp = new ArrayList<AggrOp>();
    
    @JsonProperty("shared_storage_pool")
    private List<SharedStoragePoolCSI> sharedStoragePool = new ArrayList<SharedStoragePoolCSI>();
    
    @JsonProperty("max_tput")
    private double maxTput;
    // Stored per node exactly as sent; nothing here checks it against the enclosing CfgClusterOp's
    // cluster_id.
    @JsonProperty("cluster_id")
    private int clusterId;
    // String fields are kept verbatim. A missing key leaves null, and NON_NULL then omits it on
    // output.
    @JsonProperty("cfg_platform")
    private String cfgPlatform;
    // The headroom values are stored as sent, and no range is enforced here.
    @JsonProperty("cpu_headroom")
    private double cpuHeadroom;
    @JsonProperty("perf_degrad_headroom")
    private double perfDegradHeadroom;
    @JsonProperty("node_bottle_neck")
    private String nodeBottleNeck;
    @JsonProperty("hw_flash_info")
    private HwFlashInfo hwFlashInfo;
    @JsonProperty("ci_ports")
    private int ciPorts;

    // This field and both of its accessors carry the key tput_latency_point_list, which is how the
    // Java name tputLatencyCurve maps to that key.
    @JsonProperty("tput_latency_point_list")
    private TputLatencyCurve tputLatencyCurve;
    
    @JsonProperty("op_max_tput")
    private OpMaxTput opMaxTput;
    @JsonProperty("quotable_drive_pack")
    private List<QuotableDrivePack> quotableDrivePack =
            new ArrayList<QuotableDrivePack>();
    // Bound under new_quot_summary, a key unlike the Java name quotabilitySummary. It is null when
    // the key is absent and is then omitted on output.
    @JsonProperty("new_quot_summary")
    private QuotabilitySummary quotabilitySummary;
    // Filled by setAdditionalProperty for every key that no annotated property matches. For
    // example, a key spelled quot_summary would land here rather than in quotabilitySummary.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The accessors are not in field order; Jackson matches them by annotation or implicit name,
    // not by position.
    @JsonProperty("node_id")
    public int getNodeId() {
        return nodeId;
    }
    
    @JsonProperty("tput_latency_point_list")
    public TputLatencyCurve getTputLatencyCurve() {
        return tputLatencyCurve;
    }

    @JsonProperty("tput_latency_point_list")
    public void setTputLatencyCurve(TputLatencyCurve tputLatencyCurve) {
        this.tputLatencyCurve = tputLatencyCurve;
    }

    @JsonProperty("op_max_tput")
    public OpMaxTput getOpMaxTput() {
        return opMaxTput;
    }

    @JsonProperty("op_max_tput")
    public void setOpMaxTput(OpMaxTput opMaxTput) {
        this.opMaxTput = opMaxTput;
    }
    

    @JsonProperty("node_id")
    public void setNodeId(int nodeId) {
        this.nodeId = nodeId;
    }

    // Returns the live list itself, so changes the caller makes are seen by later serialization.
    public List<AggrOp> getAggrOp() {
        return aggrOp;
    }

    // Stores the given reference as is, null included. A null list is then omitted on output.
    public void setAggrOp(List<AggrOp> aggrOp) {
        this.aggrOp = aggrOp;
    }
    

    @JsonProperty("ha_pair_id")
    public int getHaPairId() {
        return haPairId;
    }

    @JsonProperty("ha_pair_id")
    public void setHaPairId(int haPairId) {
        this.haPairId = haPairId;
    }

    @JsonProperty("node_utils")
    public NodeUtils getNodeUtils() {
        return nodeUtils;
    }

    @JsonProperty("node_utils")
    public void setNodeUtils(NodeUtils nodeUtils) {
        this.nodeUtils = nodeUtils;
    }

    @JsonProperty("total_shelves")
    public int getTotalShelves() {
        return totalShelves;
    }

    @JsonProperty("total_shelves")
    public void setTotalShelves(int totalShelves) {
        this.totalShelves = totalShelves;
    }

    @JsonProperty("shelves_detail")
    public List<ShelvesDetail> getShelvesDetail() {
        return shelvesDetail;
    }

    @JsonProperty("shelves_detail")
    public void setShelvesDetail(List<ShelvesDetail> shelvesDetail) {
        this.shelvesDetail = shelvesDetail;
    }

    @JsonProperty("diskops_2_hostops")
    public double getDiskops2Hostops() {
        return diskops2Hostops;
    }

    @JsonProperty("diskops_2_hostops")
    public void setDiskops2Hostops(double diskops2Hostops) {
        this.diskops2Hostops = diskops2Hostops;
    }

    @JsonProperty("op_system_ser_times")
    public OpSystemSerTimes getOpSystemSerTimes() {
        return opSystemSerTimes;
    }

    @JsonProperty("op_system_ser_times")
    public void setOpSystemSerTimes(OpSystemSerTimes opSystemSerTimes) {
        this.opSystemSerTimes = opSystemSerTimes;
    }

    @JsonProperty("max_tput")
    public double getMaxTput() {
        return maxTput;
    }

    @JsonProperty("max_tput")
    public void setMaxTput(double maxTput) {
        this.maxTput = maxTput;
    }

    @JsonProperty("cluster_id")
    public int getClusterId() {
        return clusterId;
    }

    @JsonProperty("cluster_id")
    public void setClusterId(int clusterId) {
        this.clusterId = clusterId;
    }

    @JsonProperty("cfg_platform")
    public String getCfgPlatform() {
        return cfgPlatform;
    }

    @JsonProperty("cfg_platform")
    public void setCfgPlatform(String cfgPlatform) {
        this.cfgPlatform = cfgPlatform;
    }

    @JsonProperty("cpu_headroom")
    public double getCpuHeadroom() {
        return cpuHeadroom;
    }

    @JsonProperty("cpu_headroom")
    public void setCpuHeadroom(double cpuHeadroom) {
        this.cpuHeadroom = cpuHeadroom;
    }

    @JsonProperty("perf_degrad_headroom")
    public double getPerfDegradHeadroom() {
        return perfDegradHeadroom;
    }

    @JsonProperty("perf_degrad_headroom")
    public void setPerfDegradHeadroom(double perfDegradHeadroom) {
        this.perfDegradHeadroom = perfDegradHeadroom;
    }

    @JsonProperty("node_bottle_neck")
    public String getNodeBottleNeck() {
        return nodeBottleNeck;
    }

    @JsonProperty("node_bottle_neck")
    public void setNodeBottleNeck(String nodeBottleNeck) {
        this.nodeBottleNeck = nodeBottleNeck;
    }

    @JsonProperty("hw_flash_info")
    public HwFlashInfo getHwFlashInfo() {
        return hwFlashInfo;
    }

    @JsonProperty("hw_flash_info")
    public void setHwFlashInfo(HwFlashInfo hwFlashInfo) {
        this.hwFlashInfo = hwFlashInfo;
    }

    @JsonProperty("ci_ports")
    public int getCiPorts() {
        return ciPorts;
    }

    @JsonProperty("ci_ports")
    public void setCiPorts(int ciPorts) {
        this.ciPorts = ciPorts;
    }
    
    @JsonProperty("shared_storage_pool")
    public List<SharedStoragePoolCSI> getSharedStoragePool() {
        return sharedStoragePool;
    }

    @JsonProperty("shared_storage_pool")
    public void setSharedStoragePool(List<SharedStoragePoolCSI> sharedStoragePool) {
        this.sharedStoragePool = sharedStoragePool;
    }

    @JsonProperty("quotable_drive_pack")
    public List<QuotableDrivePack> getQuotableDrivePack() {
        return quotableDrivePack;
    }

    @JsonProperty("quotable_drive_pack")
    public void setQuotableDrivePack(List<QuotableDrivePack> quotableDrivePack) {
        this.quotableDrivePack = quotableDrivePack;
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

    // Called by Jackson once for each unrecognised key; a repeated key overwrites the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
