package com.soltevo.spm.common;

/**
 * Simple base interface for implementing fluent builders.
 *
 */
public interface Builder<T> {
    /**
     * Returns the target object.
     *
     * @return the target object, never {@literal null}.
     */
    T build();
}
