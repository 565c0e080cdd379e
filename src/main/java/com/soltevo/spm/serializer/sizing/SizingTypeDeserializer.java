/*
 * Maps a JSON string onto a SizingType by passing the raw token text to SizingType.find, logging
 * that text at debug level first.
 */
package com.soltevo.spm.serializer.sizing;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.soltevo.spm.model.sizing.BasicSizingInfo.SizingType;
import com.soltevo.spm.serializer.base.SPMJsonDeserializer;

import java.io.IOException;

public class SizingTypeDeserializer extends SPMJsonDeserializer<SizingType> {
    @Override
    public SizingType deserialize(final JsonParser jsonParser, final DeserializationContext deserializationContext)
        throws IOException, JsonProcessingException {
        logger.debug("Deserizlizing the Sizing Type : {}", jsonParser.getText());
        // Any handling of unknown or differently cased text is left to find; this method adds no
        // fallback.
        return SizingType.find(jsonParser.getText());
    }
}
