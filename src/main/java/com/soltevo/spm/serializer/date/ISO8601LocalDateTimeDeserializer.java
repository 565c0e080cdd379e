/*
 * Reads a JSON string carrying a zoned ISO-8601 timestamp and returns only its local date-time
 * part.
 */
package com.soltevo.spm.serializer.date;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;

public class ISO8601LocalDateTimeDeserializer extends JsonDeserializer<LocalDateTime> {

    @Override
    public LocalDateTime deserialize(final JsonParser jsonParser, final DeserializationContext ctxt)
        throws IOException, JsonProcessingException {
        // The text must include an offset or zone; a bare local timestamp such as 10:00 with no
        // offset throws DateTimeParseException.
        ZonedDateTime dateTime = ZonedDateTime.parse(jsonParser.getText());
        // No zone conversion happens: the wall-clock fields are kept as written, so 10:00+02:00
        // yields 10:00 and the offset is dropped.
        return dateTime.toLocalDateTime();
    }
}
