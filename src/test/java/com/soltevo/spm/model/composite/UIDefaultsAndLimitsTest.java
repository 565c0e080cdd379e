/*
 * Checks two builders in the composite package. UIDefaultsAndLimitsBuilder keeps the plain and
 * mcbp workload defaults in separate slots and holds the objects it receives by reference. The
 * built object writes each slot under its own key, with unset slots written as JSON null.
 * SizingBuilder hands back the very objects it was given and leaves hardware null when it is not
 * set.
 */
package com.soltevo.spm.model.composite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.soltevo.spm.model.hardware.Aggregate;
import com.soltevo.spm.model.hardware.Hardware;
import com.soltevo.spm.model.hardware.StoragePool;
import com.soltevo.spm.model.sizing.BasicSizingInfo;
import com.soltevo.spm.model.workload.custom.CustomWorkload;
import com.soltevo.spm.model.workload.database.DatabaseWorkload;
import com.soltevo.spm.model.workload.vdi.VDIWorkload;

import java.util.List;

import org.junit.jupiter.api.Test;

class UIDefaultsAndLimitsTest {

    @Test
    void builderKeepsMcbpDefaultsApartAndWritesJson() throws Exception {
        // The desktop counts differ (500 and 100), so a swap between the plain and mcbp VDI slots
        // would show in the JSON checks.
        VDIWorkload vdi = new VDIWorkload();
        vdi.setConcurrentDesktops(500);
        VDIWorkload mcbpVdi = new VDIWorkload();
        mcbpVdi.setConcurrentDesktops(100);
        DatabaseWorkload mcbpDatabase = new DatabaseWorkload();
        mcbpDatabase.setDbType("Oracle");
        CustomWorkload custom = new CustomWorkload();
        custom.setCapacity(10);
        Hardware hardware = new Hardware();
        hardware.setVendorType("NETAPP");

        UIDefaultsAndLimits limits = new UIDefaultsAndLimits.UIDefaultsAndLimitsBuilder()
                .setVdiWorkload(vdi)
                .setMcbpVdiWorkload(mcbpVdi)
                .setMcbpDatabaseWorkload(mcbpDatabase)
                .setCustomWorkloadList(List.of(custom))
                .setHardware(hardware)
                .build();

        // assertSame shows the builder stores the given references rather than copies.
        assertSame(vdi, limits.getVdiWorkload());
        assertSame(mcbpVdi, limits.getMcbpVdiWorkload());
        assertSame(mcbpDatabase, limits.getMcbpDatabaseWorkload());
        // Only the mcbp database slot was set, so the plain one stays empty.
        assertNull(limits.getDatabaseWorkload());
        JsonNode json = new ObjectMapper().readTree(new ObjectMapper().writeValueAsString(limits));
        assertEquals(500, json.get("vdiWorkload").get("concurrentDesktops").asInt());
        assertEquals(100, json.get("mcbpVdiWorkload").get("concurrentDesktops").asInt());
        assertEquals("Oracle", json.get("mcbpDatabaseWorkload").get("dbType").asText());
        // The unset slot is written as an explicit null node, not left out. A missing key would
        // make get return null, and isNull would then throw here.
        assertTrue(json.get("databaseWorkload").isNull());
        // The list set through setCustomWorkloadList comes out under customWorkloads, and the int
        // capacity 10 reads back as 10.0.
        assertEquals(10.0, json.get("customWorkloads").get(0).get("capacity").asDouble());
        assertEquals("NETAPP", json.get("hardware").get("vendorType").asText());
    }

    @Test
    void sizingBuilderHoldsWhatItWasGiven() {
        BasicSizingInfo info = new BasicSizingInfo();
        List<CustomWorkload> workloads = List.of(new CustomWorkload(), new CustomWorkload());
        List<Aggregate> aggregates = List.of(new Aggregate());
        List<StoragePool> pools = List.of(new StoragePool());

        // These builder methods take the field names without a set prefix, unlike
        // UIDefaultsAndLimitsBuilder.
        SizingDetails details = new SizingDetails.SizingBuilder()
                .basicSizingInfo(info)
                .workloads(workloads)
                .aggregates(aggregates)
                .storagePoolColl(pools)
                .build();

        assertSame(info, details.getBasicSizingInfo());
        assertSame(workloads, details.getWorkloads());
        assertSame(aggregates, details.getAggrColl());
        assertSame(pools, details.getStoragePoolColl());
        // Hardware was never passed to the builder, so it stays null.
        assertNull(details.getHardware());
    }
}
