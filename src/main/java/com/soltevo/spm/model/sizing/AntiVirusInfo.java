/*
 * Carries one workload's type, identifier, concurrent user count and antivirus server count as a
 * mutable bean with get/set pairs and a toString for diagnostics.
 */
package com.soltevo.spm.model.sizing;

public class AntiVirusInfo {
	private String workloadType;
	private String workloadID;
	private int conUsers;
	private int noOfAVServers;

	public String getWorkloadType() {
		return workloadType;
	}

	public void setWorkloadType(String workloadType) {
		this.workloadType = workloadType;
	}

	public String getWorkloadID() {
		return workloadID;
	}

	public void setWorkloadID(String workloadID) {
		this.workloadID = workloadID;
	}

	public int getConUsers() {
		return conUsers;
	}

	public void setConUsers(int conUsers) {
		this.conUsers = conUsers;
	}

	public int getNoOfAVServers() {
		return noOfAVServers;
	}

	public void setNoOfAVServers(int noOfAVServers) {
		this.noOfAVServers = noOfAVServers;
	}

	@Override
	public String toString() {
		// The int fields are printed inside quotes like the strings, so a conUsers of 250 shows as
		// conUsers='250'; the text also has two spaces right after the opening brace.
		return "AntiVirusInfo{" +
		  "  workloadType='" + workloadType + '\'' +
		  ", workloadID='" + workloadID + '\'' +
		  ", conUsers='" + conUsers + '\'' +
		  ", noOfAVServers='" + noOfAVServers + '\'' +
		  '}';
	}
}
