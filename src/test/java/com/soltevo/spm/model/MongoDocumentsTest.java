/*
 * Saves model objects through a MongoTemplate into an in-memory MongoDB server. Each test checks
 * the raw stored document and the object read back: the collection and _id each type uses, the
 * fields never stored, and that workloads return as their own subclasses. The static server,
 * client and template are set up once in start. Each test writes to collections no other test
 * uses, so stored finds that test's own document in any test order.
 */
package com.soltevo.spm.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.soltevo.spm.model.bundle.Option;
import com.soltevo.spm.model.composite.SizingInput;
import com.soltevo.spm.model.general.APIAccessLog;
import com.soltevo.spm.model.hardware.Hardware;
import com.soltevo.spm.model.quote.QuotableConfig;
import com.soltevo.spm.model.sizing.BasicSizingInfo;
import com.soltevo.spm.model.sizing.BundleSummary;
import com.soltevo.spm.model.sizing.Cluster;
import com.soltevo.spm.model.sizing.SizingResult;
import com.soltevo.spm.model.sizing.WorkloadPath;
import com.soltevo.spm.model.workload.common.Workload;
import com.soltevo.spm.model.workload.custom.CustomWorkload;
import com.soltevo.spm.model.workload.database.DatabaseWorkload;
import com.soltevo.spm.model.workload.vdi.VDIWorkload;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.net.InetSocketAddress;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.bson.Document;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.data.mongodb.core.MongoTemplate;

class MongoDocumentsTest {

    private static MongoServer server;
    private static MongoClient client;
    private static MongoTemplate template;

    @BeforeAll
    static void start() {
        server = new MongoServer(new MemoryBackend());
        // Port 0 lets the system pick a free port, which getLocalAddress then reports for the
        // connection string.
        server.bind("127.0.0.1", 0);
        InetSocketAddress address = server.getLocalAddress();
        client = MongoClients.create("mongodb://127.0.0.1:" + address.getPort());
        template = new MongoTemplate(client, "spm");
    }

    @AfterAll
    static void stop() {
        client.close();
        server.shutdown();
    }

    /**
     * Reads raw BSON without the template's mapping, so assertions see the exact stored keys.
     * first() yields null for an empty collection.
     */
    private static Document stored(String collection) {
        return template.getCollection(collection).find().first();
    }

    @Test
    void sizingInputKeepsItsIdAndWorkloadKindsAndLeavesOutTransientFields() {
        WorkloadPath path = new WorkloadPath();
        path.setAdditionalProperty("aggr", "aggr1");
        CustomWorkload custom = new CustomWorkload();
        custom.setWorkloadType("custom");
        custom.setCapacity(12.5);
        custom.setWorkloadPath(path);
        DatabaseWorkload database = new DatabaseWorkload();
        database.setWorkloadType("database");
        database.setDbType("Oracle");
        VDIWorkload vdi = new VDIWorkload();
        vdi.setWorkloadType("vdi");
        vdi.setConcurrentDesktops(300);
        BasicSizingInfo info = new BasicSizingInfo();
        info.setSizingJobId("job-1");
        info.setSizingTitle("Lab");
        Hardware hardware = new Hardware();
        hardware.setLatencyCurve(true);
        hardware.setVendorType("NETAPP");
        SizingInput input = new SizingInput();
        input.setSizingJobId("job-1");
        input.setBasicSizingInfo(info);
        input.setWorkloads(List.of(custom, database, vdi));
        input.setHardware(hardware);
        // save stores the input under the id taken from sizingJobId, as the _id check below shows.
        template.save(input);

        Document doc = stored("sizinginput");
        assertEquals("job-1", doc.get("_id"));
        // These three values are set above but are absent in storage, so the mapping leaves them
        // out.
        assertFalse(doc.get("basicSizingInfo", Document.class).containsKey("sizingJobId"));
        assertFalse(doc.getList("workloads", Document.class).get(0).containsKey("workloadPath"));
        assertFalse(doc.get("hardware", Document.class).containsKey("latencyCurve"));

        SizingInput loaded = template.findById("job-1", SizingInput.class);
        // Copied into a List so the workloads can be read by position.
        List<? extends Workload> workloads = List.copyOf(loaded.getWorkloads());
        // assertInstanceOf checks the concrete class rebuilt from storage and returns it cast.
        // This shows each subtype keeps its own fields and its saved position.
        assertEquals(12.5, assertInstanceOf(CustomWorkload.class, workloads.get(0)).getCapacity());
        assertEquals("Oracle", assertInstanceOf(DatabaseWorkload.class, workloads.get(1)).getDbType());
        assertEquals(300, assertInstanceOf(VDIWorkload.class, workloads.get(2)).getConcurrentDesktops());
        // Values left out of storage come back as null, or as false for latencyCurve even though
        // it was saved as true.
        assertNull(workloads.get(0).getWorkloadPath());
        assertNull(loaded.getBasicSizingInfo().getSizingJobId());
        assertEquals("Lab", loaded.getBasicSizingInfo().getSizingTitle());
        assertFalse(loaded.getHardware().isLatencyCurve());
    }

    @Test
    void sizingResultIsStoredUnderItsIdWithoutMaxThroughput() {
        Cluster cluster = new Cluster();
        cluster.setClusterId(7);
        SizingResult result = new SizingResult();
        result.setSizingId("result-1");
        result.setSizingJobId("job-1");
        result.setClusters(List.of(cluster));
        result.setMaxThroughput(Map.of("iops", 5000.0));
        BundleSummary bundle = new BundleSummary();
        bundle.setSku("B-1");
        bundle.setName("Starter");
        bundle.setScalingOptions(List.of(Option.of("X-2", 2)));
        result.setBundleSummary(bundle);
        template.save(result);

        Document doc = stored("sizings");
        assertEquals("result-1", doc.get("_id"));
        // maxThroughput was set before saving, yet the document lacks it and the loaded result
        // holds null.
        assertFalse(doc.containsKey("maxThroughput"));
        SizingResult loaded = template.findById("result-1", SizingResult.class);
        assertEquals("job-1", loaded.getSizingJobId());
        assertEquals(7, loaded.getClusters().get(0).getClusterId());
        assertNull(loaded.getMaxThroughput());
        assertEquals(bundle, loaded.getBundleSummary());
    }

    @Test
    void accessLogAndQuotableConfigGoToTheirCollections() {
        template.save(new APIAccessLog(new Date(1700000000000L), "client-1", "/sizings", "200", "ok", null, 42));
        QuotableConfig config = new QuotableConfig();
        config.setPlatformModel("AFFA400");
        config.setExpansionShelfName("NS224");
        template.save(config);

        assertEquals("client-1", stored("apiaccesslog").get("clientId"));
        // The stored key is the capitalized ExpansionShelfName, so this field is mapped under a
        // name other than its property name.
        assertTrue(stored("quotableconfigs").containsKey("ExpansionShelfName"));
        // get(0) is the saved log because no other test writes to this collection.
        APIAccessLog log = template.findAll(APIAccessLog.class).get(0);
        assertEquals(42, log.getResponseTimeInMillis());
        // Date equality compares milliseconds, so the stored timestamp must keep that precision.
        assertEquals(new Date(1700000000000L), log.getTimestamp());
        QuotableConfig loaded = template.findAll(QuotableConfig.class).get(0);
        assertEquals("AFFA400", loaded.getPlatformModel());
        assertEquals("NS224", loaded.getExpansionShelfName());
    }
}
