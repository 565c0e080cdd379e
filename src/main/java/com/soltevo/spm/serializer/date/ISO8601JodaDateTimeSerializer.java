/*
 * Writes a Joda DateTime as a JSON string holding its default ISO-8601 text, including
 * milliseconds and the offset.
 */
package com.soltevo.spm.serializer.date;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

import org.joda.time.DateTime;

public class ISO8601JodaDateTimeSerializer extends JsonSerializer<DateTime> {
	@Override
	public void serialize(final DateTime dateTime, final JsonGenerator jsonGenerator,
			final SerializerProvider provider) throws IOException, JsonProcessingException {
		// This is the form the Joda deserializer reads back with DateTime.parse, so values
		// round-trip with their offset.
		jsonGenerator.writeString(dateTime.toString());
	}
}
