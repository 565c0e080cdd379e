/*
 * Builds a DetailSizingCSIRequest by hand: two clusters and three nodes, each node holding one
 * aggregate, volume and workload. It writes the request with a default mapper and checks the
 * engine's snake_case keys and their order at each level. It also checks that an unset aggregate
 * id is left out and that extra properties set on Compression and Compaction are written inline.
 * The helpers keys and node keep the test to its assertions, and getSizingIdSt joins the sizing id
 * parts.
 */
package com.soltevo.spm.model.csi.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.soltevo.spm.model.csi.response.Adpv2Info;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DetailSizingCSIRequestTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Field names are returned in the order the parsed node holds them, which is the written
     * order. Comparing against List.of therefore checks both the names and their order.
     */
    private static List<String> keys(JsonNode node) {
        List<String> keys = new ArrayList<>();
        node.fieldNames().forEachRemaining(keys::add);
        return keys;
    }

    /**
     * Builds the node from the bottom up: workload in volume, volume in aggregate, aggregate in
     * node. Lists are reached through getters and filled with add, so those getters must already
     * return a list that can be changed.
     */
    private static DbladeInfo node(String platform, int haPair, String workloadType) {
        Compression compression = new Compression();
        // The additional-property keys are arbitrary; ratio 2 and enabled 1 reappear later as
        // compression.ratio and compaction.enabled.
        compression.setAdditionalProperty("ratio", 2);
        Compaction compaction = new Compaction();
        compaction.setAdditionalProperty("enabled", 1);
        Wload wload = new Wload();
        wload.setWloadType(workloadType);
        wload.setCompression(compression);
        wload.setCompaction(compaction);
        Vol vol = new Vol();
        vol.getWload().add(wload);
        Adpv2Info adpv2 = new Adpv2Info();
        adpv2.setAdpType("ADPV2");
        Aggr aggr = new Aggr();
        aggr.setIsAdpv2Enabled(1);
        aggr.setAdpv2Info(adpv2);
        aggr.getVol().add(vol);
        HwSpecs hw = new HwSpecs();
        hw.setHwPlatform(platform);
        SwSpecs sw = new SwSpecs();
        sw.setOntapVersion("ONTAP_9_11_0");
        SysAttrs attrs = new SysAttrs();
        attrs.setHaPairId(haPair);
        DbladeInfo node = new DbladeInfo();
        node.setHwSpecs(hw);
        node.setSwSpecs(sw);
        node.setSysAttrs(attrs);
        node.getAggr().add(aggr);
        return node;
    }

    @Test
    void writesClustersNodesAggregatesVolumesAndWorkloadsUnderTheEngineKeys() throws Exception {
        Cluster first = new Cluster();
        first.setClusterId(1);
        first.getNodeList().add(node("AFFA400", 1, "custom"));
        first.getNodeList().add(node("AFFA400", 1, "database"));
        Cluster second = new Cluster();
        second.setClusterId(2);
        second.getNodeList().add(node("FAS8300", 2, "vdi"));
        InFederation federation = new InFederation();
        federation.getClusterList().add(first);
        federation.getClusterList().add(second);
        Constraints constraints = new Constraints();
        constraints.setMaxNodes(4);
        DetailSizingCSIRequest request = new DetailSizingCSIRequest();
        // The two parts stay separate entries, and getSizingIdSt joins them with no separator,
        // giving "abcd".
        request.getSizingId().add("ab");
        request.getSizingId().add("cd");
        request.setInFederation(federation);
        request.setSysConstraints(constraints);
        request.setOptions(3);

        JsonNode json = mapper.readTree(mapper.writeValueAsString(request));

        // max_san_nodes through pricing_discount_pcnt are never set here, yet they appear in this
        // exact order, so they are written even when unset.
        assertEquals(List.of("sizing_id", "in_federation", "sys_constraints", "max_san_nodes", "max_nas_nodes",
                "mcc_enabled", "mcc_2node_enabled", "in_affp_enabled", "tech_refresh_enabled",
                "pricing_discount_pcnt", "options"), keys(json));
        assertEquals(3, json.get("options").asInt());
        assertEquals(4, json.get("sys_constraints").get("max_nodes").asInt());
        JsonNode clusters = json.get("in_federation").get("cluster_list");
        assertEquals(2, clusters.size());
        // The cluster's options key is written even though it was never set.
        assertEquals(List.of("cluster_id", "node_list", "options"), keys(clusters.get(0)));
        assertEquals(2, clusters.get(0).get("node_list").size());
        JsonNode node = clusters.get(1).get("node_list").get(0);
        assertEquals(List.of("hw_specs", "sw_specs", "sys_attrs", "aggr"), keys(node));
        assertEquals("FAS8300", node.get("hw_specs").get("hw_platform").asText());
        assertEquals(2, node.get("sys_attrs").get("ha_pair_id").asInt());
        JsonNode aggr = node.get("aggr").get(0);
        // aggr_id was never set and does not appear, unlike the unset top-level fields, which are
        // written.
        assertFalse(aggr.has("aggr_id"));
        assertEquals("ADPV2", aggr.get("adpv2_info").get("adp_type").asText());
        JsonNode wload = aggr.get("vol").get(0).get("wload").get(0);
        assertEquals("vdi", wload.get("wload_type").asText());
        assertEquals(2, wload.get("compression").get("ratio").asInt());
        assertEquals(1, wload.get("compaction").get("enabled").asInt());
        List<String> wloadKeys = keys(wload);
        // Compaction must come directly after compression in the workload's key order.
        assertEquals(wloadKeys.indexOf("compression") + 1, wloadKeys.indexOf("compaction"));
        assertEquals("abcd", request.getSizingIdSt());
    }
}
