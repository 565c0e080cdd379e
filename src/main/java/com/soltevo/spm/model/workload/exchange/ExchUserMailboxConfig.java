/*
 * Holds user-mailbox input settings as mutable fields: ten doubles for counts, sizes, limits and
 * multiplication factors, and six Strings such as sendRecvPerMailbox and dbRdWrRatio. No value is
 * parsed, validated or computed here; setters store what they are given and getters return it
 * unchanged. The copy constructor gives a caller a separate instance to adjust without touching
 * the source, and toString renders every field for logging.
 */
package com.soltevo.spm.model.workload.exchange;

public class ExchUserMailboxConfig {
    /** Input for user mailbox config **/

    private double userMailbox;
    /**
     * Stored as a plain double; whether it holds a fraction or a whole-number percentage is
     * decided by the code that reads it, not here.
     */
    private double mailboxrowthPercentage;
    /**
     * Kept as text rather than a number, so a reader must parse it; an unset value is null, not
     * zero.
     */
    private String sendRecvPerMailbox;
    private double initialMailboxSize;
    private double avgMsgSize;

    //Mailbox quota configurations
    private double mailboxSizeLimit;
    private double archiveMailboxSizeLimit;
    private double deletedItemsRetentionWin;
    /**
     * This field and calendarVersoionStorage are Strings, so any text, the empty string or null is
     * accepted, and what each value means is left to callers.
     */
    private String singleItemRecovery;
    private String calendarVersoionStorage;

    //other fields
    private double iopsMultiplicationFactor;
    private double megacyclesMultiplicationFactor;
    private String searchEnginesEnabled;
    /**
     * Kept apart from userIopsperMailbox; nothing in this class links the two, so setting one
     * leaves the other untouched.
     */
    private  String predictIopsValue;
    private double userIopsperMailbox;
    /**
     * Held as a single String; this class never splits the ratio into numbers.
     */
    private String dbRdWrRatio;

    /**
     * Doubles start at 0.0 and Strings at null. Callers testing for an unset String must check for
     * null, and toString shows such a value as 'null' in quotes.
     */
    public ExchUserMailboxConfig() {
    }
    /**
     * Assigns all sixteen fields, though not in declaration order, so when adding a field check
     * that it appears here too, or copies will hold its default. Strings are immutable, so sharing
     * them keeps the copies independent. A null argument throws NullPointerException.
     */
    public ExchUserMailboxConfig(ExchUserMailboxConfig userConfig) {
        this.userMailbox = userConfig.userMailbox;
        this.archiveMailboxSizeLimit = userConfig.archiveMailboxSizeLimit;
        this.avgMsgSize = userConfig.avgMsgSize;
        this.initialMailboxSize = userConfig.initialMailboxSize;
        this.calendarVersoionStorage = userConfig.calendarVersoionStorage;
        this.dbRdWrRatio = userConfig.dbRdWrRatio;
        this.deletedItemsRetentionWin = userConfig.deletedItemsRetentionWin;
        this.iopsMultiplicationFactor = userConfig.iopsMultiplicationFactor;
        this.mailboxrowthPercentage = userConfig.mailboxrowthPercentage;
        this.mailboxSizeLimit = userConfig.mailboxSizeLimit;
        this.megacyclesMultiplicationFactor = userConfig.megacyclesMultiplicationFactor;
        this.predictIopsValue = userConfig.predictIopsValue;
        this.searchEnginesEnabled = userConfig.searchEnginesEnabled;
        this.sendRecvPerMailbox = userConfig.sendRecvPerMailbox;
        this.singleItemRecovery = userConfig.singleItemRecovery;
        this.userIopsperMailbox = userConfig.userIopsperMailbox;
    }

    public double getInitialMailboxSize() {
        return initialMailboxSize;
    }

    public void setInitialMailboxSize(double initialMailboxSize) {
        this.initialMailboxSize = initialMailboxSize;
    }

    public double getUserMailbox() {
        return userMailbox;
    }

    public void setUserMailbox(double userMailbox) {
        this.userMailbox = userMailbox;
    }

    public double getMailboxrowthPercentage() {
        return mailboxrowthPercentage;
    }

    public void setMailboxrowthPercentage(double mailboxrowthPercentage) {
        this.mailboxrowthPercentage = mailboxrowthPercentage;
    }

    public String getSendRecvPerMailbox() {
        return sendRecvPerMailbox;
    }

    public void setSendRecvPerMailbox(String sendRecvPerMailbox) {
        this.sendRecvPerMailbox = sendRecvPerMailbox;
    }

