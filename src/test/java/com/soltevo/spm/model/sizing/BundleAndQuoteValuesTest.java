/*
 * Checks value equality of Capacity, Option, BundleSummary and DrivePartNumMap through HashMap and
 * HashSet lookups. It also round-trips QuoteSummary and QuotableConfig through JSON trees. The
 * helpers build fresh instances with fixed fields, so equal but distinct objects can be compared
 * while one field varies at a time.
 */
package com.soltevo.spm.model.sizing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.soltevo.spm.model.bundle.Capacity;
import com.soltevo.spm.model.bundle.Option;
import com.soltevo.spm.model.quote.QuotableConfig;
import com.soltevo.spm.model.quote.QuoteSummary;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class BundleAndQuoteValuesTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Returns a new object on each call, with only the list price varying.
     */
    private static Capacity capacity(double listPrice) {
        Capacity capacity = new Capacity();
        capacity.setSku("C-1");
        capacity.setDisplayName("Capacity pack");
        capacity.setHddDriveType("SAS_1800GB");
        capacity.setHddDriveCount(12);
        capacity.setShelfType("DS224C");
        capacity.setListPrice(listPrice);
        return capacity;
    }

    /**
     * Only the name and the alternate SKUs vary between calls.
     */
    private static BundleSummary bundle(String name, List<String> alternates) {
        BundleSummary bundle = new BundleSummary();
        bundle.setSku("B-1");
        bundle.setName(name);
        bundle.setAlternateSkus(alternates);
        bundle.setScalingOptions(List.of(Option.of("X-2", 2)));
        bundle.setHddDriveQty(24);
        return bundle;
    }

    /**
     * Set.of throws IllegalArgumentException on repeated elements, so callers must pass distinct
     * part numbers.
     */
    private static DrivePartNumMap drive(String... parts) {
        DrivePartNumMap map = new DrivePartNumMap();
        map.setDrive("SSD_3800GB");
        map.setPartNumbers(Set.of(parts));
        return map;
    }

    @Test
    void equalValuesFindEachOtherAsKeysAndMembers() {
        Map<Capacity, String> prices = new HashMap<>();
        prices.put(capacity(100.0), "list");
        // A lookup with a new instance succeeds only if equals and hashCode both cover the fields.
        // The miss at a price of 90.0 shows listPrice is one of them.
        assertEquals("list", prices.get(capacity(100.0)));
        assertNull(prices.get(capacity(90.0)));

        Map<Option<String, Integer>, Integer> options = new HashMap<>();
        options.put(Option.of("X-2", 2), 1);
        assertEquals(1, options.get(Option.of("X-2", 2)));
        // The second component of Option takes part in equality.
        assertNotEquals(Option.of("X-2", 2), Option.of("X-2", 3));

        // These two bundles differ only in their alternates and collapse to one set entry. With
        // the null alternates on the next line, this shows alternateSkus is left out of equality.
        Set<BundleSummary> bundles = new HashSet<>(List.of(bundle("Starter", List.of("A-1")),
                bundle("Starter", List.of("A-2"))));
        assertEquals(1, bundles.size());
        assertTrue(bundles.contains(bundle("Starter", null)));
        // The name does take part in bundle equality.
        assertNotEquals(bundle("Starter", null), bundle("Growth", null));

        // Part numbers are compared as a set, so the order P1, P2 versus P2, P1 does not matter,
        // but the contents do.
        assertEquals(1, new HashSet<>(List.of(drive("P1", "P2"), drive("P2", "P1"))).size());
        assertNotEquals(drive("P1"), drive("P1", "P2"));
    }

    @Test
    void quoteSummaryAndQuotableConfigAsJson() throws Exception {
        QuoteSummary quote = new QuoteSummary();
        quote.setApcPlatformPartNumber("AFF-A400-001");
        quote.setApcPlatformQty(2);
        quote.setTotalDriveQty(48);
        quote.setSecondaryApcShelfItem("NS224");
        // valueToTree and treeToValue skip the string step, so the trees can be compared directly.
        JsonNode quoteJson = mapper.valueToTree(quote);
        QuoteSummary quoteRead = mapper.treeToValue(quoteJson, QuoteSummary.class);
        assertEquals("AFF-A400-001", quoteRead.getApcPlatformPartNumber());
        assertEquals(48, quoteRead.getTotalDriveQty());
        // The reread object writes an identical tree, so no field is lost or changed on the way.
        assertEquals(quoteJson, mapper.valueToTree(quoteRead));

        QuotableConfig config = new QuotableConfig();
        config.setPlatformModel("AFFA400");
        // 5000000000 exceeds the int range, so the value survives only if the field stays a long
        // on both write and read.
        config.setBoundShelfDriveId(5000000000L);
        config.setExpansionDriveName("SSD_3800GB");
        JsonNode configJson = mapper.valueToTree(config);
        QuotableConfig configRead = mapper.treeToValue(configJson, QuotableConfig.class);
        assertEquals("AFFA400", configRead.getPlatformModel());
        assertEquals(5000000000L, configRead.getBoundShelfDriveId());
        assertEquals("SSD_3800GB", configRead.getExpansionDriveName());
        assertEquals("", configRead.getExpansionShelfName());
        assertEquals("", configRead.getSecondary_ExpansionDriveName());
        assertEquals("", configJson.get("expansionShelfName").asText());
        assertEquals(configJson, mapper.valueToTree(configRead));
    }
}
