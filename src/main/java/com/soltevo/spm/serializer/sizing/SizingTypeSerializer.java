/*
 * Writes a SizingType as a JSON string holding its label, the text the matching deserializer hands
 * to SizingType.find.
 */
package com.soltevo.spm.serializer.sizing;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.soltevo.spm.model.sizing.BasicSizingInfo.SizingType;
import com.soltevo.spm.serializer.base.SPMJsonSerializer;

import java.io.IOException;

public class SizingTypeSerializer extends SPMJsonSerializer<SizingType> {

	@Override
	public void serialize(final SizingType value, final JsonGenerator jgen, final SerializerProvider provider)
			throws IOException, JsonProcessingException {
		// Round-tripping relies on find accepting exactly what getLabel returns.
		jgen.writeString(value.getLabel());
	}
}
