/*
 * Holds device data keys, obtained by name from DeviceData.getDeviceData, as shared constants;
 * unlike the ui: and rw: keys elsewhere in this program, these names carry no prefix.
 */
package com.e2e.pulsepak.common.model;

import com.e2e.stingray.core.data.model.device.DeviceData;

public class PpDeviceData {

    public static final DeviceData DCS_VERSION = DeviceData.getDeviceData("dcsVersion");

    /**
     * Processor and storage keys, grouped by the hr prefix their names share.
     */
    public static final DeviceData HR_PROCESSOR = DeviceData.getDeviceData("hrProcessor");
    public static final DeviceData HR_PROCESSOR_LOAD = DeviceData.getDeviceData("hrProcessorLoad");
    public static final DeviceData HR_PROCESSOR_FRW_ID = DeviceData.getDeviceData("hrProcessorFrwId");
    public static final DeviceData HR_STORAGE = DeviceData.getDeviceData("hrStorage");
    public static final DeviceData HR_STORAGE_DESCR = DeviceData.getDeviceData("hrStorageDescr");
    public static final DeviceData HR_STORAGE_SIZE = DeviceData.getDeviceData("hrStorageSize");
    public static final DeviceData HR_STORAGE_USED = DeviceData.getDeviceData("hrStorageUsed");
    public static final DeviceData HR_STORAGE_USED_PERCENT = DeviceData.getDeviceData("hrStorageUsedPercent");
}
