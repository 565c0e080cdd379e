/*
 * Holds a flash card name as a string and two ints, num_pam_cards and pam_capacity, bound from
 * JSON by Jackson. Unknown keys are kept and written back.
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
 * flash_card is omitted on output when null, while the two ints are always written, as 0 if never
 * set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "flash_card",
    "num_pam_cards",
    "pam_capacity"
})
public class ClusFlashInfo {

    @JsonProperty("flash_card")
    private String flashCard;
    @JsonProperty("num_pam_cards")
    private int numPamCards;
    // An int, so a JSON value beyond 2147483647 makes Jackson's binding fail. No unit is recorded
    // here.
    @JsonProperty("pam_capacity")
    private int pamCapacity;
    // Unknown keys land here, and a repeated key overwrites the earlier value.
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
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
