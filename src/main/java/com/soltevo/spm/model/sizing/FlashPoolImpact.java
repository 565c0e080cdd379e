/*
 * Carries one workload's flash pool figures: type, id and sub-workload labels, a random read IOPS
 * count, and SSD and HDD ops values. It only holds values that callers set.
 */
package com.soltevo.spm.model.sizing;

public class FlashPoolImpact {
    private String   workloadType;
    private String   workloadId;
    private String   subWorkload;
    /**
     * IOPS is an int while the two ops values are doubles, so fractional ops are kept and
     * fractional IOPS must be rounded by the caller.
     */
    private int      randomReadIOPS;
    private double   ssdOps;
    private double   hddOps;

    public String getWorkloadType() {
        return workloadType;
    }

    public void setWorkloadType(final String workloadType) {
        this.workloadType = workloadType;
    }

    public String getWorkloadId() {
        return workloadId;
    }

    public void setWorkloadId(String workloadId) {
    this.workloadId = workloadId;
  }

    public String getSubWorkload() {
        return subWorkload;
    }

    public void setSubWorkload(final String subWorkload) {
        this.subWorkload = subWorkload;
    }

    public int getRandomReadIOPS() {
        return randomReadIOPS;
    }

    public void setRandomReadIOPS(final int randomReadIOPS) {
        this.randomReadIOPS = randomReadIOPS;
    }

    public double getSsdOps() {
        return ssdOps;
    }

    public void setSsdOps(final double ssdOps) {
        this.ssdOps = ssdOps;
    }
    
    public double getHddOps() {
        return hddOps;
    }

    public void setHddOps(final double hddOps) {
        this.hddOps = hddOps;
    }

    /**
     * Wraps each text field in single quotes, so a null value prints as 'null'.
     */
    @Override
    public String toString() {
        return "FlashPoolImpact{" +
            "workloadType='" + workloadType + '\'' +
            ", workloadId='" + workloadId + '\'' +
            ", subWorkload='" + subWorkload + '\'' +
            ", randomReadIOPS=" + randomReadIOPS +
            ", ssdOps=" + ssdOps +
            ", hddOps=" + hddOps +
            '}';
    }
}
