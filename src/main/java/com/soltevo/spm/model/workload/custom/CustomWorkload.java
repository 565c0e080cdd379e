/*
 * A mutable Workload subtype that carries a custom I/O profile as plain fields: capacity and
 * throughput figures, random and sequential read/write shares and sizes, protocol details and a
 * list of OpsInfo entries. Each private field has one getter and one setter that store or return
 * the value with no computation or checks, so keeping related values consistent is up to whoever
 * fills the object. clone() copies through the superclass chain, and toString() renders every
 * field followed by the inherited Workload text.
 */
package com.soltevo.spm.model.workload.custom;

import com.soltevo.spm.appengine.common.OpsInfo;
import com.soltevo.spm.model.workload.common.Workload;

import java.util.List;

/**
 * Implementing Cloneable lets Object.clone, if the superclass chain reaches it, copy the object
 * instead of throwing CloneNotSupportedException.
 */
public class CustomWorkload extends Workload implements Cloneable {

	private  double capacity;
	private  double throughput;
	private  String throughputType;

	private double otherOps;

	private double rndRdLatency;
	/**
	 * The four random/sequential read/write percentages are independent doubles; nothing here
	 * checks their sum, so both 60, 20, 10, 10 and 60, 60, 60, 60 are stored as given.
	 */
	private double rndReadPcnt;
	private double rndWritePcnt;
	private double seqReadPcnt;
	private double seqWritePcnt;
	private double activeWorkingSetPcnt;
	private String protocol;

	/**
	 * Request sizes are held as Strings while the matching rndRead and rndWrite values are
	 * doubles, so this class never parses a size and returns the exact text that was set.
	 */
	private String rndReadSize;
	private String rndWriteSize;
	private double rndRead;
	private double rndWrite;
	private String seqReadSize;
	private String seqWriteSize;
	private String workloadIOType;

	/**
	 * The list reference is kept as passed in, so null is possible and reads back as null from the
	 * getter.
	 */
	private List<OpsInfo> opsInfoLst;

	private String protocolVersion;

	private double requiredCapacity;

	private double randomOverWritePcnt;
	/**
	 * Unlike the other percentage fields this one is an int, so a caller holding a double must
	 * cast it, which truncates toward zero (for example 12.9 is stored as 12).
	 */
	private int deduplicationPcnt;

	public double getRequiredCapacity() {
		return requiredCapacity;
	}

	public void setRequiredCapacity(double requiredCapacity) {
		this.requiredCapacity = requiredCapacity;
	}

	public double getCapacity() {
		return capacity;
	}

	public void setCapacity(final double capacity) {
		this.capacity = capacity;
	}

	public double getThroughput() {
		return throughput;
	}

	public void setThroughput(final double throughput) {
		this.throughput = throughput;
	}

	public String getThroughputType() {
		return throughputType;
	}

	public void setThroughputType(final String throughputType) {
		this.throughputType = throughputType;
	}

	public double getOtherOps() {
		return otherOps;
	}

	public void setOtherOps(final double otherOps) {
		this.otherOps = otherOps;
	}

	public double getRndRdLatency() {
		return rndRdLatency;
	}

	public void setRndRdLatency(final double rndRdLatency) {
		this.rndRdLatency = rndRdLatency;
	}

	public double getRndReadPcnt() {
		return rndReadPcnt;
	}

	public void setRndReadPcnt(final double rndReadPcnt) {
		this.rndReadPcnt = rndReadPcnt;
	}

	public double getRndWritePcnt() {
		return rndWritePcnt;
	}

	public void setRndWritePcnt(final double rndWritePcnt) {
		this.rndWritePcnt = rndWritePcnt;
	}

	public double getSeqReadPcnt() {
		return seqReadPcnt;
	}

	public void setSeqReadPcnt(final double seqReadPcnt) {
		this.seqReadPcnt = seqReadPcnt;
	}

	public double getSeqWritePcnt() {
		return seqWritePcnt;
	}

	public void setSeqWritePcnt(final double seqWritePcnt) {
		this.seqWritePcnt = seqWritePcnt;
	}

