/*
 * Reads a nested engine response from RESPONSE, through DetailSizingCSIResponse down to the
 * per-workload output. It checks that keys the model does not map survive in additional-properties
 * maps and are written back. It also checks that getOpSizingIdSt builds the sizing id from the
 * first result, or gives null when there is none. Several levels have Java names that differ from
 * their JSON keys, such as sizing_results read through getSizResults and tput_latency_point_list
 * through getTputLatencyCurve. The write test shows the JSON key is kept on output.
 */
package com.soltevo.spm.model.csi.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

class DetailSizingCSIResponseTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * The *_note and engine_note keys are unmapped and test pass-through. The explicit nulls on
     * aggr_op test how nulls are read. The second node and the second result are nearly empty, to
     * test sparse input.
     */
    private static final String RESPONSE = """
        {"sizing_status": {"code": 0},
         "sizing_results": [
          {"op_sizing_id": ["ab", "12"], "csi_version": "7.1", "engine_note": "kept",
           "storage_grid_summary": [{"grid_nodes": 3}],
           "op_cfg": [{"cfg_id": 1, "cfg_status": {"state": "ok"}, "cfg_drive_ops": {"ops": 5},
            "cfg_federation_op": {"cfg_cluster_op": [{"cluster_id": 1, "node_count": 2,
             "clus_sum": {"clus_platform": "AFFA400", "clus_drive_ops": {"ops": 9},
              "quotable_pack_details": {"extra_drives_added": 2, "summary_note": "s",
               "pack_details": [{"drive_pack": "X1", "num_packs": 2, "pack_note": "p"}],
               "op_quotable_capacity": {"usable_tib": 10.5}},
              "new_quot_summary": {"platform": {"model": "AFFA400"}, "quot_note": "q",
               "storage": [{"sku": "S1", "count": 2}], "drivepack": [{"sku": "D1", "driveCount": 24}]}},
             "cfg_node_op": [
              {"node_id": 1, "shelves_detail": [{"shelf": "NS224"}],
               "tput_latency_point_list": {"points": [1, 2]},
               "aggr_op": [{"aggr_icompact_savings": 1.5, "root_drive_info": {"drive": "SSD"},
                "is_adp_root_drive_enabled": null, "root_disk_capacity_GiB": null,
                "aggr_idedupe_savings": null, "aggr_total_savings": null,
                "vol_op": [{"vol_name": "v1", "wload_op": [{"wl_tput": 100.0, "wl_tput_unit": "IOPS"}]}]}]},
              {"node_id": 2}]}]}}]},
          {"op_sizing_id": ["cd"]}]}
        """;

    @Test
    void readsEveryLevelDownToTheWorkloadOutput() throws Exception {
        DetailSizingCSIResponse response = mapper.readValue(RESPONSE, DetailSizingCSIResponse.class);

        // Values in additional-properties maps come back as Jackson's untyped numbers, so the code
        // is the Integer 0.
        assertEquals(0, response.getSizingStatus().getAdditionalProperties().get("code"));
        assertEquals(2, response.getSizResults().size());
        SizResult first = response.getSizResults().get(0);
        // storage_grid_summary is read through getStorageGridInfos.
        assertEquals(3, first.getStorageGridInfos().get(0).getAdditionalProperties().get("grid_nodes"));
        OpCfg cfg = first.getOpCfg().get(0);
        assertEquals("ok", cfg.getCfgStatus().getAdditionalProperties().get("state"));
        assertEquals(5, cfg.getCfgDriveOps().getAdditionalProperties().get("ops"));

        CfgClusterOp cluster = cfg.getCfgFederationOp().getCfgClusterOp().get(0);
        ClusSum sum = cluster.getClusSum();
        assertEquals(9, sum.getClusDriveOps().getAdditionalProperties().get("ops"));
        // quotable_pack_details is read through getQuotablePackSummary.
        QuotablePackSummary packs = sum.getQuotablePackSummary();
        assertEquals("X1", packs.getPackDetails().get(0).getDrivePack());
        // op_quotable_capacity is read through getUpdatedCapacity.
        assertEquals(10.5, packs.getUpdatedCapacity().getAdditionalProperties().get("usable_tib"));
        // new_quot_summary is read through getQuotabilitySummary.
        QuotabilitySummary quot = sum.getQuotabilitySummary();
        assertEquals("AFFA400", quot.getPlatform().getAdditionalProperties().get("model"));
        assertEquals("S1", quot.getStorages().get(0).getSku());
        // driveCount is the one camelCase key at this level, and it binds to a typed getter.
        assertEquals(24, quot.getDrivepacks().get(0).getDriveCount());

        assertEquals(2, cluster.getCfgNodeOp().size());
        CfgNodeOp node = cluster.getCfgNodeOp().get(0);
        assertEquals("NS224", node.getShelvesDetail().get(0).getAdditionalProperties().get("shelf"));
        // tput_latency_point_list is read through getTputLatencyCurve. Its points array arrives as
        // a list of Integers.
        assertEquals(List.of(1, 2), node.getTputLatencyCurve().getAdditionalProperties().get("points"));
        AggrOp aggr = node.getAggrOp().get(0);
        assertEquals(1.5, aggr.getAggrIcompactSavings());
        // The JSON null for root_disk_capacity_GiB comes back as 0.0, not null.
        assertEquals(0.0, aggr.getRootDiskCapacityGiB());
        assertEquals("v1", aggr.getVolOp().get(0).getAdditionalProperties().get("vol_name"));
        WloadOp wload = aggr.getVolOp().get(0).getWloadOp().get(0);
        assertEquals(100.0, wload.getWlTput());
        assertEquals("IOPS", wload.getWlTputUnit());
    }

    @Test
    void unknownKeysSurviveAReadAndAWrite() throws Exception {
        DetailSizingCSIResponse response = mapper.readValue(RESPONSE, DetailSizingCSIResponse.class);
        JsonNode written = mapper.readTree(mapper.writeValueAsString(response));

        JsonNode result = written.get("sizing_results").get(0);
        assertEquals("kept", result.get("engine_note").asText());
        JsonNode cluster = result.get("op_cfg").get(0).get("cfg_federation_op").get("cfg_cluster_op").get(0);
        JsonNode sum = cluster.get("clus_sum");
        assertEquals("s", sum.get("quotable_pack_details").get("summary_note").asText());
        assertEquals("p", sum.get("quotable_pack_details").get("pack_details").get(0).get("pack_note").asText());
        assertEquals("q", sum.get("new_quot_summary").get("quot_note").asText());
        JsonNode node = cluster.get("cfg_node_op").get(0);
        assertEquals(2, node.get("tput_latency_point_list").get("points").get(1).asInt());
        // The curve is written back under its read key, not under a key derived from its Java
        // name.
        assertFalse(node.has("tput_latency_curve"));
        JsonNode aggr = node.get("aggr_op").get(0);
        assertEquals(1.5, aggr.get("aggr_icompact_savings").asDouble());
        // The savings value is written under aggr_icompact_savings, the key it was read from.
        assertFalse(aggr.has("aggr_icompaction_savings"));
        assertEquals("SSD", aggr.get("root_drive_info").get("drive").asText());
        assertEquals("IOPS", aggr.get("vol_op").get(0).get("wload_op").get(0).get("wl_tput_unit").asText());
    }

    @Test
    void opSizingIdComesFromTheFirstResultIfThereIsOne() throws Exception {
        DetailSizingCSIResponse response = mapper.readValue(RESPONSE, DetailSizingCSIResponse.class);
        // The two parts of the first result's op_sizing_id, "ab" and "12", are joined to "ab12".
        // The second result is not used.
        assertEquals("ab12", response.getOpSizingIdSt());

        // An empty array and an explicit null both give a null id, while the status code still
        // survives a write.
        for (String failed : List.of("{\"sizing_status\": {\"code\": 3}, \"sizing_results\": []}",
                "{\"sizing_status\": {\"code\": 3}, \"sizing_results\": null}")) {
            DetailSizingCSIResponse status = mapper.readValue(failed, DetailSizingCSIResponse.class);
            assertNull(status.getOpSizingIdSt());
            assertEquals(3, mapper.readTree(mapper.writeValueAsString(status)).get("sizing_status").get("code").asInt());
        }
    }
}
