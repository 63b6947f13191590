/*
 * Holds the device data keys named with the rw: prefix, obtained from DeviceData.getDeviceData and
 * shared as static constants so every user refers to the same key object. The first block covers
 * product, radio, link, WiFi and access settings. The block after the blank line covers power,
 * signal readings and link or sync states.
 */
package com.e2e.pulsepak.common.radwin.model;

import com.e2e.stingray.core.data.model.device.DeviceData;

public class RwDeviceData {

    /**
     * Product and version keys come first, then the link distance and capacity figures.
     */
    public static final DeviceData RW_PRODUCT_ID = DeviceData.getDeviceData("rw:productId");
    public static final DeviceData RW_PRODUCT_VERSION = DeviceData.getDeviceData("rw:productVersion");
    public static final DeviceData RW_RADIO_VERSION = DeviceData.getDeviceData("rw:radioVersion");
    public static final DeviceData RW_LINK_DISTANCE = DeviceData.getDeviceData("rw:linkDistance");
    public static final DeviceData RW_AGGREGATE_CAPACITY = DeviceData.getDeviceData("rw:aggregateCapacity");
    public static final DeviceData RW_ETH_BANDWIDTH = DeviceData.getDeviceData("rw:ethBandwidth");
    /**
     * Frequency keys: the current frequency and channel bandwidth, then the min and max bounds.
     */
    public static final DeviceData RW_CURRENT_FREQUENCY = DeviceData.getDeviceData("rw:currentFrequency");
    public static final DeviceData RW_CHANNEL_BANDWIDTH = DeviceData.getDeviceData("rw:channelBandwidth");
    public static final DeviceData RW_MIN_FREQUENCY = DeviceData.getDeviceData("rw:minFrequency");
    public static final DeviceData RW_MAX_FREQUENCY = DeviceData.getDeviceData("rw:maxFrequency");
    public static final DeviceData RW_QOS_MODE = DeviceData.getDeviceData("rw:qosMode");
    public static final DeviceData RW_MAX_ETH_THROUGHPUT = DeviceData.getDeviceData("rw:maxEthThroughput");
    public static final DeviceData RW_LINK_PASSWORD = DeviceData.getDeviceData("rw:linkPassword");
    public static final DeviceData RW_LINK_NAME = DeviceData.getDeviceData("rw:linkName");
    public static final DeviceData RW_LINK_MODE = DeviceData.getDeviceData("rw:linkMode");
    public static final DeviceData RW_CONNECT_MODE = DeviceData.getDeviceData("rw:connectMode");
    public static final DeviceData RW_TX_MODE = DeviceData.getDeviceData("rw:txMode");
    /**
     * The WiFi keys for power, SSID, channel, address and security type are kept apart from the
     * ODU keys for the same kinds of value, such as RW_ODU_TX_POWER, RW_ODU_SSID and
     * RW_ODU_IP_ADDRESS, so each side can be read separately.
     */
    public static final DeviceData RW_WIFI_TX_POWER = DeviceData.getDeviceData("rw:wifiTxPower");
    public static final DeviceData RW_WIFI_SSID = DeviceData.getDeviceData("rw:wifiSsid");
    public static final DeviceData RW_WIFI_CHANNEL = DeviceData.getDeviceData("rw:wifiChannel");
    public static final DeviceData RW_WIFI_IP_ADDRESS = DeviceData.getDeviceData("rw:wifiIpAddress");
    public static final DeviceData RW_ODU_IP_ADDRESS = DeviceData.getDeviceData("rw:oduIpAddress");
    public static final DeviceData RW_WIFI_SECURITY_TYPE = DeviceData.getDeviceData("rw:wifiSecurityType");
    /**
     * Access keys, one per protocol: telnet, SSH and HTTP.
     */
    public static final DeviceData RW_TELNET = DeviceData.getDeviceData("rw:telnet");
    public static final DeviceData RW_SSH = DeviceData.getDeviceData("rw:ssh");
    public static final DeviceData RW_HTTP = DeviceData.getDeviceData("rw:http");
    public static final DeviceData RW_ODU_TX_POWER = DeviceData.getDeviceData("rw:oduTxPower");
    public static final DeviceData RW_ODU_SSID = DeviceData.getDeviceData("rw:oduSsid");

    /**
     * Readings start here; RSSI is kept per antenna (A and B) and also per side, ODU and WiFi.
     */
    public static final DeviceData RW_POWER_USE = DeviceData.getDeviceData("rw:powerUse");
    public static final DeviceData RW_RSSI_ANT_A = DeviceData.getDeviceData("rw:rssiAntA");
    public static final DeviceData RW_RSSI_ANT_B = DeviceData.getDeviceData("rw:rssiAntB");
    public static final DeviceData RW_ODU_RSSI = DeviceData.getDeviceData("rw:oduRssi");
    public static final DeviceData RW_WIFI_RSSI = DeviceData.getDeviceData("rw:wifiRssi");
    /**
     * These state and status keys share names with the EnumData types in this package
     * (RwLinkState, RwHubSiteSyncState, RwHubSiteExtPulseStatus and RwHubSiteExtPulseType), whose
     * getValue strings count up from "1".
     */
    public static final DeviceData RW_LINK_STATE = DeviceData.getDeviceData("rw:linkState");
    public static final DeviceData RW_HUB_SITE_SYNC_STATE = DeviceData.getDeviceData("rw:hubSiteSyncState");
    public static final DeviceData RW_HUB_SITE_SYNC_STATUS = DeviceData.getDeviceData("rw:hubSiteSyncStatus");
    public static final DeviceData RW_HUB_SITE_EXT_PULSE_STATUS = DeviceData.getDeviceData("rw:hubSiteExtPulseStatus");
    public static final DeviceData RW_HUB_SITE_EXT_PULSE_TYPE = DeviceData.getDeviceData("rw:hubSiteExtPulseType");
    public static final DeviceData RW_WIFI_AP_STATUS = DeviceData.getDeviceData("rw:wifiApStatus");

}