	public double getActiveWorkingSetPcnt() {
		return activeWorkingSetPcnt;
	}

	public void setActiveWorkingSetPcnt(final double activeWorkingSetPcnt) {
		this.activeWorkingSetPcnt = activeWorkingSetPcnt;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(final String protocol) {
		this.protocol = protocol;
	}

	public String getRndReadSize() {
		return rndReadSize;
	}

	public void setRndReadSize(final String rndReadSize) {
		this.rndReadSize = rndReadSize;
	}

	public String getRndWriteSize() {
		return rndWriteSize;
	}

	public double getRndRead() {
		return rndRead;
	}

	public void setRndRead(final double rndRead) {
		this.rndRead = rndRead;
	}

	public double getRndWrite() {
		return rndWrite;
	}

	public void setRndWrite(final double rndWrite) {
		this.rndWrite = rndWrite;
	}

	public void setRndWriteSize(final String rndWriteSize) {
		this.rndWriteSize = rndWriteSize;
	}

	public String getSeqReadSize() {
		return seqReadSize;
	}

	public void setSeqReadSize(final String seqReadSize) {
		this.seqReadSize = seqReadSize;
	}

	public String getSeqWriteSize() {
		return seqWriteSize;
	}

	public void setSeqWriteSize(final String seqWriteSize) {
		this.seqWriteSize = seqWriteSize;
	}

	public String getWorkloadIOType() {
		return workloadIOType;
	}

	public void setWorkloadIOType(final String workloadIOType) {
		this.workloadIOType = workloadIOType;
	}

	public List<OpsInfo> getOpsInfoLst() {
		return opsInfoLst;
	}

	/**
	 * The caller's list is stored without copying, so later changes to that list show through
	 * getOpsInfoLst and toString.
	 */
	public void setOpsInfoLst(List<OpsInfo> opsInfoLst) {
		this.opsInfoLst = opsInfoLst;
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(final String protocolVersion) {
		this.protocolVersion = protocolVersion;
	}

	public double getRandomOverWritePcnt() {
		return randomOverWritePcnt;
	}

	public void setRandomOverWritePcnt(final double randomOverWritePcnt) {
		this.randomOverWritePcnt = randomOverWritePcnt;
	}

	public int getDeduplicationPcnt() {
		return deduplicationPcnt;
	}

	public void setDeduplicationPcnt(final int deduplicationPcnt) {
		this.deduplicationPcnt = deduplicationPcnt;
	}

	/**
	 * Delegates to the superclass clone and narrows the result to CustomWorkload; the cast holds
	 * only while that chain returns an object of this runtime class, as Object.clone does, and no
	 * field here is copied by hand, so this method never makes a second opsInfoLst list.
	 */
	@Override
	public CustomWorkload clone() throws CloneNotSupportedException {
		return (CustomWorkload) super.clone();
	}

	@Override
	public String toString() {
		// Null Strings and a null list print as "null", the list prints through its own toString,
		// and the superclass text follows after "] ".
		return "CustomWorkload [capacity=" + capacity + ", throughput=" + throughput + ", throughputType="
				+ throughputType + ", otherOps=" + otherOps + ", rndRdLatency=" + rndRdLatency + ", rndReadPcnt="
				+ rndReadPcnt + ", rndWritePcnt=" + rndWritePcnt + ", seqReadPcnt=" + seqReadPcnt + ", seqWritePcnt="
				+ seqWritePcnt + ", activeWorkingSetPcnt=" + activeWorkingSetPcnt + ", protocol=" + protocol
				+ ", rndReadSize=" + rndReadSize + ", rndWriteSize=" + rndWriteSize + ", rndRead=" + rndRead
				+ ", rndWrite=" + rndWrite + ", seqReadSize=" + seqReadSize + ", seqWriteSize=" + seqWriteSize
				+ ", workloadIOType=" + workloadIOType + ", opsInfoLst=" + opsInfoLst + ", protocolVersion="
				+ protocolVersion + ", requiredCapacity=" + requiredCapacity + ", randomOverWritePcnt="
				+ randomOverWritePcnt + ", deduplicationPcnt=" + deduplicationPcnt + "] " + super.toString();
	}

}
