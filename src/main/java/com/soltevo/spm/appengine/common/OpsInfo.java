/*
 * Mutable holder for one operation mix: an operation type, read and write percentages, read and
 * write sizes kept as strings, an overall operation percentage and an options count. The
 * no-argument constructor leaves the numbers at zero and the strings null, except options, which
 * starts at 1. The seven-argument constructor sets every field at once, and toString prints all
 * seven.
 */
package com.soltevo.spm.appengine.common;

public class OpsInfo  {
	private String opType;
	private float rdPcnt;
	private float wrPcnt;
	private String rdSize;
	private String wrSize;
	private float opPcnt;
	/**
	 * Starts at 1 rather than Java's default 0, so an instance made with the no-argument
	 * constructor reports one option until setOptions is called.
	 */
	private int options = 1;

	public OpsInfo() {
	}

	public OpsInfo(String opType, float rdPcnt, float wrPcnt, String rdSize, String wrSize, float opPcnt, int options) {
		this.opType = opType;
		this.rdPcnt = rdPcnt;
		this.wrPcnt = wrPcnt;
		this.rdSize = rdSize;
		this.wrSize = wrSize;
		this.opPcnt = opPcnt;
		this.options = options;
	}

	public String getOpType() {
		return opType;
	}

	public void setOpType(String opType) {
		this.opType = opType;
	}

	public float getRdPcnt() {
		return rdPcnt;
	}

	public void setRdPcnt(float rdPcnt) {
		this.rdPcnt = rdPcnt;
	}

	public float getWrPcnt() {
		return wrPcnt;
	}

	public void setWrPcnt(float wrPcnt) {
		this.wrPcnt = wrPcnt;
	}

	public String getRdSize() {
		return rdSize;
	}

	public void setRdSize(String rdSize) {
		this.rdSize = rdSize;
	}


	public String getWrSize() {
		return wrSize;
	}

	public void setWrSize(String wrSize) {
		this.wrSize = wrSize;
	}

	public float getOpPcnt() {
		return opPcnt;
	}

	public void setOpPcnt(float opPcnt) {
		this.opPcnt = opPcnt;
	}

	public int getOptions() {
		return options;
	}

	public void setOptions(int options) {
		this.options = options;
	}

	@Override
	public String toString() {
		return "OpsInfo [opType=" + opType + ", rdPcnt=" + rdPcnt + ", wrPcnt=" + wrPcnt + ", rdSize=" + rdSize
				+ ", wrSize=" + wrSize + ", opPcnt=" + opPcnt + ", options=" + options + "]";
	}

}
