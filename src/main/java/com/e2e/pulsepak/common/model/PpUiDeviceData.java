/*
 * Holds the ui: device data keys as shared constants; PpDerivedMetrics writes most of them onto
 * devices, radios and connections.
 */
package com.e2e.pulsepak.common.model;

import com.e2e.stingray.core.data.model.device.DeviceData;

public class PpUiDeviceData {

    public static final DeviceData UI_NUM_CONNECTIONS = DeviceData.getDeviceData("ui:numConnections");
    public static final DeviceData UI_WLAN_CONNECTIONS = DeviceData.getDeviceData("ui:wlanConnections");
    /**
     * PpDerivedMetrics reads this key but does not write it; it copies the value into
     * UI_DEVICE_NAME on the device, its radios and its connections.
     */
    public static final DeviceData DEVICE_DISPLAY_NAME = DeviceData.getDeviceData("ui:deviceDisplayName");
    public static final DeviceData UI_DEVICE_NAME = DeviceData.getDeviceData("ui:deviceName");
    public static final DeviceData UI_IP_ADDRESS = DeviceData.getDeviceData("ui:ip");
    public static final DeviceData UI_WLAN_INTERFACE = DeviceData.getDeviceData("ui:wlanInterface");
    public static final DeviceData UI_RADIO_BAND = DeviceData.getDeviceData("ui:radioBand");
    public static final DeviceData UI_DEVICES = DeviceData.getDeviceData("ui:devices");
}
