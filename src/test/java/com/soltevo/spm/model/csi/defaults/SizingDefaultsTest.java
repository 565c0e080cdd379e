/*
 * Checks that the sizing engine's snake_case defaults bind to SizingDefaults and its nested
 * AutoSuggestSizingDefaults, WloadMixIops, WloadMixMb and Latency types. A top-level key with no
 * matching property is kept in the additional-properties map, so the read does not fail on it.
 */
package com.soltevo.spm.model.csi.defaults;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SizingDefaultsTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsTheEngineDefaults() throws Exception {
        // Keys are spelled exactly as the properties bind them, including
        // auto_suggest_dsizing_defaults and plaform_list. Any other spelling of the block key
        // falls through, as the next test shows.
        SizingDefaults defaults = mapper.readValue("""
            {"auto_suggest_dsizing_defaults": {"drive_list": ["SSD_3800GB", "SSD_7600GB"],
              "plaform_list": ["AFFA400", "AFFA800"], "random_overwrite_pcnt": 30, "capacity_headroom": 0.1,
              "ontap_version": "9.11", "sys_util": {"performance_optimize": 50.0, "cost_optimize": 85.0,
              "balanced_optimize": 70.0}}}
            """, SizingDefaults.class);
        AutoSuggestSizingDefaults auto = defaults.getAutoSuggestSizingDefaults();
        assertEquals(List.of("SSD_3800GB", "SSD_7600GB"), auto.getDriveList());
        assertEquals(List.of("AFFA400", "AFFA800"), auto.getPlaformList());
        assertEquals(30, auto.getRandomOverwritePcnt());
        assertEquals(0.1, auto.getCapacityHeadroom());
        assertEquals("9.11", auto.getOntapVersion());
        // Only cost_optimize is checked out of the three sys_util values.
        assertEquals(85.0, auto.getSysUtil().getCostOptimize());

        WloadMixIops iops = mapper.readValue("""
            {"rnd_read_pcnt": 40.0, "seq_read_pcnt": 10.0, "rnd_write_pcnt": 30.0, "seq_write_pcnt": 20.0,
             "rnd_read_size": "8KB", "rnd_write_size": "8KB", "seq_read_size": "64KB", "seq_write_size": "32KB"}
            """, WloadMixIops.class);
        assertEquals(40.0, iops.getRndReadPcnt());
        assertEquals(20.0, iops.getSeqWritePcnt());
        assertEquals("32KB", iops.getSeqWriteSize());
        // Only two of the WloadMixMb keys are given. The read still succeeds, and the integer 25
        // is accepted for the percentage.
        WloadMixMb mb = mapper.readValue("{\"rnd_write_pcnt\": 25, \"seq_read_size\": \"256KB\"}", WloadMixMb.class);
        assertEquals(25, mb.getRndWritePcnt());
        assertEquals("256KB", mb.getSeqReadSize());
        Latency latency = mapper.readValue("{\"balanced_optimize\": 1.5, \"performance_optimize\": 1.0}",
                Latency.class);
        assertEquals(1.5, latency.getBalancedOptimize());
        assertEquals(1.0, latency.getPerformanceOptimize());
    }

    @Test
    void misspeltBlockKeyLandsInAdditionalProperties() throws Exception {
        // This block key matches no property, so the typed getter stays null and the whole block
        // is kept under its raw key.
        SizingDefaults defaults = mapper.readValue(
                "{\"auto_suggest_sizing_defaults\": {\"plaform_list\": [\"AFFA400\"]}}", SizingDefaults.class);
        assertNull(defaults.getAutoSuggestSizingDefaults());
        Map<?, ?> block = assertInstanceOf(Map.class,
                defaults.getAdditionalProperties().get("auto_suggest_sizing_defaults"));
        // The nested values arrive as plain Java collections, not as bound model types.
        assertEquals(List.of("AFFA400"), block.get("plaform_list"));
    }
}
