/*
 * Holds flash-card details for Jackson binding. The three named keys map to typed fields, and any
 * other key is kept in a side map by the any-setter and written back by the any-getter. A
 * read-then-write round trip therefore keeps keys this class does not model.
 */
package com.soltevo.spm.model.csi.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL drops only a null flashCard from output. The two int fields are primitives, so they are
 * always written, as 0 when the key was absent on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{ "flash_card", "num_pam_cards", "pam_capacity" })
public class HwFlashInfo
{

	@JsonProperty("flash_card")
	private String flashCard;
	@JsonProperty("num_pam_cards")
	private int numPamCards;
	@JsonProperty("pam_capacity")
	private int pamCapacity;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The flashCard
	 */
	@JsonProperty("flash_card")
	public String getFlashCard()
	{
		return flashCard;
	}

	/**
	 * 
	 * @param flashCard
	 *            The flash_card
	 */
	@JsonProperty("flash_card")
	public void setFlashCard(String flashCard)
	{
		this.flashCard = flashCard;
	}

	/**
	 * 
	 * @return The numPamCards
	 */
	@JsonProperty("num_pam_cards")
	public int getNumPamCards()
	{
		return numPamCards;
	}

	/**
	 * 
	 * @param numPamCards
	 *            The num_pam_cards
	 */
	@JsonProperty("num_pam_cards")
	public void setNumPamCards(int numPamCards)
	{
		this.numPamCards = numPamCards;
	}

	/**
	 * 
	 * @return The pamCapacity
	 */
	@JsonProperty("pam_capacity")
	public int getPamCapacity()
	{
		return pamCapacity;
	}

	/**
	 * 
	 * @param pamCapacity
	 *            The pam_capacity
	 */
	@JsonProperty("pam_capacity")
	public void setPamCapacity(int pamCapacity)
	{
		this.pamCapacity = pamCapacity;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties()
	{
		return this.additionalProperties;
	}

	// Jackson calls this once per unrecognized key during deserialization, so such keys are stored
	// here rather than failing the read; a repeated key overwrites the earlier value in the map.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value)
	{
		this.additionalProperties.put(name, value);
	}
}
