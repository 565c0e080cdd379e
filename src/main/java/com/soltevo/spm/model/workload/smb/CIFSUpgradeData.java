/*
 * Carries one set of upgrade traffic figures for an SMB/CIFS workload: kbInperSec, kbOutperSec and
 * totalNoOfUsers, all primitives that read as 0 until set. It mirrors CIFSMigrateData except for
 * its third field, and SMB1CIFSWorkload keeps a list of these next to its migrate list.
 */
package com.soltevo.spm.model.workload.smb;

public class CIFSUpgradeData {
    private double kbInperSec;
    private double kbOutperSec;
    private int totalNoOfUsers;

    public double getKbInperSec() {
        return kbInperSec;
    }

    public void setKbInperSec(double kbInperSec) {
        this.kbInperSec = kbInperSec;
    }

    public double getKbOutperSec() {
        return kbOutperSec;
    }

    public void setKbOutperSec(double kbOutperSec) {
        this.kbOutperSec = kbOutperSec;
    }

    public int getTotalNoOfUsers() {
        return totalNoOfUsers;
    }

    public void setTotalNoOfUsers(int totalNoOfUsers) {
        this.totalNoOfUsers = totalNoOfUsers;
    }

    @Override
    public String toString() {
        return "CIFSUpgradeData{" +
                "kbInperSec=" + kbInperSec +
                ", kbOutperSec=" + kbOutperSec +
                ", totalNoOfUsers=" + totalNoOfUsers +
                '}';
    }
}
