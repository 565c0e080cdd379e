/*
 * Binds one element of a node-count reasons list: scalar counts and ratios, free-text reasons and
 * suggestions, a list of WloadIdField entries and a nested NodeUtils object. Jackson fills the
 * fields through the annotated setters and routes unknown keys into the additionalProperties map.
 * On output it writes the keys in the order the class annotation names, followed by the captured
 * extras.
 */
package com.soltevo.spm.model.csi.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The property order fixes the output key order regardless of the order the fields are declared
 * in. A property missing from the list would be written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{ "num_node", "reasons", "reasons_detail", "suggestions", "wload_id", "diskops_2_hostops", "node_tput", "node_id", "node_utils" })
public class NodeCountRsn
{

	@JsonProperty("num_node")
	private int numNode;
	@JsonProperty("reasons")
	private String reasons;
	@JsonProperty("reasons_detail")
	private String reasonsDetail;
	@JsonProperty("suggestions")
	private String suggestions;
	// Starts as an empty list rather than null, so an object built without this key serializes
	// "wload_id": [] instead of omitting it. NON_NULL drops the key only after setWloadId(null).
	@JsonProperty("wload_id")
	private List<WloadIdField> wloadId = new ArrayList<WloadIdField>();
	@JsonProperty("diskops_2_hostops")
	private double diskops2Hostops;
	@JsonProperty("node_tput")
	private double nodeTput;
	// A primitive int, so a response lacking node_id yields 0, which cannot be told apart from a
	// real node id of 0.
	@JsonProperty("node_id")
	private int nodeId;
	// Stays null when the key is absent, and NON_NULL then leaves it out of the output.
	@JsonProperty("node_utils")
	private NodeUtils nodeUtils;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The numNode
	 */
	@JsonProperty("num_node")
	public int getNumNode()
	{
		return numNode;
	}

	/**
	 * 
	 * @param numNode
	 *            The num_node
	 */
	@JsonProperty("num_node")
	public void setNumNode(int numNode)
	{
		this.numNode = numNode;
	}

	/**
	 * 
	 * @return The reasons
	 */
	@JsonProperty("reasons")
	public String getReasons()
	{
		return reasons;
	}

	/**
	 * 
	 * @param reasons
	 *            The reasons
	 */
	@JsonProperty("reasons")
	public void setReasons(String reasons)
	{
		this.reasons = reasons;
	}

	/**
	 * 
	 * @return The reasonsDetail
	 */
	@JsonProperty("reasons_detail")
	public String getReasonsDetail()
	{
		return reasonsDetail;
	}

	/**
	 * 
	 * @param reasonsDetail
	 *            The reasons_detail
	 */
	@JsonProperty("reasons_detail")
	public void setReasonsDetail(String reasonsDetail)
	{
		this.reasonsDetail = reasonsDetail;
	}

	/**
	 * 
	 * @return The suggestions
	 */
	@JsonProperty("suggestions")
	public String getSuggestions()
	{
		return suggestions;
	}

	/**
	 * 
	 * @param suggestions
	 *            The suggestions
	 */
	@JsonProperty("suggestions")
	public void setSuggestions(String suggestions)
	{
		this.suggestions = suggestions;
	}

	/**
	 * 
	 * @return The wloadId
	 */
	@JsonProperty("wload_id")
	public List<WloadIdField> getWloadId()
	{
		// Returns the live list, so adding to it changes what is serialized later.
		return wloadId;
	}

	/**
	 * 
	 * @param wloadId
	 *            The wload_id
	 */
	@JsonProperty("wload_id")
	public void setWloadId(List<WloadIdField> wloadId)
	{
		this.wloadId = wloadId;
	}

	/**
	 * 
	 * @return The diskops2Hostops
	 */
	@JsonProperty("diskops_2_hostops")
	public double getDiskops2Hostops()
	{
		return diskops2Hostops;
	}

	/**
	 * 
	 * @param diskops2Hostops
	 *            The diskops_2_hostops
	 */
	@JsonProperty("diskops_2_hostops")
	public void setDiskops2Hostops(double diskops2Hostops)
	{
		this.diskops2Hostops = diskops2Hostops;
	}

	/**
	 * 
	 * @return The nodeTput
	 */
	@JsonProperty("node_tput")
	public double getNodeTput()
	{
		return nodeTput;
	}

	/**
	 * 
	 * @param nodeTput
	 *            The node_tput
	 */
	@JsonProperty("node_tput")
	public void setNodeTput(double nodeTput)
	{
		this.nodeTput = nodeTput;
	}

	/**
	 * 
	 * @return The nodeId
	 */
	@JsonProperty("node_id")
	public int getNodeId()
	{
		return nodeId;
	}

	/**
	 * 
	 * @param nodeId
	 *            The node_id
	 */
	@JsonProperty("node_id")
	public void setNodeId(int nodeId)
	{
		this.nodeId = nodeId;
	}

	/**
	 * 
	 * @return The nodeUtils
	 */
	@JsonProperty("node_utils")
	public NodeUtils getNodeUtils()
	{
		return nodeUtils;
	}

	/**
	 * 
	 * @param nodeUtils
	 *            The node_utils
	 */
	@JsonProperty("node_utils")
	public void setNodeUtils(NodeUtils nodeUtils)
	{
		this.nodeUtils = nodeUtils;
	}

	// The map is returned directly, so Jackson serializes its entries as top-level keys beside the
	// named ones. Callers that modify it change the next output.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties()
	{
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value)
	{
		this.additionalProperties.put(name, value);
	}
}
