/*
 * Builds one shared DeviceData value per device attribute by passing a key string in the "sw:"
 * namespace to DeviceData.getDeviceData. The fields are static final and are set once when the
 * class is initialized, so callers can use a field instead of repeating its key string. Each key's
 * text is then written in one place only.
 */
package com.e2e.pulsepak.common.sierrawireless.model;

import com.e2e.stingray.core.data.model.device.DeviceData;

/**
 * Constants used for device data.
 */
public class SwDeviceData {

    /**
     * Static fields are initialized in the order they are declared, so these getDeviceData calls
     * run top to bottom; an exception from any one of them fails initialization of the whole
     * class.
     */
    public static final DeviceData SW_ALEOS_SW_VER = DeviceData.getDeviceData("sw:aleosSwVer");
    public static final DeviceData SW_ALEOS_HW_VER = DeviceData.getDeviceData("sw:aleosHwVer");
    public static final DeviceData SW_BASE_CLASS = DeviceData.getDeviceData("sw:baseClass");
    public static final DeviceData SW_CARRIER = DeviceData.getDeviceData("sw:carrier");
    /**
     * The key is passed exactly as written, with lowercase "network" after "cdma", and changing
     * its spelling or case changes the string getDeviceData receives.
     */
    public static final DeviceData SW_CDMA_NETWORK_OPERATOR = DeviceData.getDeviceData("sw:cdmanetworkOperator");
    public static final DeviceData SW_CELL_ID = DeviceData.getDeviceData("sw:cellId");
    public static final DeviceData SW_DESTINATION_ADDR = DeviceData.getDeviceData("sw:destinationAddr");
    public static final DeviceData SW_DESTINATION_PORT = DeviceData.getDeviceData("sw:destinationPort");
    public static final DeviceData SW_DEVICE_ID = DeviceData.getDeviceData("sw:deviceId");
    public static final DeviceData SW_DEVICE_PORT = DeviceData.getDeviceData("sw:devicePort");
    public static final DeviceData SW_DNS_SERVER1 = DeviceData.getDeviceData("sw:dnsServer1");
    public static final DeviceData SW_DNS_SERVER2 = DeviceData.getDeviceData("sw:dnsServer2");
    public static final DeviceData SW_ELECTRONIC_ID = DeviceData.getDeviceData("sw:electronicID");
    /**
     * Only the quoted key reaches getDeviceData, so the field name can be used as it stands
     * without affecting the key; this key also keeps lowercase "network" after "gprs".
     */
    public static final DeviceData SW_GPRS_NETWORK_OPERATIOR = DeviceData.getDeviceData("sw:gprsnetworkOperator");
    public static final DeviceData SW_ICCID = DeviceData.getDeviceData("sw:iccid");
    public static final DeviceData SW_KEEP_ALIVE_PING_TIME = DeviceData.getDeviceData("sw:keepAlivePingTime");
    public static final DeviceData SW_LAC = DeviceData.getDeviceData("sw:lac");
    public static final DeviceData SW_MODEM_HW_VER = DeviceData.getDeviceData("sw:modemHwVer");
    public static final DeviceData SW_MODEM_SW_VER = DeviceData.getDeviceData("sw:modemSwVer");
    public static final DeviceData SW_MODEM_TYPE = DeviceData.getDeviceData("sw:modemType");
    public static final DeviceData SW_NET_CHANNEL = DeviceData.getDeviceData("sw:netChannel");
    public static final DeviceData SW_NET_PW = DeviceData.getDeviceData("sw:netPw");
    public static final DeviceData SW_NET_UID = DeviceData.getDeviceData("sw:netUid");
    public static final DeviceData SW_NETWORK_SERVICE_TYPE = DeviceData.getDeviceData("sw:networkServiceType");
    public static final DeviceData SW_NETWORK_STATE = DeviceData.getDeviceData("sw:networkState");
    public static final DeviceData SW_NID = DeviceData.getDeviceData("sw:nid");
    public static final DeviceData SW_OTA_PROGRAMMING_ENABLE = DeviceData.getDeviceData("sw:otaProgrammingEnable");
    public static final DeviceData SW_PHONE_NUMBER = DeviceData.getDeviceData("sw:phoneNumber");
    public static final DeviceData SW_PN_OFFSET = DeviceData.getDeviceData("sw:pnOffset");
    public static final DeviceData SW_POWER_IN = DeviceData.getDeviceData("sw:powerIn");
    public static final DeviceData SW_PRL_VERSION = DeviceData.getDeviceData("sw:prlVersion");
    public static final DeviceData SW_REQUEST_PAP = DeviceData.getDeviceData("sw:requestPap");
    /**
     * The field name lacks "Port" but the key includes it; getDeviceData receives only the key
     * string, so renaming the field leaves the key unchanged.
     */
    public static final DeviceData SW_SERIAL_FLOW_CONTROL = DeviceData.getDeviceData("sw:serialPortFlowControl");
    public static final DeviceData SW_SERIAL_PORT_SETTINGS = DeviceData.getDeviceData("sw:serialPortSettings");
    public static final DeviceData SW_SID = DeviceData.getDeviceData("sw:sid");
    public static final DeviceData SW_WAN_IP = DeviceData.getDeviceData("sw:wanIP");
    /**
     * A second alphabetical run of keys starts here; where a new constant is placed only changes
     * when its getDeviceData call runs during static initialization.
     */
    public static final DeviceData SW_BOARD_TEMP = DeviceData.getDeviceData("sw:boardTemp");
    public static final DeviceData SW_CDMA_ECIO = DeviceData.getDeviceData("sw:cdmaECIO");
    /**
     * Receive and transmit counts use separate keys, so each direction yields its own DeviceData
     * value.
     */
    public static final DeviceData SW_CELL_RX_BYTES = DeviceData.getDeviceData("sw:cellRxBytes");
    public static final DeviceData SW_CELL_TX_BYTES = DeviceData.getDeviceData("sw:cellTxBytes");
    public static final DeviceData SW_GPRS_ECIO = DeviceData.getDeviceData("sw:gprsECIO");
    public static final DeviceData SW_PRL_UPDATE_STATUS = DeviceData.getDeviceData("sw:prlUpdateStatus");
    /**
     * Serial packet counts are kept apart from the cell byte counts above, with one key per
     * direction here as well.
     */
    public static final DeviceData SW_SERIAL_RX_PACKETS = DeviceData.getDeviceData("sw:serialRxPackets");
    public static final DeviceData SW_SERIAL_TX_PACKETS = DeviceData.getDeviceData("sw:serialTxPackets");
}
