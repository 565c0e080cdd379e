/*
 * Holds six throughput figures as plain double fields, set and read through paired accessors with
 * no checks or derived values, so any value, including a negative one or NaN, is kept as given.
 * NodeUsage carries one instance in its maxTput field and prints it through this toString.
 */
package com.soltevo.spm.model.sizing;

public class MaxTput {
	private double rndReadMbps;
	private double rndWriteMbps;
	private double seqReadMbps;
	private double seqWriteMbps;
	private double tputIops;
	private double tputMbps;

	public double getRndReadMbps() {
		return rndReadMbps;
	}

	public void setRndReadMbps(double rndReadMbps) {
		this.rndReadMbps = rndReadMbps;
	}

	public double getRndWriteMbps() {
		return rndWriteMbps;
	}

	public void setRndWriteMbps(double rndWriteMbps) {
		this.rndWriteMbps = rndWriteMbps;
	}

	public double getSeqReadMbps() {
		return seqReadMbps;
	}

	public void setSeqReadMbps(double seqReadMbps) {
		this.seqReadMbps = seqReadMbps;
	}

	public double getSeqWriteMbps() {
		return seqWriteMbps;
	}

	public void setSeqWriteMbps(double seqWriteMbps) {
		this.seqWriteMbps = seqWriteMbps;
	}

	public double getTputIops() {
		return tputIops;
	}

	public void setTputIops(double tputIops) {
		this.tputIops = tputIops;
	}

	public double getTputMbps() {
		return tputMbps;
	}

	public void setTputMbps(double tputMbps) {
		this.tputMbps = tputMbps;
	}

	/**
	 * Each double is printed by Double.toString, so 15000000.0 shows as 1.5E7 and an unset field
	 * shows as 0.0.
	 */
	@Override
	public String toString() {
		return "MaxTput [rndReadMbps=" + rndReadMbps + ", rndWriteMbps=" + rndWriteMbps + ", seqReadMbps="
				+ seqReadMbps + ", seqWriteMbps=" + seqWriteMbps + ", tputIops=" + tputIops + ", tputMbps=" + tputMbps
				+ "]";
	}
}
