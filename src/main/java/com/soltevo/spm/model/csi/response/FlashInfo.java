/*
 * Holds flash card details: a flash_card string and two int counts, num_pam_cards and
 * pam_capacity. Unknown keys are kept for round trips. Only flash_card can be dropped by NON_NULL;
 * the two ints always appear, as 0 when unset.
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
 * flash card info
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "flash_card",
    "num_pam_cards",
    "pam_capacity"
})

public class FlashInfo {

    @JsonProperty("flash_card")
    private String flashCard;
    @JsonProperty("num_pam_cards")
    private int numPamCards;
    // The value is stored as given. No check ties it to num_pam_cards; for example, 0 cards with a
    // capacity of 512 is accepted unchanged.
    @JsonProperty("pam_capacity")
    private int pamCapacity;
    // Collects keys that match none of the three properties. @JsonIgnore keeps the map itself out
    // of the output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("flash_card")
    public String getFlashCard() {
        return flashCard;
    }

    @JsonProperty("flash_card")
    public void setFlashCard(String flashCard) {
        this.flashCard = flashCard;
    }

    @JsonProperty("num_pam_cards")
    public int getNumPamCards() {
        return numPamCards;
    }

    @JsonProperty("num_pam_cards")
    public void setNumPamCards(int numPamCards) {
        this.numPamCards = numPamCards;
    }

    @JsonProperty("pam_capacity")
    public int getPamCapacity() {
        return pamCapacity;
    }

    @JsonProperty("pam_capacity")
    public void setPamCapacity(int pamCapacity) {
        this.pamCapacity = pamCapacity;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, whose entries are written as top-level keys.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each unknown key; a repeated key overwrites the earlier
        // value.
        this.additionalProperties.put(name, value);
    }

}
