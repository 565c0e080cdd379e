/*
 * Holds one set of sizing figures as plain mutable fields: sixteen doubles and one String, with no
 * arithmetic, checks or derived values of its own. The doubles fall into parallel groups (database
 * size, database overhead, log overhead, database-plus-log LUN size and log LUN size), each kept
 * per Server, per DAG and per Env, plus a single dbLunSize with no scope suffix. Figures get in
 * only through the setters, and the copy constructor gives a caller an independent snapshot before
 * it changes them. A fresh instance reads 0.0 for every double and null for lunDesignArch until
 * set.
 */
package com.soltevo.spm.model.workload.exchange;

public class ExchLunReqs {
    /**
     * The Server, DAG and Env variants are separate fields, and nothing here keeps them
     * consistent, so a caller that changes one scope must update the others itself.
     */
    private double dbSizePerServer;
    private double dbSizePerDAG;
    private double dbSizePerEnv;
    private double dbSizeOverheadPerServer;
    private double dbSizeOverheadPerDAG;
    private double dbSizeOverheadPerEnv;
    private double logSizeOverheadPerServer;
    private double logSizeOverheadPerDAG;
    private double logSizeOverheadPerEnv;
    /**
     * This is the only figure with no per-Server, per-DAG or per-Env variant; it is read and
     * written alone through getDbLunSize and setDbLunSize.
     */
    private double dbLunSize;
    private double dbLogLunSizePerServer;
    private double dbLogLunSizePerDAG;
    private double dbLogLunSizePerEnv;
    private double logLunSizePerServer;
    private double logLunSizePerDAG;
    private double logLunSizePerEnv;
    /**
     * Free-form text that the class never compares or parses, so its allowed values are whatever
     * the callers agree on; it stays null unless set, and toString then prints the word null.
     */
    private String lunDesignArch;

    /**
     * Leaves every double at 0.0 and lunDesignArch at null, so a zero read back may mean either a
     * computed zero or a value that was never set.
     */
    public ExchLunReqs() {
    }

    /**
     * Copies field by field, and every value is a primitive or an immutable String, so later
     * setter calls on either object do not affect the other. Passing null throws
     * NullPointerException at the first field read. A new field must also be added here, or copies
     * will silently carry its default instead.
     */
    public ExchLunReqs(ExchLunReqs lunReqs) {
        this.dbSizePerServer = lunReqs.dbSizePerServer;
        this.dbSizePerDAG = lunReqs.dbSizePerDAG;
        this.dbSizePerEnv = lunReqs.dbSizePerEnv;
        this.dbSizeOverheadPerServer = lunReqs.dbSizeOverheadPerServer;
        this.dbSizeOverheadPerDAG = lunReqs.dbSizeOverheadPerDAG;
        this.dbSizeOverheadPerEnv = lunReqs.dbSizeOverheadPerEnv;
        this.logSizeOverheadPerServer = lunReqs.logSizeOverheadPerServer;
        this.logSizeOverheadPerDAG = lunReqs.logSizeOverheadPerDAG;
        this.logSizeOverheadPerEnv = lunReqs.logSizeOverheadPerEnv;
        this.dbLunSize = lunReqs.dbLunSize;
        this.dbLogLunSizePerServer = lunReqs.dbLogLunSizePerServer;
        this.dbLogLunSizePerDAG = lunReqs.dbLogLunSizePerDAG;
        this.dbLogLunSizePerEnv = lunReqs.dbLogLunSizePerEnv;
        this.logLunSizePerServer = lunReqs.logLunSizePerServer;
        this.logLunSizePerDAG = lunReqs.logLunSizePerDAG;
        this.logLunSizePerEnv = lunReqs.logLunSizePerEnv;
        this.lunDesignArch = lunReqs.lunDesignArch;
    }

    public String getLunDesignArch() {
        return lunDesignArch;
    }

    public void setLunDesignArch(String lunDesignArch) {
        this.lunDesignArch = lunDesignArch;
    }

    public double getDbSizePerServer() {
        return dbSizePerServer;
    }

    /**
     * This setter and every other setter store the value as given, with no range check, so
     * negative numbers, NaN or infinity are kept unchanged.
     */
    public void setDbSizePerServer(double dbSizePerServer) {
        this.dbSizePerServer = dbSizePerServer;
    }

    public double getDbSizePerDAG() {
        return dbSizePerDAG;
    }

    public void setDbSizePerDAG(double dbSizePerDAG) {
        this.dbSizePerDAG = dbSizePerDAG;
    }

    public double getDbSizePerEnv() {
        return dbSizePerEnv;
    }

    public void setDbSizePerEnv(double dbSizePerEnv) {
        this.dbSizePerEnv = dbSizePerEnv;
    }

    public double getDbSizeOverheadPerServer() {
        return dbSizeOverheadPerServer;
    }

