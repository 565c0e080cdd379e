/*
 * Builds one SizingResult graph with result() and checks how JSON views shape its output.
 * Views.GUI adds exactly a known set of keys over Views.API and never drops an API key. The tests
 * also check that values in the additional-properties types survive a GUI-view write and a plain
 * read, and that API-view output lacks sizingId and sizingStatus. Finally, they check
 * SizingResultData as a page of results and ResultSummary.clone as giving an independent copy.
 */
package com.soltevo.spm.model.sizing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.soltevo.spm.fw.json.Views;
import com.soltevo.spm.model.composite.SizingResultData;
import com.soltevo.spm.model.quote.QuoteSummary;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class SizingResultJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * The same ResultSummary object serves as both the result summary and the first cluster's
     * summary. The second node and the second cluster hold only ids, so view filtering is also
     * seen on sparse objects.
     */
    private static SizingResult result() {
        ResultSummary summary = new ResultSummary();
        summary.setAdditionalProperty("usableTiB", 120.5);
        WorkloadPath path = new WorkloadPath();
        path.setAdditionalProperty("aggregate", "aggr1");
        LayoutInfo layout = new LayoutInfo();
        layout.setWorkloadType("custom");
        layout.setPath(path);
        WorkloadUsage usage = new WorkloadUsage();
        usage.setAdditionalProperty("utilization", 35);
        DiskCapacity disk = new DiskCapacity();
        disk.setCapTotalGib(1024f);
        QuotabilitySummary quotability = new QuotabilitySummary();
        QuotePlatform platform = new QuotePlatform();
        platform.setAdditionalProperty("model", "AFFA400");
        quotability.setPlatform(platform);
        NodeUsage node = new NodeUsage();
        node.setNodeID(1);
        node.setWorkloadUsage(List.of(usage));
        node.setDiskCapacity(disk);
        node.setQuotabilitySummary(quotability);
        NodeUsage second = new NodeUsage();
        second.setNodeID(2);
        Cluster cluster = new Cluster();
        cluster.setClusterId(1);
        cluster.setSummary(summary);
        cluster.setLayoutInfo(List.of(layout));
        cluster.setNodeUsage(List.of(node, second));
        Cluster other = new Cluster();
        other.setClusterId(2);
        SizingStatus status = new SizingStatus();
        status.setAdditionalProperty("state", "done");
        QuoteSummary quote = new QuoteSummary();
        quote.setApcPlatformQty(2);
        BundleSummary bundle = new BundleSummary();
        bundle.setSku("B-1");
        bundle.setName("Starter");
        SizingResult result = new SizingResult();
        result.setSizingId("result-1");
        result.setSizingJobId("job-1");
        result.setResultSummary(summary);
        result.setClusters(List.of(cluster, other));
        result.setSizingStatus(status);
        result.setQuoteSummary(quote);
        result.setBundleSummary(bundle);
        return result;
    }

    /**
     * Records each object key as a slash path and each array element as [i], then recurses.
     * Scalars and nulls add nothing themselves, but their key is still recorded by the parent. So
     * /clusters[0]/nodeUsage[1]/diskCapacity is present even though the second node's disk
     * capacity is unset.
     */
    private static void collectPaths(String prefix, JsonNode node, Set<String> paths) {
        if (node.isObject()) {
            node.fields().forEachRemaining(e -> {
                paths.add(prefix + "/" + e.getKey());
                collectPaths(prefix + "/" + e.getKey(), e.getValue(), paths);
            });
        } else if (node.isArray()) {
            for (int i = 0; i < node.size(); i++) {
                collectPaths(prefix + "[" + i + "]", node.get(i), paths);
            }
        }
    }

    /**
     * Each call builds a fresh result() and writes it through the given view.
     */
    private Set<String> paths(Class<?> view) throws Exception {
        Set<String> paths = new HashSet<>();
        collectPaths("", mapper.readTree(mapper.writerWithView(view).writeValueAsString(result())), paths);
        return paths;
    }

    @Test
    void guiViewAddsExactlyTheGuiOnlyKeys() throws Exception {
        Set<String> gui = paths(Views.GUI.class);
        Set<String> api = paths(Views.API.class);

        Set<String> guiOnly = new HashSet<>(gui);
        guiOnly.removeAll(api);
        // Drops every path lying under another GUI-only path, keeping only the topmost ones. For
        // example, /sizingStatus/state goes because /sizingStatus remains.
        guiOnly.removeIf(p -> guiOnly.stream().anyMatch(parent -> p.startsWith(parent + "/")));
        assertEquals(Set.of("/sizingId", "/sizingStatus", "/clusters[0]/layoutInfo[0]/path",
                "/clusters[0]/nodeUsage[0]/diskCapacity", "/clusters[0]/nodeUsage[1]/diskCapacity"), guiOnly);
        // No API key may be missing from the GUI output, which makes the API view a subset of the
        // GUI view.
        api.removeAll(gui);
        assertEquals(Set.of(), api);
    }

    @Test
    void valuesInTheAddedClassesAreWrittenAndReadBack() throws Exception {
        // Written with the GUI view so the GUI-only fields are present for the plain read below.
        String json = mapper.writerWithView(Views.GUI.class).writeValueAsString(result());
        SizingResult read = mapper.readValue(json, SizingResult.class);

        assertEquals(120.5, read.getResultSummary().getAdditionalProperties().get("usableTiB"));
        assertEquals("done", read.getSizingStatus().getAdditionalProperties().get("state"));
        Cluster cluster = read.getClusters().get(0);
        // The cluster summary is the same ResultSummary instance as the result summary, so the
        // same value shows at both places.
        assertEquals(120.5, cluster.getSummary().getAdditionalProperties().get("usableTiB"));
        assertEquals("aggr1", cluster.getLayoutInfo().iterator().next().getPath().getAdditionalProperties().get("aggregate"));
        NodeUsage node = cluster.getNodeUsage().iterator().next();
        assertEquals(35, node.getWorkloadUsage().get(0).getAdditionalProperties().get("utilization"));
        assertEquals(1024f, node.getDiskCapacity().getCapTotalGib());
        assertEquals("AFFA400", node.getQuotabilitySummary().getPlatform().getAdditionalProperties().get("model"));
        assertEquals(2, read.getQuoteSummary().getApcPlatformQty());
        assertEquals("B-1", read.getBundleSummary().getSku());

        SizingResult apiRead = mapper.readValue(mapper.writerWithView(Views.API.class).writeValueAsString(result()),
                SizingResult.class);
        // When the API-view output is read back, the GUI-only fields stay null.
        assertNull(apiRead.getSizingId());
        assertNull(apiRead.getSizingStatus());

        UpdatedCapacity capacity = new UpdatedCapacity();
        capacity.setAdditionalProperty("effectiveTiB", 300.0);
        // Written with the default writer, outside any view.
        QuotableSummary quotable = new QuotableSummary();
        quotable.setUpdatedCapacity(capacity);
        QuotableSummary quotableRead = mapper.readValue(mapper.writeValueAsString(quotable), QuotableSummary.class);
        assertEquals(300.0, quotableRead.getUpdatedCapacity().getAdditionalProperties().get("effectiveTiB"));
    }

    @Test
    void resultDataCarriesAPageOfResults() throws Exception {
        SizingResultData page = new SizingResultData();
        // The total of 12 is independent of the two records, as in a page of a larger set. It is
        // written under the key totaRecords.
        page.setTotaRecords(12);
        page.setRecords(new SizingResult[] { result(), result() });

        JsonNode written = mapper.readTree(mapper.writerWithView(Views.API.class).writeValueAsString(page));
        assertEquals(12, written.get("totaRecords").asInt());
        assertEquals(2, written.get("records").size());
        // sizingJobId still appears under the API view.
        assertEquals("job-1", written.get("records").get(1).get("sizingJobId").asText());
    }

    @Test
    void clonedResultSummaryIsSeparate() throws Exception {
        ResultSummary summary = new ResultSummary();
        summary.setAdditionalProperty("usableTiB", 10);
        // The original keeps 10 after the copy is changed, so the clone does not share its
        // additional-properties map.
        ResultSummary copy = summary.clone();
        copy.setAdditionalProperty("usableTiB", 20);

        assertNotSame(summary, copy);
        assertEquals(10, summary.getAdditionalProperties().get("usableTiB"));
        assertEquals(20, copy.getAdditionalProperties().get("usableTiB"));
    }
}
