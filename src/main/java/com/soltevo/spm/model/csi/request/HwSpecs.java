/*
 * Groups hardware settings for a request into a Jackson-bound bean: a platform string, two nested
 * beans for flash and flash pool details, type and count pairs for eth ports, fc ports and backend
 * loops, and a spare disk count. Serialization descends into the nested HwFlashInfo and
 * HwFlashpoolInfo objects when they are present, writing each as a JSON object under its key. Keys
 * follow the order in the class annotation. Unrecognized keys at this level are held in this
 * object's own map, separate from those collected by the nested beans.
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

/**
 * NON_NULL can exclude only hwPlatform and the two nested beans when they are unset; the three
 * type strings start non-null and the counts are primitives, so they are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hw_platform",
    "hw_flash_info",
    "hw_flashpool_info",
    "hw_eth_port_type",
    "hw_num_eth_ports",
    "hw_fc_port_type",
    "hw_num_fc_ports",
    "hw_backend_loop_type",
    "hw_num_backend_loop_ports",
    "hw_spare_dsks"
})
public class HwSpecs {

    @JsonProperty("hw_platform")
    private String hwPlatform;
    // The nested beans start null and are not created on demand, so callers must set them before
    // reading their fields through the getters.
    @JsonProperty("hw_flash_info")
    private HwFlashInfo hwFlashInfo;
    @JsonProperty("hw_flashpool_info")
    private HwFlashpoolInfo hwFlashpoolInfo;
    // Each type string defaults to an INVALID constant from its own UIDefaultsConstants group, so
    // the output always names a type even if the matching count stays 0.
    @JsonProperty("hw_eth_port_type")
    private String hwEthPortType = UIDefaultsConstants.ETH_PORT_TYPE.INVALID_PORT_TYPE.toString();
    // Counts and type strings are set separately, and no setter ties one to the other.
    @JsonProperty("hw_num_eth_ports")
    private int hwNumEthPorts;
    @JsonProperty("hw_fc_port_type")
    private String hwFcPortType = UIDefaultsConstants.FC_PORT_TYPE.INVALID_PORT_TYPE.toString();
    @JsonProperty("hw_num_fc_ports")
    private int hwNumFcPorts;
    @JsonProperty("hw_backend_loop_type")
    private String hwBackendLoopType = UIDefaultsConstants.BACKEND_FC_LOOP.INVALID_FC_LOOP.toString();
    @JsonProperty("hw_num_backend_loop_ports")
    private int hwNumBackendLoopPorts;
    // The JSON key is hw_spare_dsks, spelled exactly as written here; a key spelled any other way
    // would be caught by the any-setter instead of this field.
    @JsonProperty("hw_spare_dsks")
    private int hwSpareDsks;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("hw_platform")
    public String getHwPlatform() {
        return hwPlatform;
    }

    @JsonProperty("hw_platform")
    public void setHwPlatform(String hwPlatform) {
        this.hwPlatform = hwPlatform;
    }

    @JsonProperty("hw_flash_info")
    public HwFlashInfo getHwFlashInfo() {
        return hwFlashInfo;
    }

    @JsonProperty("hw_flash_info")
    public void setHwFlashInfo(HwFlashInfo hwFlashInfo) {
        this.hwFlashInfo = hwFlashInfo;
    }

    @JsonProperty("hw_flashpool_info")
    public HwFlashpoolInfo getHwFlashpoolInfo() {
        return hwFlashpoolInfo;
    }

    @JsonProperty("hw_flashpool_info")
    public void setHwFlashpoolInfo(HwFlashpoolInfo hwFlashpoolInfo) {
        this.hwFlashpoolInfo = hwFlashpoolInfo;
    }

    @JsonProperty("hw_eth_port_type")
    public String getHwEthPortType() {
        return hwEthPortType;
    }

    @JsonProperty("hw_eth_port_type")
    public void setHwEthPortType(String hwEthPortType) {
        this.hwEthPortType = hwEthPortType;
    }

    @JsonProperty("hw_num_eth_ports")
    public int getHwNumEthPorts() {
        return hwNumEthPorts;
    }

    @JsonProperty("hw_num_eth_ports")
    public void setHwNumEthPorts(int hwNumEthPorts) {
        this.hwNumEthPorts = hwNumEthPorts;
    }

    @JsonProperty("hw_fc_port_type")
    public String getHwFcPortType() {
        return hwFcPortType;
    }

    @JsonProperty("hw_fc_port_type")
    public void setHwFcPortType(String hwFcPortType) {
        this.hwFcPortType = hwFcPortType;
    }

    @JsonProperty("hw_num_fc_ports")
    public int getHwNumFcPorts() {
        return hwNumFcPorts;
    }

    @JsonProperty("hw_num_fc_ports")
    public void setHwNumFcPorts(int hwNumFcPorts) {
        this.hwNumFcPorts = hwNumFcPorts;
    }

    @JsonProperty("hw_backend_loop_type")
    public String getHwBackendLoopType() {
        return hwBackendLoopType;
    }

    @JsonProperty("hw_backend_loop_type")
    public void setHwBackendLoopType(String hwBackendLoopType) {
        this.hwBackendLoopType = hwBackendLoopType;
    }

    @JsonProperty("hw_num_backend_loop_ports")
    public int getHwNumBackendLoopPorts() {
        return hwNumBackendLoopPorts;
    }

    @JsonProperty("hw_num_backend_loop_ports")
    public void setHwNumBackendLoopPorts(int hwNumBackendLoopPorts) {
        this.hwNumBackendLoopPorts = hwNumBackendLoopPorts;
    }

    @JsonProperty("hw_spare_dsks")
    public int getHwSpareDsks() {
        return hwSpareDsks;
    }

    @JsonProperty("hw_spare_dsks")
    public void setHwSpareDsks(int hwSpareDsks) {
        this.hwSpareDsks = hwSpareDsks;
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
