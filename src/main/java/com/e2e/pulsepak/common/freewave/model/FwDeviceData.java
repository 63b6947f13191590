/*
 * Declares the freewave device-data keys as shared constants, each obtained from
 * DeviceData.getDeviceData with a string made of the prefix "fw:" and a camel-case name. The class
 * has no methods and no state beyond these 107 fields, so other code refers to the constants
 * instead of repeating key strings. The fields are set in declaration order when the class is
 * first initialised, for example on the first read of any one of them. That single initialisation
 * calls getDeviceData for every key in the class.
 */
package com.e2e.pulsepak.common.freewave.model;

import com.e2e.stingray.core.data.model.device.DeviceData;

/**
 * Constants for FreeWave Module Device Data.
 */
public class FwDeviceData {

    /**
     * General radio and network keys, 47 of them, kept mostly in the alphabetical order of their
     * strings. The string, not the Java field name, is what getDeviceData receives: renaming a
     * field leaves its key unchanged, while editing a string produces a different key. No two
     * strings in this class are the same. Keep it that way when adding entries, since two fields
     * with one string would stand for the same data.
     */
    public static final DeviceData FW_AGGREGATE_ENABLED = DeviceData.getDeviceData("fw:aggregateEnabled");
    public static final DeviceData FW_BEACON_BURST_COUNT = DeviceData.getDeviceData("fw:beaconBurstCount");
    public static final DeviceData FW_BREAK_BEFORE_SEND_US = DeviceData.getDeviceData("fw:breakBeforeSendUs");
    /**
     * The two com-port keys differ only by their trailing digit. ZumlinkComPortBaudrate and
     * ZumlinkComPortHandler in this package list per-port choices, but this class ties no key to
     * an enum.
     */
    public static final DeviceData FW_COM_PORT1 = DeviceData.getDeviceData("fw:comPort1");
    public static final DeviceData FW_COM_PORT2 = DeviceData.getDeviceData("fw:comPort2");
    public static final DeviceData FW_COMPRESSION_ENABLED = DeviceData.getDeviceData("fw:compressionEnabled");
    public static final DeviceData FW_DELAY_BEFORE_SEND_MS = DeviceData.getDeviceData("fw:delayBeforeSendMs");
    public static final DeviceData FW_DEVICE_CONFIGURATION = DeviceData.getDeviceData("fw:deviceConfiguration");
    /**
     * FW_DEVICE_ID, FW_RADIO_ID, FW_NODE_ID and FW_NETWORK_NODE_ID are four separate keys with
     * different strings, not aliases of one another.
     */
    public static final DeviceData FW_DEVICE_ID = DeviceData.getDeviceData("fw:deviceId");
    public static final DeviceData FW_DISTANCE = DeviceData.getDeviceData("fw:distance");
    /**
     * Distinct from FW_ZUMLINK_FREQ_KEY further down; the strings differ, so they name different
     * data.
     */
    public static final DeviceData FW_FREQ_KEY = DeviceData.getDeviceData("fw:freqKey");
    public static final DeviceData FW_FREQUENCY_MASKS = DeviceData.getDeviceData("fw:frequencyMasks");
    public static final DeviceData FW_HOP_TABLE_VERSION = DeviceData.getDeviceData("fw:hopTableVersion");
    public static final DeviceData FW_LAYOUT_HASH = DeviceData.getDeviceData("fw:layoutHash");
    public static final DeviceData FW_LNA_BYPASS = DeviceData.getDeviceData("fw:lnaBypass");
    public static final DeviceData FW_MAC_TABLE_ENTRY_TIMEOUT = DeviceData.getDeviceData("fw:macTableEntryTimeout");
    public static final DeviceData FW_MAX_LINK_DISTANCE_IN_MILES = DeviceData.getDeviceData("fw:maxLinkDistanceInMiles");
    /**
     * The minimum and maximum packet sizes are independent keys; this class holds only the keys
     * and checks no ordering between their values.
     */
    public static final DeviceData FW_MAX_PACKET_SIZE = DeviceData.getDeviceData("fw:maxPacketSize");
    public static final DeviceData FW_MIN_PACKET_SIZE = DeviceData.getDeviceData("fw:minPacketSize");
    /**
     * FW_MODEL_CODE, FW_RADIO_MODEL_CODE and FW_RADIO_MODEL are three separate keys, just as
     * FW_RF_DATA_RATE and FW_ZUMLINK_RF_DATA_RATE are two.
     */
    public static final DeviceData FW_MODEL_CODE = DeviceData.getDeviceData("fw:modelCode");
    public static final DeviceData FW_MODEM_MODE = DeviceData.getDeviceData("fw:modemMode");
    public static final DeviceData FW_NETMASK_FILTER_ENABLED = DeviceData.getDeviceData("fw:netmaskFilterEnabled");
    public static final DeviceData FW_NETWORK_ID = DeviceData.getDeviceData("fw:networkId");
    public static final DeviceData FW_NETWORK_MODE = DeviceData.getDeviceData("fw:networkMode");
    public static final DeviceData FW_NETWORK_NODE_ID = DeviceData.getDeviceData("fw:networkNodeId");
    public static final DeviceData FW_NODE_ID = DeviceData.getDeviceData("fw:nodeId");
    public static final DeviceData FW_OTA_MAX_FRAGMENT_SIZE = DeviceData.getDeviceData("fw:otaMaxFragmentSize");
    public static final DeviceData FW_RADIO_FIRMWARE_VERSION = DeviceData.getDeviceData("fw:radioFirmwareVersion");
    public static final DeviceData FW_RADIO_ID = DeviceData.getDeviceData("fw:radioId");
    public static final DeviceData FW_RADIO_MAX_REPEATER_SLOT = DeviceData.getDeviceData("fw:radioMaxRepeaterSlot");
    public static final DeviceData FW_RADIO_MAX_REPEATERS = DeviceData.getDeviceData("fw:radioMaxRepeaters");
    public static final DeviceData FW_RADIO_MODE = DeviceData.getDeviceData("fw:radioMode");
    public static final DeviceData FW_RADIO_MODEL = DeviceData.getDeviceData("fw:radioModel");
    public static final DeviceData FW_RADIO_MODEL_CODE = DeviceData.getDeviceData("fw:radioModelCode");
    public static final DeviceData FW_RADIO_SERIAL_NUMBER = DeviceData.getDeviceData("fw:radioSerialNumber");
    public static final DeviceData FW_RF_DATA_RATE = DeviceData.getDeviceData("fw:rfDataRate");
    public static final DeviceData FW_RESET_INFO = DeviceData.getDeviceData("fw:resetInfo");
    public static final DeviceData FW_ROUTE_MIN_SIGNAL_MARGIN_THRESH = DeviceData.getDeviceData("fw:routeMinSignalMarginThresh");
    public static final DeviceData FW_RX_SUBNET_ID = DeviceData.getDeviceData("fw:rxSubnetId");
    public static final DeviceData FW_SIGNAL_MARGIN = DeviceData.getDeviceData("fw:signalMargin");
    public static final DeviceData FW_STP_ENABLED = DeviceData.getDeviceData("fw:stpEnabled");
    /**
     * FW_TERMINAL_SERVER_PORT and FW_TERMINAL_SERVER_TIMEOUT spell the word out, while
     * FW_TERMSERV_IP_ADDRESS and FW_ZUMLINK_TERMSERV_RELAY_MAPPING use termserv. Match the exact
     * string when looking a key up by text.
     */
    public static final DeviceData FW_TERMINAL_SERVER_PORT = DeviceData.getDeviceData("fw:terminalServerPort");
    public static final DeviceData FW_TERMINAL_SERVER_TIMEOUT = DeviceData.getDeviceData("fw:terminalServerTimeout");
    public static final DeviceData FW_TERMSERV_IP_ADDRESS = DeviceData.getDeviceData("fw:termservIpAddress");
    /**
     * FW_TX_POWER, FW_RADIO_TX_POWER and FW_ZUMLINK_TX_POWER are three distinct keys.
     * ZumlinkTxPower lists values by its own type only; nothing here binds it to any of them.
     */
    public static final DeviceData FW_TX_POWER = DeviceData.getDeviceData("fw:txPower");
    public static final DeviceData FW_TX_QUEUE_LEN = DeviceData.getDeviceData("fw:txQueueLen");
    public static final DeviceData FW_TX_SUBNET_ID = DeviceData.getDeviceData("fw:txSubnetId");

