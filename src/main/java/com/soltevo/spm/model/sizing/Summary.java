package com.soltevo.spm.model.sizing;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.HashMap;
import java.util.Map;

/**
 * Summary of a sizing result or of one cluster. The values a caller puts in are kept in
 * additionalProperties, written as JSON keys of their own and stored in MongoDB as one map.
 */
public class Summary {
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		additionalProperties.put(name, value);
	}

	/**
	 * The copy gets its own map, so changing it leaves this summary as it was.
	 */
	@Override
	protected Summary clone() throws CloneNotSupportedException {
		Summary copy = (Summary) super.clone();
		copy.additionalProperties = new HashMap<String, Object>(additionalProperties);
		return copy;
	}
}
