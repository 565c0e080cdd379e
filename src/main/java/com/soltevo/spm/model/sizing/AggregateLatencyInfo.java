/*
 * Holds one aggregate's identifier, drive type and read latency as plain strings, filled and read
 * through bean accessors and rendered by toString for logging.
 */
package com.soltevo.spm.model.sizing;

public class AggregateLatencyInfo {
	
	private String aggrId;
	private String driveType;
	/**
	 * Latency is kept as text, so any numeric comparison or sorting needs the caller to parse it
	 * first.
	 */
	private String readLatency;
	
	
	public String getAggrId() {
		return aggrId;
	}
	public void setAggrId(String aggrId) {
		this.aggrId = aggrId;
	}
	public String getDriveType() {
		return driveType;
	}
	public void setDriveType(String driveType) {
		this.driveType = driveType;
	}
	public String getReadLatency() {
		return readLatency;
	}
	public void setReadLatency(String readLatency) {
		this.readLatency = readLatency;
	}
	
	@Override
	public String toString() {
		return "AggregateLatencyInfo{" +
		  "aggrId='" + aggrId + '\'' +
		  ", driveType='" + driveType + '\'' +
		  ", readLatency='" + readLatency + '\'' +
		  '}';
	}
}