    public void setDbSizeOverheadPerServer(double dbSizeOverheadPerServer) {
        this.dbSizeOverheadPerServer = dbSizeOverheadPerServer;
    }

    public double getDbSizeOverheadPerDAG() {
        return dbSizeOverheadPerDAG;
    }

    public void setDbSizeOverheadPerDAG(double dbSizeOverheadPerDAG) {
        this.dbSizeOverheadPerDAG = dbSizeOverheadPerDAG;
    }

    public double getDbSizeOverheadPerEnv() {
        return dbSizeOverheadPerEnv;
    }

    public void setDbSizeOverheadPerEnv(double dbSizeOverheadPerEnv) {
        this.dbSizeOverheadPerEnv = dbSizeOverheadPerEnv;
    }

    public double getLogSizeOverheadPerServer() {
        return logSizeOverheadPerServer;
    }

    public void setLogSizeOverheadPerServer(double logSizeOverheadPerServer) {
        this.logSizeOverheadPerServer = logSizeOverheadPerServer;
    }

    public double getLogSizeOverheadPerDAG() {
        return logSizeOverheadPerDAG;
    }

    public void setLogSizeOverheadPerDAG(double logSizeOverheadPerDAG) {
        this.logSizeOverheadPerDAG = logSizeOverheadPerDAG;
    }

    public double getLogSizeOverheadPerEnv() {
        return logSizeOverheadPerEnv;
    }

    public void setLogSizeOverheadPerEnv(double logSizeOverheadPerEnv) {
        this.logSizeOverheadPerEnv = logSizeOverheadPerEnv;
    }

    public double getDbLogLunSizePerServer() {
        return dbLogLunSizePerServer;
    }

    public void setDbLogLunSizePerServer(double dbLogLunSizePerServer) {
        this.dbLogLunSizePerServer = dbLogLunSizePerServer;
    }

    public double getDbLogLunSizePerDAG() {
        return dbLogLunSizePerDAG;
    }

    public void setDbLogLunSizePerDAG(double dbLogLunSizePerDAG) {
        this.dbLogLunSizePerDAG = dbLogLunSizePerDAG;
    }

    public double getDbLogLunSizePerEnv() {
        return dbLogLunSizePerEnv;
    }

    public void setDbLogLunSizePerEnv(double dbLogLunSizePerEnv) {
        this.dbLogLunSizePerEnv = dbLogLunSizePerEnv;
    }

    public double getLogLunSizePerServer() {
        return logLunSizePerServer;
    }

    public void setLogLunSizePerServer(double logLunSizePerServer) {
        this.logLunSizePerServer = logLunSizePerServer;
    }

    public double getLogLunSizePerDAG() {
        return logLunSizePerDAG;
    }

    public void setLogLunSizePerDAG(double logLunSizePerDAG) {
        this.logLunSizePerDAG = logLunSizePerDAG;
    }

    public double getLogLunSizePerEnv() {
        return logLunSizePerEnv;
    }

    public void setLogLunSizePerEnv(double logLunSizePerEnv) {
        this.logLunSizePerEnv = logLunSizePerEnv;
    }

    public double getDbLunSize() {
        return dbLunSize;
    }

    public void setDbLunSize(double dbLunSize) {
        this.dbLunSize = dbLunSize;
    }

    @Override
    public String toString() {
        // Lists all seventeen fields in a fixed order, starting with the literal label shown
        // rather than the class name, so log searches should match that label. Doubles print in
        // Java's default form, for example 1024.0, or 1.5E7 for 15000000.
        return "Exch2010LunReqs [dbSizePerServer=" + dbSizePerServer + ", dbSizePerDAG="
                + dbSizePerDAG + ", dbSizePerEnv=" + dbSizePerEnv
                + ", dbSizeOverheadPerServer=" + dbSizeOverheadPerServer
                + ", dbSizeOverheadPerDAG=" + dbSizeOverheadPerDAG
                + ", dbSizeOverheadPerEnv=" + dbSizeOverheadPerEnv
                + ", logSizeOverheadPerServer=" + logSizeOverheadPerServer
                + ", logSizeOverheadPerDAG=" + logSizeOverheadPerDAG
                + ", logSizeOverheadPerEnv=" + logSizeOverheadPerEnv + ", dbLunSize="
                + dbLunSize + ", dbLogLunSizePerServer=" + dbLogLunSizePerServer
                + ", dbLogLunSizePerDAG=" + dbLogLunSizePerDAG + ", dbLogLunSizePerEnv="
                + dbLogLunSizePerEnv + ", logLunSizePerServer=" + logLunSizePerServer
                + ", logLunSizePerDAG=" + logLunSizePerDAG + ", logLunSizePerEnv="
                + logLunSizePerEnv + ", lunDesignArch=" + lunDesignArch + "]";
    }


}
