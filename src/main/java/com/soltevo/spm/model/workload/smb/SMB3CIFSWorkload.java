/*
 * Describes an SMB/CIFS workload as a Workload subclass. It holds a deployment type, smbVersion,
 * rndRdLatency, a user type and count, concrPcnt, a home-directory size, cifsIOPS and an antivirus
 * flag. Unlike SMB1CIFSWorkload, it keeps no migrate or upgrade lists and no server count. It is a
 * plain mutable bean: primitives default to 0 or false, strings default to null, and the setters
 * store values without checks.
 */
package com.soltevo.spm.model.workload.smb;

import com.soltevo.spm.model.workload.common.Workload;

public class SMB3CIFSWorkload extends Workload {


    private String deploymentType;
    private String smbVersion;
    private double rndRdLatency;
    private String userType;
    private int noOfUsers;
    private int concrPcnt;
    private double homeDirSize;
    /**
     * Held as an int, so a fractional figure has to be rounded by the caller before it can be set.
     */
    private int cifsIOPS;
    /**
     * A boolean property, so its getter uses the is-prefix form isEnableAntiVirus; it reads false
     * until set.
     */
    private boolean enableAntiVirus;


    public String getDeploymentType() {
        return deploymentType;
    }

    public void setDeploymentType(String deploymentType) {
        this.deploymentType = deploymentType;
    }

    public String getSmbVersion() {
        return smbVersion;
    }

    public void setSmbVersion(String smbVersion) {
        this.smbVersion = smbVersion;
    }

    public double getRndRdLatency() {
        return rndRdLatency;
    }

    public void setRndRdLatency(double rndRdLatency) {
        this.rndRdLatency = rndRdLatency;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public int getNoOfUsers() {
        return noOfUsers;
    }

    public void setNoOfUsers(int noOfUsers) {
        this.noOfUsers = noOfUsers;
    }

    public int getConcrPcnt() {
        return concrPcnt;
    }

    public void setConcrPcnt(int concrPcnt) {
        this.concrPcnt = concrPcnt;
    }

    public double getHomeDirSize() {
        return homeDirSize;
    }

    public void setHomeDirSize(double homeDirSize) {
        this.homeDirSize = homeDirSize;
    }

    public int getCifsIOPS() {
        return cifsIOPS;
    }

    public void setCifsIOPS(int cifsIOPS) {
        this.cifsIOPS = cifsIOPS;
    }

    public boolean isEnableAntiVirus() {
        return enableAntiVirus;
    }

    public void setEnableAntiVirus(boolean enableAntiVirus) {
        this.enableAntiVirus = enableAntiVirus;
    }

    @Override
    public String toString() {
        // storageEfficiency is not declared in this class; it is read from Workload, so this
        // output depends on that inherited field as well as on super.toString() appended at the
        // end.
        return "SMB3CIFSWorkload{" +
                "deploymentType='" + deploymentType + '\'' +
                ", smbVersion='" + smbVersion + '\'' +
                ", rndRdLatency=" + rndRdLatency +
                ", userType='" + userType + '\'' +
                ", noOfUsers=" + noOfUsers +
                ", concrPcnt=" + concrPcnt +
                ", homeDirSize=" + homeDirSize +
                ", cifsIOPS=" + cifsIOPS +
                ", enableAntiVirus=" + enableAntiVirus +
                ", storageEfficiency=" + storageEfficiency +
                "} " + super.toString();
    }
}
