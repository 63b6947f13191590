package com.e2e.stingray.core.data.model.device;

/**
 * Stand-in for the host platform's CoreDeviceData, not the platform itself: the core keys the
 * module reads and writes.
 */
public class CoreDeviceData {

    /**
     * Keys shared by every device type.
     */
    public static final DeviceData DEVICE_ID = DeviceData.getDeviceData("deviceId");
    public static final DeviceData IP_ADDRESS = DeviceData.getDeviceData("ipAddress");
    public static final DeviceData SSID = DeviceData.getDeviceData("ssid");
}
