/*
 * Writes a BasicSizingInfo as a flat JSON object of five fields: job id, title, last-modified
 * time, customer name and favorite flag. Every field except the boolean flag goes out as a JSON
 * string, including the time.
 */
package com.soltevo.spm.serializer.sizing;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.soltevo.spm.model.sizing.BasicSizingInfo;
import com.soltevo.spm.serializer.base.SPMJsonSerializer;

import java.io.IOException;

public final class SizingInfoSerializer extends SPMJsonSerializer<BasicSizingInfo> {
    /** {@inheritDoc} */
    @Override
    public void serialize(final BasicSizingInfo basicInfo, final JsonGenerator jgen, final SerializerProvider provider)
        throws IOException, JsonProcessingException {
        // Fields appear in the output in the order of the calls below.
        jgen.writeStartObject();
        jgen.writeStringField("sizingJobId", basicInfo.getSizingJobId());
        jgen.writeStringField("sizingTitle", basicInfo.getSizingTitle());
        // getTime gives epoch milliseconds, written as a decimal string, not a JSON number;
        // lastModified must be non-null here.
        jgen.writeStringField("lastModified", String.valueOf(basicInfo.getLastModified().getTime()));
        jgen.writeStringField("customerName", basicInfo.getCustomerName());
        jgen.writeBooleanField("favorite", basicInfo.isFavorite());
        jgen.writeEndObject();
    }

}