    /**
     * Second block of 35 keys, again ordered by key string. Some sit close in name to other
     * entries yet are separate keys, such as FW_AGGREGATION versus FW_AGGREGATE_ENABLED and
     * FW_MAX_CLIENTS versus FW_CLIENT_LIMIT.
     */
    public static final DeviceData FW_AGGREGATION = DeviceData.getDeviceData("fw:aggregation");
    public static final DeviceData FW_CHANNEL_FREQUENCY = DeviceData.getDeviceData("fw:channelFrequency");
    public static final DeviceData FW_CLIENT_LIMIT = DeviceData.getDeviceData("fw:clientLimit");
    public static final DeviceData FW_CONNECTION_DROPS = DeviceData.getDeviceData("fw:connectionDrops");
    public static final DeviceData FW_DISCONNECT_COUNT = DeviceData.getDeviceData("fw:disconnectCount");
    /**
     * The string here is just "fw:enabled" with no qualifier, so it is a key of its own and not
     * one of the *Enabled keys above.
     */
    public static final DeviceData FW_ENABLED = DeviceData.getDeviceData("fw:enabled");
    public static final DeviceData FW_FIVE_G = DeviceData.getDeviceData("fw:fiveG");
    public static final DeviceData FW_GREEN_POWER = DeviceData.getDeviceData("fw:greenPower");
    public static final DeviceData FW_GUEST = DeviceData.getDeviceData("fw:guest");
    public static final DeviceData FW_HIDE_SSID = DeviceData.getDeviceData("fw:hideSsid");
    public static final DeviceData FW_HOST_IP = DeviceData.getDeviceData("fw:hostIp");
    public static final DeviceData FW_HOST_NETMASK = DeviceData.getDeviceData("fw:hostNetmask");
    public static final DeviceData FW_MAX_CLIENTS = DeviceData.getDeviceData("fw:maxClients");
    public static final DeviceData FW_MESH_RSSI = DeviceData.getDeviceData("fw:meshRssi");
    public static final DeviceData FW_MESH_SSID = DeviceData.getDeviceData("fw:meshSsid");
    public static final DeviceData FW_NOISE_LEVEL = DeviceData.getDeviceData("fw:noiseLevel");
    /**
     * The string keeps CRC in capitals, unlike the camel case used elsewhere. A key built by
     * lower-casing acronyms would not equal it.
     */
    public static final DeviceData FW_RADIO_BAD_CRC = DeviceData.getDeviceData("fw:radioBadCRC");
    public static final DeviceData FW_RADIO_BAD_SYNC = DeviceData.getDeviceData("fw:radioBadSync");
    public static final DeviceData FW_RADIO_CONTENTION_DROP = DeviceData.getDeviceData("fw:radioContentionDrop");
    public static final DeviceData FW_RADIO_SENDING_DROP = DeviceData.getDeviceData("fw:radioSendingDrop");
    public static final DeviceData FW_RADIO_TOO_LONG = DeviceData.getDeviceData("fw:radioTooLong");
    public static final DeviceData FW_RADIO_TOO_SHORT = DeviceData.getDeviceData("fw:radioTooShort");
    public static final DeviceData FW_RADIO_TX_POWER = DeviceData.getDeviceData("fw:radioTxPower");
    public static final DeviceData FW_RADIO_UPTIME = DeviceData.getDeviceData("fw:radioUptime");
    public static final DeviceData FW_REFLECTED_POWER = DeviceData.getDeviceData("fw:reflectedPower");
    public static final DeviceData FW_RX_SUCCESS = DeviceData.getDeviceData("fw:rxSuccess");
    public static final DeviceData FW_TWO_POINT_FOUR_G = DeviceData.getDeviceData("fw:twoPointFourG");
    public static final DeviceData FW_TX_AVAILABILITY = DeviceData.getDeviceData("fw:txAvailability");
    public static final DeviceData FW_TX_SUCCESS = DeviceData.getDeviceData("fw:txSuccess");
    public static final DeviceData FW_UPSTREAM_RSSI = DeviceData.getDeviceData("fw:upstreamRssi");
    public static final DeviceData FW_VSWR = DeviceData.getDeviceData("fw:vswr");
    public static final DeviceData FW_WINS_IP = DeviceData.getDeviceData("fw:winsIp");
    public static final DeviceData FW_WIRELESS_MAC_ADDRESS = DeviceData.getDeviceData("fw:wirelessMacAddress");
    public static final DeviceData FW_WIRELESS_NETWORKS = DeviceData.getDeviceData("fw:wirelessNetworks");
    public static final DeviceData FW_WLAN_CONNECTIONS = DeviceData.getDeviceData("fw:wlanConnections");

