/*
 * Carries the per-mailbox sizing inputs of an Exchange 2013 user profile as a standalone bean that
 * extends nothing. Each field has one getter and one setter, and toString lists all fields. Values
 * are stored exactly as given, with no parsing, defaulting or range checks, so numbers stay 0.0
 * and strings stay null until assigned.
 */
package com.soltevo.spm.model.workload.exchange;

public class Exch2013UserMailboxConfig {

	/**
	 * The mailbox count is a double, not an integer, so a whole-number count passed in is widened
	 * and printed with a decimal point, for example 500 becomes 500.0.
	 */
	private double userMailbox;
	private double mailboxrowthPercentage;
	/**
	 * This field, along with the recovery, calendar, search, predict and ratio fields below, is
	 * kept as text. Nothing here parses it or limits what it may hold, so format rules belong to
	 * the callers.
	 */
	private String sendRecvPerMailbox;
	private double avgMsgSize;
	private double mailboxSizeLimit;
	private double archiveMailboxSizeLimit;
	private double deletedItemsRetentionWin;
	private String singleItemRecovery;
	private String calendarVersoionStorage;
	/**
	 * Both multiplication factors are raw doubles that start at 0.0. Code that multiplies by a
	 * factor nobody has set gets zero, not an unchanged value.
	 */
	private double iopsMultiplicationFactor;
	private double megacyclesMultiplicationFactor;
	private String searchEnginesEnabled;
	/**
	 * The predict value is text and the per-mailbox IOPS figure below is a number, and this class
	 * does not link them. Setting one never changes the other, so both can hold values at the same
	 * time.
	 */
	private String predictIopsValue;
	private double userIopsperMailbox;
	/**
	 * A ratio stored as one string rather than two numbers, so reading and writing parts would
	 * each need parsing outside this class.
	 */
	private String dbRdWrRatio;
	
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
	public void setIopsMultiplicationFactor(double iopsMultiplicationFactor) {
		this.iopsMultiplicationFactor = iopsMultiplicationFactor;
	}
	public double getMegacyclesMultiplicationFactor() {
		return megacyclesMultiplicationFactor;
	}
	public void setMegacyclesMultiplicationFactor(
			double megacyclesMultiplicationFactor) {
		this.megacyclesMultiplicationFactor = megacyclesMultiplicationFactor;
	}
	public String getSearchEnginesEnabled() {
		return searchEnginesEnabled;
	}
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
		// Field order follows the declarations and text fields get single quotes, so a fresh
		// instance prints Exch2013UserMailboxConfig{userMailbox=0.0, mailboxrowthPercentage=0.0,
		// sendRecvPerMailbox='null', and so on. Since the class extends nothing, no superclass
		// text is appended.
		final StringBuilder sb = new StringBuilder("Exch2013UserMailboxConfig{");
		sb.append("userMailbox=").append(userMailbox);
		sb.append(", mailboxrowthPercentage=").append(mailboxrowthPercentage);
		sb.append(", sendRecvPerMailbox='").append(sendRecvPerMailbox).append('\'');
		sb.append(", avgMsgSize=").append(avgMsgSize);
		sb.append(", mailboxSizeLimit=").append(mailboxSizeLimit);
		sb.append(", archiveMailboxSizeLimit=").append(archiveMailboxSizeLimit);
		sb.append(", deletedItemsRetentionWin=").append(deletedItemsRetentionWin);
		sb.append(", singleItemRecovery='").append(singleItemRecovery).append('\'');
		sb.append(", calendarVersoionStorage='").append(calendarVersoionStorage).append('\'');
		sb.append(", iopsMultiplicationFactor=").append(iopsMultiplicationFactor);
		sb.append(", megacyclesMultiplicationFactor=").append(megacyclesMultiplicationFactor);
		sb.append(", searchEnginesEnabled='").append(searchEnginesEnabled).append('\'');
		sb.append(", predictIopsValue='").append(predictIopsValue).append('\'');
		sb.append(", userIopsperMailbox=").append(userIopsperMailbox);
		sb.append(", dbRdWrRatio='").append(dbRdWrRatio).append('\'');
		sb.append('}');
		return sb.toString();
	}

	
}
