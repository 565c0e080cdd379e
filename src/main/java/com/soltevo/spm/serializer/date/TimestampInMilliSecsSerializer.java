package com.soltevo.spm.serializer.date;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.util.Date;

public class TimestampInMilliSecsSerializer extends JsonSerializer<Date> {
	@Override
	public void serialize(final Date date, final JsonGenerator jsonGenerator,
			final SerializerProvider provider) throws IOException, JsonProcessingException {
		// Epoch milliseconds as a JSON number, which Jackson's default Date handling reads back.
		jsonGenerator.writeNumber(date.getTime());
	}
}
