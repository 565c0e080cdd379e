/*
 * Turns a JSON string token into a Joda DateTime by parsing the token text as an ISO-8601
 * date-time.
 */
package com.soltevo.spm.serializer.date;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

import org.joda.time.DateTime;

public class ISO8601JodaDateTimeDeserializer extends JsonDeserializer<DateTime> {
    @Override
    public DateTime deserialize(final JsonParser jsonParser, final DeserializationContext ctxt)
        throws IOException, JsonProcessingException {

        // The text is handed straight to Joda, so malformed input surfaces as Joda's
        // IllegalArgumentException, not a Jackson parse exception.
        return DateTime.parse(jsonParser.getText());
    }
}
