/*
 * Carries one set of migration traffic figures for an SMB/CIFS workload: kbInperSec, kbOutperSec
 * and peakNoOfSessions. All three are primitives that read as 0 until they are set.
 * SMB1CIFSWorkload keeps a list of these objects, and toString prints all three values.
 */
package com.soltevo.spm.model.workload.smb;

public class CIFSMigrateData {
    private double kbInperSec;
    private double kbOutperSec;
    private int peakNoOfSessions;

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

    public int getPeakNoOfSessions() {
        return peakNoOfSessions;
    }

    public void setPeakNoOfSessions(int peakNoOfSessions) {
        this.peakNoOfSessions = peakNoOfSessions;
    }


    @Override
    public String toString() {
        return "CIFSMigrateData{" +
                "kbInperSec=" + kbInperSec +
                ", kbOutperSec=" + kbOutperSec +
                ", peakNoOfSessions=" + peakNoOfSessions +
                '}';
    }
}
