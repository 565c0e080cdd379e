/*
 * Declares an empty class with no state or behaviour.
 */
package com.soltevo.spm.model.sizing;

public class Graph {
}