    /**
     * Keys whose strings carry the wp201 prefix. This package also defines OpMode and WlanAuth
     * enums, but this class does not tie FW_WP201_OP_MODE or FW_WP201_WLAN_AUTH to them.
     */
    public static final DeviceData FW_WP201_CHANNEL_MODE = DeviceData.getDeviceData("fw:wp201ChannelMode");
    public static final DeviceData FW_WP201_EXT_CHANNEL = DeviceData.getDeviceData("fw:wp201ExtChannel");
    public static final DeviceData FW_WP201_LINK_STATUS = DeviceData.getDeviceData("fw:wp201LinkStatus");
    public static final DeviceData FW_WP201_OP_MODE = DeviceData.getDeviceData("fw:wp201OpMode");
    public static final DeviceData FW_WP201_MESH_AUTH = DeviceData.getDeviceData("fw:wp201MeshAuth");
    public static final DeviceData FW_WP201_WLAN_AUTH = DeviceData.getDeviceData("fw:wp201WlanAuth");
    public static final DeviceData FW_WP201_WLAN_MODE = DeviceData.getDeviceData("fw:wp201WlanMode");

    /**
     * Keys whose strings carry the zumlink prefix, 18 in all. Several share names with enums in
     * this package, such as ZumlinkActiveKey, ZumlinkFreqKey, ZumlinkRfDataRate,
     * ZumlinkTermservRelayMapping and ZumlinkTxPower. The pairing exists only in the names;
     * nothing here checks stored values against those enums.
     */
    public static final DeviceData FW_ZUMLINK_ACTIVE_KEY = DeviceData.getDeviceData("fw:zumlinkActiveKey");
    /**
     * The key spells baudrate as one lower-case word without ComPort, while the enum of choices is
     * named ZumlinkComPortBaudrate.
     */
    public static final DeviceData FW_ZUMLINK_BAUDRATE = DeviceData.getDeviceData("fw:zumlinkBaudrate");
    public static final DeviceData FW_ZUMLINK_BEACON_INTERVAL = DeviceData.getDeviceData("fw:zumlinkBeaconInterval");
    public static final DeviceData FW_ZUMLINK_DATABITS = DeviceData.getDeviceData("fw:zumlinkDatabits");
    public static final DeviceData FW_ZUMLINK_DUPLEX = DeviceData.getDeviceData("fw:zumlinkDuplex");
    public static final DeviceData FW_ZUMLINK_ENCRYPTION_MODE = DeviceData.getDeviceData("fw:zumlinkEncryptionMode");
    public static final DeviceData FW_ZUMLINK_FEC_RATE = DeviceData.getDeviceData("fw:zumlinkFecRate");
    public static final DeviceData FW_ZUMLINK_FLOW_CONTROL = DeviceData.getDeviceData("fw:zumlinkFlowControl");
    public static final DeviceData FW_ZUMLINK_FREQ_KEY = DeviceData.getDeviceData("fw:zumlinkFreqKey");
    public static final DeviceData FW_ZUMLINK_HANDLER = DeviceData.getDeviceData("fw:zumlinkHandler");
    public static final DeviceData FW_ZUMLINK_HOPPING_MODE = DeviceData.getDeviceData("fw:zumlinkHoppingMode");
    public static final DeviceData FW_ZUMLINK_MODE = DeviceData.getDeviceData("fw:zumlinkMode");
    public static final DeviceData FW_ZUMLINK_PARITY = DeviceData.getDeviceData("fw:zumlinkParity");
    public static final DeviceData FW_ZUMLINK_RADIO_MODE = DeviceData.getDeviceData("fw:zumlinkRadioMode");
    public static final DeviceData FW_ZUMLINK_RF_DATA_RATE = DeviceData.getDeviceData("fw:zumlinkRfDataRate");
    public static final DeviceData FW_ZUMLINK_STOPBITS = DeviceData.getDeviceData("fw:zumlinkStopbits");
    public static final DeviceData FW_ZUMLINK_TERMSERV_RELAY_MAPPING = DeviceData.getDeviceData("fw:zumlinkTermservRelayMapping");
    public static final DeviceData FW_ZUMLINK_TX_POWER = DeviceData.getDeviceData("fw:zumlinkTxPower");

}
