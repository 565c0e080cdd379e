package com.soltevo.spm.model.composite;

import com.soltevo.spm.model.sizing.SizingResult;

/**
 * totaRecords is set independently of records and is not derived from records.length.
 */
public class SizingResultData {
	int totaRecords;
	SizingResult[] records;
	/**
	 * @return the totaRecords
	 */
	public int getTotaRecords() {
		return totaRecords;
	}
	/**
	 * @param totaRecords the totaRecords to set
	 */
	public void setTotaRecords(int totaRecords) {
		this.totaRecords = totaRecords;
	}
	/**
	 * @return the records
	 */
	public SizingResult[] getRecords() {
		return records;
	}
	/**
	 * @param records the records to set
	 */
	public void setRecords(SizingResult[] records) {
		this.records = records;
	}
	
}
