/*
 * Tests that SizingInfoSerializer writes each BasicSizingInfo as exactly five fields in a fixed
 * order. lastModified is written as the epoch milliseconds in a JSON string, and notes is left
 * out. A list of two items is serialized and then parsed back to a tree so that the field names,
 * their order and their node types can be checked.
 */
package com.soltevo.spm.serializer.sizing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.soltevo.spm.model.sizing.BasicSizingInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class SizingInfoSerializerTest {

    @Test
    void writesTheFiveListFieldsWithMillisAsText() throws Exception {
        // The serializer is registered only for BasicSizingInfo, so Jackson writes the surrounding
        // list itself and calls the serializer once for each element.
        ObjectMapper mapper = new ObjectMapper()
                .registerModule(new SimpleModule().addSerializer(BasicSizingInfo.class, new SizingInfoSerializer()));
        BasicSizingInfo first = new BasicSizingInfo();
        first.setSizingJobId("job-1");
        first.setSizingTitle("Lab");
        first.setLastModified(new Date(1700000000123L));
        first.setCustomerName("Acme");
        first.setFavorite(true);
        // Notes is set only so the test can show that it is not written.
        first.setNotes("not listed");
        // The second item leaves the title, customer and favorite unset, which tests the output
        // for defaults.
        BasicSizingInfo second = new BasicSizingInfo();
        second.setSizingJobId("job-2");
        second.setLastModified(new Date(1500L));

        JsonNode list = mapper.readTree(mapper.writeValueAsString(List.of(first, second)));

        JsonNode entry = list.get(0);
        List<String> names = new ArrayList<>();
        entry.fieldNames().forEachRemaining(names::add);
        assertEquals(List.of("sizingJobId", "sizingTitle", "lastModified", "customerName", "favorite"), names);
        // textValue returns null for a numeric node, so this passes only if the milliseconds were
        // written as a string.
        assertEquals("1700000000123", entry.get("lastModified").textValue());
        assertEquals("Lab", entry.get("sizingTitle").asText());
        assertEquals(true, entry.get("favorite").booleanValue());
        assertEquals("1500", list.get(1).get("lastModified").textValue());
        // A favorite that was never set comes out as false.
        assertEquals(false, list.get(1).get("favorite").booleanValue());
    }
}
