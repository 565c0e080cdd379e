/*
 * Jackson-bound model of one workload entry in a request, turning snake_case JSON keys into typed
 * Java fields and back. Each annotated field is paired with a getter and setter carrying the same
 * key, so reading and writing use one name per value. Nested values are held as other model
 * objects and numeric values as primitives. Any key with no matching property is kept in a side
 * map, so it survives a read-then-write round trip. The class only stores values; instances are
 * mutable and have no synchronization.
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

/**
 * Null object fields are left out when writing. The double, int and boolean fields can never be
 * null, so they are always written, as 0.0, 0 or false if never set. The order list fixes the
 * output key order, so wload_type comes before wload_id although the fields are declared the other
 * way round. Keys absent from the list are written after the listed ones: wl_ops_tput,
 * is_vge_enabled, is_flexgroups_enabled, fabric_pool_enabled and fabric_pool.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "wload_type",
    "wload_id",
    "wl_lyt_constraints",
    "wl_protocol",
    "protocol_version",
    "wl_rnd_rd_wss",
    "wl_rnd_rd_latency",
    "wl_rnd_wr_wss",
    "wl_l0_in_wset",
    "wl_io_rnd",
    "wl_io_seq",
    "wl_tput",
    "wl_capacity",
    "wl_tput_unit",
    "wl_path",
    "wl_rnd_wr_overwr_pcnt",
    "misc_ops",
    "perf_degrad",
    "dedupe",
    "storage_efficiency_ratio",
    "compression",
    "compaction",
    "ops_defn",
})
public class Wload {

    // Typed as Id, so the JSON object under wload_id is bound through that class's own mapping; a
    // null value here is omitted on output.
    @JsonProperty("wload_id")
    private Id wloadId;
    @JsonProperty("wload_type")
    private String wloadType;
    @JsonProperty("wl_lyt_constraints")
    private WlLytConstraints wlLytConstraints;
    @JsonProperty("wl_protocol")
    private String wlProtocol;
    @JsonProperty("protocol_version")
    private String protocolVersion;
    // Primitive double, like the other doubles below: a missing key on input leaves 0.0, which
    // cannot be told apart from an explicit zero, and the value is still written out.
    @JsonProperty("wl_rnd_rd_wss")
    private double wlRndRdWss;
    @JsonProperty("wl_rnd_rd_latency")
    private double wlRndRdLatency;
    @JsonProperty("wl_rnd_wr_wss")
    private double wlRndWrWss;
    @JsonProperty("wl_l0_in_wset")
    private double wlL0InWset;
    @JsonProperty("wl_io_rnd")
    private WlIO wlIoRnd;
    @JsonProperty("wl_io_seq")
    private WlIO wlIoSeq;
    @JsonProperty("wl_tput")
    private double wlTput;
    @JsonProperty("wl_capacity")
    private double wlCapacity;
    @JsonProperty("wl_tput_unit")
    private String wlTputUnit;
    // Not in the property order list, so it is written after all listed keys.
    @JsonProperty("wl_ops_tput")
    private double wlOpsTput;
    @JsonProperty("wl_path")
    private WlPath wlPath;
    @JsonProperty("wl_rnd_wr_overwr_pcnt")
    private double wlRndWrOverwrPcnt;
    @JsonProperty("misc_ops")
    private MiscOps miscOps;
    // Held as int, so perf_degrad is written as a whole JSON number.
    @JsonProperty("perf_degrad")
    private int perfDegrad;
    @JsonProperty("dedupe")
    private Dedupe dedupe;
    // Starts as an empty list, so getOpsDefn returns a non-null list until setOpsDefn is given
    // null. An empty list is still written as [] because the inclusion rule drops only nulls.
    @JsonProperty("ops_defn")
    private List<OpsDefn> opsDefn = new ArrayList<OpsDefn>();
    // The Java name differs from the JSON key; storage_efficiency_ratio is the name used on the
    // wire, here and on both accessors.
    @JsonProperty("storage_efficiency_ratio")
    private double storageEfficiency;
    // Stored as int rather than boolean, so this flag and is_flexgroups_enabled are read and
    // written as JSON numbers, unlike fabric_pool_enabled below.
    @JsonProperty("is_vge_enabled")
    private int vgeEnabled;
    @JsonProperty("is_flexgroups_enabled")
    private int flexgroupEnabled;
    @JsonProperty("fabric_pool_enabled")
    private boolean fabricPoolEnabled;
    // Nested object sent only when non-null. Nothing in this class ties it to fabricPoolEnabled,
    // so the flag and the object are set independently.
    @JsonProperty("fabric_pool")
    private FabricPoolCsiReq fabricPoolCsiReq;
    @JsonProperty("compression")
    private Compression compression;
    @JsonProperty("compaction")
    private Compaction compaction;
    // Catch-all for keys that match no declared property. It is ignored as a normal property, so
    // it is not written under its own key. The any-setter below fills it and the any-getter below
    // emits it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return the wloadType
     */
    @JsonProperty("wload_type")
    public String getWloadType() {
        return wloadType;
    }

    /**
     * @param wloadType the wloadType to set
     */
    @JsonProperty("wload_type")
    public void setWloadType(String wloadType) {
        this.wloadType = wloadType;
    }

    /**
     * @return the wloadId
     */
    @JsonProperty("wload_id")
    public Id getWloadId() {
        return wloadId;
    }

    /**
     * @param wloadId the wloadId to set
     */
    @JsonProperty("wload_id")
    public void setWloadId(Id wloadId) {
        this.wloadId = wloadId;
    }

    /**
     * @return the wlLytConstraints
     */
    @JsonProperty("wl_lyt_constraints")
    public WlLytConstraints getWlLytConstraints() {
        return wlLytConstraints;
    }

    /**
     * @param wlLytConstraints the wlLytConstraints to set
     */
    @JsonProperty("wl_lyt_constraints")
    public void setWlLytConstraints(WlLytConstraints wlLytConstraints) {
        this.wlLytConstraints = wlLytConstraints;
    }

    /**
     * @return the wlProtocol
     */
    @JsonProperty("wl_protocol")
    public String getWlProtocol() {
        return wlProtocol;
    }

    /**
     * @param wlProtocol the wlProtocol to set
     */
    @JsonProperty("wl_protocol")
    public void setWlProtocol(String wlProtocol) {
        this.wlProtocol = wlProtocol;
    }

    /**
     * @return the protocolVersion
     */
    @JsonProperty("protocol_version")
    public String getProtocolVersion() {
        return protocolVersion;
    }

    /**
     * @param protocolVersion the protocolVersion to set
     */
    @JsonProperty("protocol_version")
    public void setProtocolVersion(String protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    /**
     * @return the wlRndRdWss
     */
    @JsonProperty("wl_rnd_rd_wss")
    public double getWlRndRdWss() {
        return wlRndRdWss;
    }

    /**
     * @param wlRndRdWss the wlRndRdWss to set
     */
    @JsonProperty("wl_rnd_rd_wss")
    public void setWlRndRdWss(double wlRndRdWss) {
        this.wlRndRdWss = wlRndRdWss;
    }

    /**
     * @return the wlRndRdLatency
     */
    @JsonProperty("wl_rnd_rd_latency")
    public double getWlRndRdLatency() {
        return wlRndRdLatency;
    }

    /**
     * @param wlRndRdLatency the wlRndRdLatency to set
     */
    @JsonProperty("wl_rnd_rd_latency")
    public void setWlRndRdLatency(double wlRndRdLatency) {
        this.wlRndRdLatency = wlRndRdLatency;
    }

    /**
     * @return the wlRndWrWss
     */
    @JsonProperty("wl_rnd_wr_wss")
    public double getWlRndWrWss() {
        return wlRndWrWss;
    }

    /**
     * @param wlRndWrWss the wlRndWrWss to set
     */
    @JsonProperty("wl_rnd_wr_wss")
    public void setWlRndWrWss(double wlRndWrWss) {
        this.wlRndWrWss = wlRndWrWss;
    }

    /**
     * @return the wlL0InWset
     */
    @JsonProperty("wl_l0_in_wset")
    public double getWlL0InWset() {
        return wlL0InWset;
    }

    /**
     * @param wlL0InWset the wlL0InWset to set
     */
    @JsonProperty("wl_l0_in_wset")
    public void setWlL0InWset(double wlL0InWset) {
        this.wlL0InWset = wlL0InWset;
    }

    /**
     * @return the wlIoRnd
     */
    @JsonProperty("wl_io_rnd")
    public WlIO getWlIoRnd() {
        return wlIoRnd;
    }

    /**
     * @param wlIoRnd the wlIoRnd to set
     */
    @JsonProperty("wl_io_rnd")
    public void setWlIoRnd(WlIO wlIoRnd) {
        this.wlIoRnd = wlIoRnd;
    }

    /**
     * @return the wlIoSeq
     */
    @JsonProperty("wl_io_seq")
    public WlIO getWlIoSeq() {
        return wlIoSeq;
    }

    /**
     * @param wlIoSeq the wlIoSeq to set
     */
    @JsonProperty("wl_io_seq")
    public void setWlIoSeq(WlIO wlIoSeq) {
        this.wlIoSeq = wlIoSeq;
    }

    /**
     * @return the wlTput
     */
    @JsonProperty("wl_tput")
    public double getWlTput() {
        return wlTput;
    }

    /**
     * @param wlTput the wlTput to set
     */
    @JsonProperty("wl_tput")
    public void setWlTput(double wlTput) {
        this.wlTput = wlTput;
    }

    /**
     * @return the wlCapacity
     */
    @JsonProperty("wl_capacity")
    public double getWlCapacity() {
        return wlCapacity;
    }

    /**
     * @param wlCapacity the wlCapacity to set
     */
    @JsonProperty("wl_capacity")
    public void setWlCapacity(double wlCapacity) {
        this.wlCapacity = wlCapacity;
    }

    /**
     * @return the wlTputUnit
     */
    @JsonProperty("wl_tput_unit")
    public String getWlTputUnit() {
        return wlTputUnit;
    }

    /**
     * @param wlTputUnit the wlTputUnit to set
     */
    @JsonProperty("wl_tput_unit")
    public void setWlTputUnit(String wlTputUnit) {
        this.wlTputUnit = wlTputUnit;
    }

    /**
     * @return the wlOpsTput
     */
    public double getWlOpsTput() {
        // This getter and its setter carry no annotation. Jackson joins them to the wl_ops_tput
        // key through the annotated field with the same bean name, wlOpsTput.
        return wlOpsTput;
    }

    /**
     * @param wlOpsTput the wlOpsTput to set
     */
    public void setWlOpsTput(double wlOpsTput) {
        this.wlOpsTput = wlOpsTput;
    }

    /**
     * @return the wlPath
     */
    @JsonProperty("wl_path")
    public WlPath getWlPath() {
        return wlPath;
    }

    /**
     * @param wlPath the wlPath to set
     */
    @JsonProperty("wl_path")
    public void setWlPath(WlPath wlPath) {
        this.wlPath = wlPath;
    }

    /**
     * @return the wlRndWrOverwrPcnt
     */
    @JsonProperty("wl_rnd_wr_overwr_pcnt")
    public double getWlRndWrOverwrPcnt() {
        return wlRndWrOverwrPcnt;
    }

    /**
     * @param wlRndWrOverwrPcnt the wlRndWrOverwrPcnt to set
     */
    @JsonProperty("wl_rnd_wr_overwr_pcnt")
    public void setWlRndWrOverwrPcnt(double wlRndWrOverwrPcnt) {
        this.wlRndWrOverwrPcnt = wlRndWrOverwrPcnt;
    }

    /**
     * @return the miscOps
     */
    @JsonProperty("misc_ops")
    public MiscOps getMiscOps() {
        return miscOps;
    }

    /**
     * @param miscOps the miscOps to set
     */
    @JsonProperty("misc_ops")
    public void setMiscOps(MiscOps miscOps) {
        this.miscOps = miscOps;
    }

    /**
     * @return the perfDegrad
     */
    @JsonProperty("perf_degrad")
    public int getPerfDegrad() {
        return perfDegrad;
    }

    /**
     * @param perfDegrad the perfDegrad to set
     */
    @JsonProperty("perf_degrad")
    public void setPerfDegrad(int perfDegrad) {
        this.perfDegrad = perfDegrad;
    }

    /**
     * @return the dedupe
     */
    @JsonProperty("dedupe")
    public Dedupe getDedupe() {
        return dedupe;
    }

    /**
     * @param dedupe the dedupe to set
     */
    @JsonProperty("dedupe")
    public void setDedupe(Dedupe dedupe) {
        this.dedupe = dedupe;
    }

    /**
     * @return the opsDefn
     */
    @JsonProperty("ops_defn")
    public List<OpsDefn> getOpsDefn() {
        return opsDefn;
    }

    /**
     * @param opsDefn the opsDefn to set
     */
    @JsonProperty("ops_defn")
    public void setOpsDefn(List<OpsDefn> opsDefn) {
        this.opsDefn = opsDefn;
    }

    // Accessors are named after the Java field but bound to storage_efficiency_ratio, so callers
    // use getStorageEfficiency while the JSON keeps the longer key.
    @JsonProperty("storage_efficiency_ratio")
    public double getStorageEfficiency() {
        return storageEfficiency;
    }

    @JsonProperty("storage_efficiency_ratio")
    public void setStorageEfficiency(double storageEfficiency) {
        this.storageEfficiency = storageEfficiency;
    }

    /**
     * @return the vgeEnabled
     */
    @JsonProperty("is_vge_enabled")
    public int getVgeEnabled() {
        return vgeEnabled;
    }

    @JsonProperty("is_vge_enabled")
    public void setVgeEnabled(int vgeEnabled) {
        this.vgeEnabled = vgeEnabled;
    }

    /**
     * @return the flexgroupEnabled
     */
    @JsonProperty("is_flexgroups_enabled")
    public int getFlexgroupEnabled() {
        return flexgroupEnabled;
    }

    @JsonProperty("is_flexgroups_enabled")
    public void setFlexgroupEnabled(int flexgroupEnabled) {
        this.flexgroupEnabled = flexgroupEnabled;
    }

    // Boolean getter using the is prefix; the annotation fixes its key as fabric_pool_enabled,
    // written as true or false.
    @JsonProperty("fabric_pool_enabled")
    public boolean isFabricPoolEnabled() {
        return fabricPoolEnabled;
    }

    @JsonProperty("fabric_pool_enabled")
    public void setFabricPoolEnabled(boolean fabricPoolEnabled) {
        this.fabricPoolEnabled = fabricPoolEnabled;
    }

    @JsonProperty("fabric_pool")
    public FabricPoolCsiReq getFabricPoolCsiReq() {
        return fabricPoolCsiReq;
    }

    @JsonProperty("fabric_pool")
    public void setFabricPoolCsiReq(FabricPoolCsiReq fabricPoolCsiReq) {
        this.fabricPoolCsiReq = fabricPoolCsiReq;
    }

    /**
     * @return the compression
     */
    @JsonProperty("compression")
    public Compression getCompression() {
        return compression;
    }

    /**
     * @param compression the compression to set
     */
    @JsonProperty("compression")
    public void setCompression(Compression compression) {
        this.compression = compression;
    }

    /**
     * @return the compaction
     */
    @JsonProperty("compaction")
    public Compaction getCompaction() {
        return compaction;
    }

    /**
     * @param compaction the compaction to set
     */
    @JsonProperty("compaction")
    public void setCompaction(Compaction compaction) {
        this.compaction = compaction;
    }

    // Returns the live map, not a copy. Entries a caller adds here are written as extra top-level
    // keys beside the declared ones on the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once per unrecognised key while reading. For example, input
    // {"wload_type":"x","foo":5} sets wloadType and calls this with ("foo", 5).
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, since the map is a HashMap keyed by name.
        // HashMap iteration does not keep input order, so extra keys may be written back in a
        // different order.
        this.additionalProperties.put(name, value);
    }
}