    public double getAvgMsgSize() {
        return avgMsgSize;
    }

    public void setAvgMsgSize(double avgMsgSize) {
        this.avgMsgSize = avgMsgSize;
    }

    public double getMailboxSizeLimit() {
        return mailboxSizeLimit;
    }

    public void setMailboxSizeLimit(double mailboxSizeLimit) {
        this.mailboxSizeLimit = mailboxSizeLimit;
    }

    public double getArchiveMailboxSizeLimit() {
        return archiveMailboxSizeLimit;
    }

    public void setArchiveMailboxSizeLimit(double archiveMailboxSizeLimit) {
        this.archiveMailboxSizeLimit = archiveMailboxSizeLimit;
    }

    public double getDeletedItemsRetentionWin() {
        return deletedItemsRetentionWin;
    }

    public void setDeletedItemsRetentionWin(double deletedItemsRetentionWin) {
        this.deletedItemsRetentionWin = deletedItemsRetentionWin;
    }

    public String getSingleItemRecovery() {
        return singleItemRecovery;
    }

    public void setSingleItemRecovery(String singleItemRecovery) {
        this.singleItemRecovery = singleItemRecovery;
    }


    public String getCalendarVersoionStorage() {
        return calendarVersoionStorage;
    }

    public void setCalendarVersoionStorage(String calendarVersoionStorage) {
        this.calendarVersoionStorage = calendarVersoionStorage;
    }

    public double getIopsMultiplicationFactor() {
        return iopsMultiplicationFactor;
    }

    /**
     * A factor of 0.0 is stored as given, and because the default is also 0.0, a caller cannot
     * tell an explicit zero from an unset one.
     */
    public void setIopsMultiplicationFactor(double iopsMultiplicationFactor) {
        this.iopsMultiplicationFactor = iopsMultiplicationFactor;
    }

    public double getMegacyclesMultiplicationFactor() {
        return megacyclesMultiplicationFactor;
    }

    public void setMegacyclesMultiplicationFactor(double megacyclesMultiplicationFactor) {
        this.megacyclesMultiplicationFactor = megacyclesMultiplicationFactor;
    }

    public String getSearchEnginesEnabled() { return searchEnginesEnabled; }

    public void setSearchEnginesEnabled(String searchEnginesEnabled) {
        this.searchEnginesEnabled = searchEnginesEnabled;
    }

    public String getPredictIopsValue() {
        return predictIopsValue;
    }

    public void setPredictIopsValue(String predictIopsValue) {
        this.predictIopsValue = predictIopsValue;
    }

    public double getUserIopsperMailbox() {
        return userIopsperMailbox;
    }

    public void setUserIopsperMailbox(double userIopsperMailbox) {
        this.userIopsperMailbox = userIopsperMailbox;
    }

    public String getDbRdWrRatio() {
        return dbRdWrRatio;
    }

    public void setDbRdWrRatio(String dbRdWrRatio) {
        this.dbRdWrRatio = dbRdWrRatio;
    }

    @Override
    public String toString() {
        // Wraps String values in single quotes and leaves doubles bare, for example
        // sendRecvPerMailbox='x', avgMsgSize=75.0, and a null String appears as 'null'. Output
        // starts with the literal label shown rather than this class's name, and
        // initialMailboxSize comes after predictIopsValue rather than in declaration order.
        return "Exch2013UserMailboxConfig{" +
                "userMailbox=" + userMailbox +
                ", mailboxrowthPercentage=" + mailboxrowthPercentage +
                ", sendRecvPerMailbox='" + sendRecvPerMailbox + '\'' +
                ", avgMsgSize=" + avgMsgSize +
                ", mailboxSizeLimit=" + mailboxSizeLimit +
                ", archiveMailboxSizeLimit=" + archiveMailboxSizeLimit +
                ", deletedItemsRetentionWin=" + deletedItemsRetentionWin +
                ", singleItemRecovery='" + singleItemRecovery + '\'' +
                ", calendarVersoionStorage='" + calendarVersoionStorage + '\'' +
                ", iopsMultiplicationFactor=" + iopsMultiplicationFactor +
                ", megacyclesMultiplicationFactor=" + megacyclesMultiplicationFactor +
                ", searchEnginesEnabled='" + searchEnginesEnabled + '\'' +
                ", predictIopsValue='" + predictIopsValue + '\'' +
                ", initialMailboxSize=" + initialMailboxSize +
                ", userIopsperMailbox=" + userIopsperMailbox +
                ", dbRdWrRatio='" + dbRdWrRatio + '\'' +
                '}';
    }
}
