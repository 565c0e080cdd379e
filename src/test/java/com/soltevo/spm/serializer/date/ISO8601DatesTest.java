/*
 * Tests the ISO 8601 date handlers registered on one ObjectMapper through a SimpleModule. A Joda
 * DateTime is written with milliseconds and its offset, and reading it back gives the same instant
 * and offset. For LocalDateTime, text with an offset keeps its written local time, and text
 * without an offset is rejected.
 */
package com.soltevo.spm.serializer.date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

class ISO8601DatesTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule()
            .addSerializer(DateTime.class, new ISO8601JodaDateTimeSerializer())
            .addDeserializer(DateTime.class, new ISO8601JodaDateTimeDeserializer())
            .addDeserializer(LocalDateTime.class, new ISO8601LocalDateTimeDeserializer()));

    @Test
    void jodaDateTimeRoundTripsWithItsOffset() throws Exception {
        // The instant is 09:30:15.250 at a fixed +05:00 offset, so the expected text shows both
        // the milliseconds and the offset.
        DateTime time = new DateTime(2026, 3, 14, 9, 30, 15, 250, DateTimeZone.forOffsetHours(5));

        String json = mapper.writeValueAsString(time);
        DateTime read = mapper.readValue(json, DateTime.class);

        assertEquals("\"2026-03-14T09:30:15.250+05:00\"", json);
        assertEquals(time.getMillis(), read.getMillis());
        // A fixed +05:00 zone has an offset of 18,000,000 ms at any instant, which is compared
        // with the offset of the zone that was read back.
        assertEquals(DateTimeZone.forOffsetHours(5).getOffset(0), read.getZone().getOffset(read.getMillis()));
    }

    @Test
    void localDateTimeKeepsTheWrittenWallClock() throws Exception {
        // The -08:00 offset is dropped rather than converted, so 09:30 stays 09:30.
        assertEquals(LocalDateTime.of(2026, 3, 14, 9, 30),
                mapper.readValue("\"2026-03-14T09:30:00-08:00\"", LocalDateTime.class));
        // Without an offset the parse fails, and the test expects DateTimeParseException itself to
        // reach the caller.
        assertThrows(DateTimeParseException.class,
                () -> mapper.readValue("\"2026-03-14T09:30:00\"", LocalDateTime.class));
    }
}
