/*
 * Checks how a default Jackson mapper reads and writes a SizingInput document. The document has a
 * workloads array whose element type is chosen by its workloadType field, a lowercase sizing-type
 * label, a numeric lastModified timestamp, and hardware, aggregate and storage-pool collections.
 * The first test reads INPUT and checks each level. It then writes the object out, inspects the
 * JSON tree and reads that output back. The other tests cover an unknown type id, a label in
 * another letter case, and bean validation of the email field on BasicSizingInfo.
 */
package com.soltevo.spm.model.composite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import com.soltevo.spm.model.sizing.BasicSizingInfo;
import com.soltevo.spm.model.sizing.BasicSizingInfo.SizingType;
import com.soltevo.spm.model.workload.common.Workload;
import com.soltevo.spm.model.workload.custom.CustomWorkload;
import com.soltevo.spm.model.workload.database.DatabaseWorkload;
import com.soltevo.spm.model.workload.sharepoint.SharepointWorkload;
import com.soltevo.spm.model.workload.smb.SMB1CIFSWorkload;

import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class SizingInputJsonTest {

    /**
     * The mapper has no extra modules or features, so every mapping rule these tests rely on comes
     * from the model types themselves.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Each of the four workloads carries a different workloadType value plus a field only its own
     * subtype has. lastModified is epoch milliseconds with a non-zero millisecond part (123), so a
     * round trip through whole seconds would fail the equality checks.
     */
    private static final String INPUT = """
        {"basicSizingInfo": {"sizingTitle": "Lab", "sizingType": "autosuggest",
                             "lastModified": 1700000000123, "customerName": "Acme"},
         "workloads": [
          {"workloadType": "custom", "workloadTitle": "Files", "capacity": 20.5, "protocol": "NFS"},
          {"workloadType": "database", "workloadTitle": "Orders", "dbType": "Oracle", "dbSize": 800.0},
          {"workloadType": "sharepoint", "workloadTitle": "Portal", "farmName": "farm1",
           "listOfWorkloadData": [{"workloadCapacity": 3.0}]},
          {"workloadType": "smb1cifs", "workloadTitle": "Shares", "rndRdLatency": 2.5}],
         "hardware": {"vendorType": "NETAPP", "controllerPlatform": ["AFFA400"]},
         "aggrColl": [{"aggrName": "aggr1", "hddDriveQty": 24}],
         "storagePoolColl": [{"storagePoolName": "sp1", "ssdDriveQty": 6}]}
        """;

    @Test
    void readsEachWorkloadAsItsKindAndWritesBackLabelsAndMillis() throws Exception {
        SizingInput input = mapper.readValue(INPUT, SizingInput.class);

        // List.copyOf gives index access whatever collection getWorkloads returns. The index-based
        // checks below rely on that collection iterating in array order.
        List<? extends Workload> workloads = List.copyOf(input.getWorkloads());
        assertEquals(20.5, assertInstanceOf(CustomWorkload.class, workloads.get(0)).getCapacity());
        assertEquals("Oracle", assertInstanceOf(DatabaseWorkload.class, workloads.get(1)).getDbType());
        SharepointWorkload sharepoint = assertInstanceOf(SharepointWorkload.class, workloads.get(2));
        assertEquals("farm1", sharepoint.getFarmName());
        assertEquals(1, sharepoint.getListOfWorkloadData().size());
        assertEquals(2.5, assertInstanceOf(SMB1CIFSWorkload.class, workloads.get(3)).getRndRdLatency());
        // The discriminator is not only used to pick the subtype; it is also kept and readable on
        // the object after the read.
        assertEquals("database", workloads.get(1).getWorkloadType());
        assertEquals(SizingType.AUTOSUGGEST, input.getBasicSizingInfo().getSizingType());
        assertEquals(new Date(1700000000123L), input.getBasicSizingInfo().getLastModified());
        assertEquals("AFFA400", input.getHardware().getControllerPlatform()[0]);
        assertEquals(24, input.getAggrColl().iterator().next().getHddDriveQty());
        assertEquals(6, input.getStoragePoolColl().iterator().next().getSsdDriveQty());

        // The output is reparsed into a tree rather than compared as text, so key order and
        // spacing do not affect the checks.
        JsonNode written = mapper.readTree(mapper.writeValueAsString(input));
        JsonNode info = written.get("basicSizingInfo");
        // The enum goes back out as the label it was read from ("autosuggest"), not as the
        // constant name AUTOSUGGEST.
        assertEquals("autosuggest", info.get("sizingType").asText());
        // The date is written as a number, not a formatted string, which keeps the millisecond
        // part exact.
        assertTrue(info.get("lastModified").isNumber());
        assertEquals(1700000000123L, info.get("lastModified").asLong());
        assertEquals("sharepoint", written.get("workloads").get(2).get("workloadType").asText());

        // Reading the written output again proves the write is accepted by the same read path,
        // with the date and subtype intact.
        SizingInput again = mapper.readValue(written.toString(), SizingInput.class);
        assertEquals(input.getBasicSizingInfo().getLastModified(), again.getBasicSizingInfo().getLastModified());
        assertInstanceOf(SharepointWorkload.class, List.copyOf(again.getWorkloads()).get(2));
    }

    @Test
    void rejectsAnUnknownWorkloadType() {
        String json = "{\"workloads\": [{\"workloadType\": \"tape\", \"workloadTitle\": \"Old\"}]}";
        // A workloadType with no registered subtype fails the whole read with
        // InvalidTypeIdException, rather than yielding null or a bare Workload.
        assertThrows(InvalidTypeIdException.class, () -> mapper.readValue(json, SizingInput.class));
    }

    @Test
    void readsALabelInAnotherCaseAsNoSizingType() throws Exception {
        // A label that differs in letter case is not matched. The read succeeds and leaves
        // sizingType null instead of throwing.
        BasicSizingInfo info = mapper.readValue("{\"sizingType\": \"Forward\"}", BasicSizingInfo.class);
        assertNull(info.getSizingType());
    }

    @Test
    void reportsAnEmailThatIsNotAnAddress() {
        // The default factory needs a Bean Validation provider on the test classpath.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        BasicSizingInfo info = new BasicSizingInfo();
        info.setEmailId("not-an-address");
        // Together with the size check below, this shows the only violation is on emailId. A fresh
        // BasicSizingInfo with every other field unset passes validation.
        assertEquals("emailId", validator.validate(info).iterator().next().getPropertyPath().toString());
        assertEquals(1, validator.validate(info).size());
        info.setEmailId("planner@example.com");
        // A well-formed address clears the one violation.
        assertTrue(validator.validate(info).isEmpty());
    }
}
