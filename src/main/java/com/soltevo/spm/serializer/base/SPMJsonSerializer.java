/*
 * Abstract Jackson serializer base that gives every subclass one shared static SLF4J logger, named
 * after this base class.
 */
package com.soltevo.spm.serializer.base;

import com.fasterxml.jackson.databind.JsonSerializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class SPMJsonSerializer<T> extends JsonSerializer<T> {
    protected static final Logger logger = LoggerFactory.getLogger(SPMJsonSerializer.class);
}
