package com.soltevo.spm.model.general;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * APIAccessLog is used to keep track of all API access metadata like who accessed what and when 
 * and what was the result and how much time APIs took to process.
 *
 */
@Document(collection = "apiaccesslog")
public class APIAccessLog {
	/**
	 * The getter and setter hand over the same Date instance, so changing it after logging changes
	 * the stored record too.
	 */
	private java.util.Date timestamp;
	private String clientId;
	private String resourceAccessed;
	private String responseStatus;
	private String message;
	private String causeText;
	/**
	 * Primitive int: it reads 0 when never set, and it can hold at most Integer.MAX_VALUE
	 * milliseconds, about 24.8 days.
	 */
	private int responseTimeInMillis;
	
	/**
	 * Spring Data picks a no-argument constructor when one exists, so loaded documents are built
	 * through this one and filled field by field, not through the seven-argument constructor.
	 */
	public APIAccessLog() {
	}
	
	/**
	 * @return the timestamp
	 */
	public java.util.Date getTimestamp() {
		return timestamp;
	}

	/**
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(java.util.Date timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * @return the clientId
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * @param clientId the clientId to set
	 */
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	/**
	 * @return the resourceAccessed
	 */
	public String getResourceAccessed() {
		return resourceAccessed;
	}

	/**
	 * @param resourceAccessed the resourceAccessed to set
	 */
	public void setResourceAccessed(String resourceAccessed) {
		this.resourceAccessed = resourceAccessed;
	}

	/**
	 * @return the responseStatus
	 */
	public String getResponseStatus() {
		return responseStatus;
	}

	/**
	 * @param responseStatus the responseStatus to set
	 */
	public void setResponseStatus(String responseStatus) {
		this.responseStatus = responseStatus;
	}

	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * @return the causeText
	 */
	public String getCauseText() {
		return causeText;
	}

	/**
	 * @param causeText the causeText to set
	 */
	public void setCauseText(String causeText) {
		this.causeText = causeText;
	}

	/**
	 * @return the responseTimeInMillis
	 */
	public int getResponseTimeInMillis() {
		return responseTimeInMillis;
	}

	/**
	 * @param responseTimeInMillis the responseTimeInMillis to set
	 */
	public void setResponseTimeInMillis(int responseTimeInMillis) {
		this.responseTimeInMillis = responseTimeInMillis;
	}

	/**
	 * Constructor
	 * @param timestamp
	 * @param clientId
	 * @param resourceAccessed
	 * @param responseStatus
	 * @param message
	 * @param causeText
	 * @param responseTimeInMillis
	 */
	public APIAccessLog(java.util.Date timestamp, String clientId, String resourceAccessed, String responseStatus, String message, String causeText, int responseTimeInMillis) {
		// Every argument is stored as given, nulls included; nothing is validated or copied.
		this.timestamp = timestamp;
		this.clientId = clientId;
		this.resourceAccessed = resourceAccessed;
		this.responseStatus = responseStatus;
		this.message = message;
		this.causeText = causeText;
		this.responseTimeInMillis = responseTimeInMillis;
	}
	
	/**
	 * Null fields print as the text null.
	 */
	@Override
	public String toString() {
		return "APIAccessLog [timestamp=" + timestamp + ", clientId="
				+ clientId + ", resourceAccessed=" + resourceAccessed
				+ ", responseStatus=" + responseStatus + ", message=" + message
				+ ", causeText=" + causeText + ", responseTimeInMillis="
				+ responseTimeInMillis + "]";
	}
}
