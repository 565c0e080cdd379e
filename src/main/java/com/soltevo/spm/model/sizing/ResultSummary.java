/*
 * Makes ResultSummary cloneable through a public clone typed as ResultSummary.
 */
package com.soltevo.spm.model.sizing;

public class ResultSummary extends Summary implements Cloneable{
    @Override
    public ResultSummary clone() throws CloneNotSupportedException {
        return (ResultSummary) super.clone();
    }
}
