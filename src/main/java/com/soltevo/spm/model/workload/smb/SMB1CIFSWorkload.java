/*
 * Describes an SMB/CIFS workload as a Workload subclass. It adds user, server and home-directory
 * settings, a sizing option, and two lists of per-entry traffic figures, CIFSMigrateData and
 * CIFSUpgradeData. The numeric fields are primitives that default to 0, and the string fields
 * default to null. Both lists start empty, so their getters return a list rather than null unless
 * a setter was given null.
 */
package com.soltevo.spm.model.workload.smb;

import com.soltevo.spm.model.workload.common.Workload;

import java.util.ArrayList;
import java.util.List;

public class SMB1CIFSWorkload extends Workload {

    /**
     * smbVersion, userType and sizingOptions are free strings; nothing here limits them to
     * particular values.
     */
    private String smbVersion;
    private String userType;
    private int noOfUsers;
    private int noOfServers;
    private double homeDirSize;
    private double rndRdLatency;
    private String sizingOptions;
    private int concrPcnt;
    /**
     * The getter hands out this same list, so adding to the returned list changes this workload.
     * The setter stores the caller's list reference as given.
     */
    private List<CIFSMigrateData> cifsMigrateData = new ArrayList<>();
    private List<CIFSUpgradeData> cifsUpgradeData = new ArrayList<>();

    public String getSmbVersion() {
        return smbVersion;
    }

    public void setSmbVersion(String smbVersion) {
        this.smbVersion = smbVersion;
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

    public double getHomeDirSize() {
        return homeDirSize;
    }

    public void setHomeDirSize(double homeDirSize) {
        this.homeDirSize = homeDirSize;
    }

    public double getRndRdLatency() {
        return rndRdLatency;
    }

    public void setRndRdLatency(double rndRdLatency) {
        this.rndRdLatency = rndRdLatency;
    }

    public String getSizingOptions() {
        return sizingOptions;
    }

    public void setSizingOptions(String sizingOptions) {
        this.sizingOptions = sizingOptions;
    }

    public int getConcrPcnt() {
        return concrPcnt;
    }

    public void setConcrPcnt(int concrPcnt) {
        this.concrPcnt = concrPcnt;
    }

    public int getNoOfServers() {
        return noOfServers;
    }

    public void setNoOfServers(int noOfServers) {
        this.noOfServers = noOfServers;
    }

    public List<CIFSMigrateData> getCifsMigrateData() {
        return cifsMigrateData;
    }

    public void setCifsMigrateData(List<CIFSMigrateData> cifsMigrateData) {
        this.cifsMigrateData = cifsMigrateData;
    }

    public List<CIFSUpgradeData> getCifsUpgradeData() {
        return cifsUpgradeData;
    }

    public void setCifsUpgradeData(List<CIFSUpgradeData> cifsUpgradeData) {
        this.cifsUpgradeData = cifsUpgradeData;
    }

    @Override
    public String toString() {
        // Prints the scalar settings except noOfServers, leaves out both lists, and then appends
        // Workload's own toString after the closing brace.
        return "SMB1CIFSWorkload{" +
                "smbVersion='" + smbVersion + '\'' +
                ", userType='" + userType + '\'' +
                ", noOfUsers=" + noOfUsers +
                ", homeDirSize=" + homeDirSize +
                ", rndRdLatency=" + rndRdLatency +
                ", sizingOptions='" + sizingOptions + '\'' +
                ", concrPcnt=" + concrPcnt +
                "} " + super.toString();
    }
}
