/*
 * Holds flash card settings as a small Jackson-bound bean that HwSpecs nests under hw_flash_info.
 * Keys are written in the declared order, and unknown keys are kept in a side map for round trips.
 */
package com.soltevo.spm.model.csi.request;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.soltevo.spm.app.constants.UIDefaultsConstants;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "flash_card",
    "num_pam_cards",
    "pam_capacity"
})
public class HwFlashInfo {

    // Starts from the INVALID_FLASH_CARD constant of UIDefaultsConstants, so the key is written
    // even when never set; only setFlashCard(null) or a JSON null removes it from output.
    @JsonProperty("flash_card")
    private String flashCard = UIDefaultsConstants.FLASH_CARD_TYPE.INVALID_FLASH_CARD.toString();
    // Both counts default to 0 and, being primitives, are always serialized.
    @JsonProperty("num_pam_cards")
    private int numPamCards;
    @JsonProperty("pam_capacity")
    private int pamCapacity;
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
