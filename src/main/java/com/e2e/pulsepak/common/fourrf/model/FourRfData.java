/*
 * Holds shared DeviceData handles for device properties whose keys start with "4rf:". Each handle
 * is fetched once through DeviceData.getDeviceData when the class is first loaded, and is then
 * reused as a constant by code that reads or writes those properties.
 */
package com.e2e.pulsepak.common.fourrf.model;

import com.e2e.stingray.core.data.model.device.DeviceData;

public class FourRfData {
    /**
     * The static initializers run in declaration order when the class loads. If any getDeviceData
     * call throws, class initialization fails with ExceptionInInitializerError, and every later
     * use of the class fails too.
     */
    public static final DeviceData FRF_ADAPTIVE_MOD_LOWER_LIMIT = DeviceData.getDeviceData("4rf:adaptiveModLowerLimit");
    public static final DeviceData FRF_ADAPTIVE_MOD_TYPE = DeviceData.getDeviceData("4rf:adaptiveModType");
    public static final DeviceData FRF_ADAPTIVE_MOD_UPPER_LIMIT = DeviceData.getDeviceData("4rf:adaptiveModUpperLimit");
    public static final DeviceData FRF_ANTENNA_CONFIG = DeviceData.getDeviceData("4rf:antennaConfig");
    public static final DeviceData FRF_AVAILABLE_FIRMWARE_VERSION = DeviceData.getDeviceData("4rf:availableFirmwareVersion");
    /**
     * FRF_CAPACITY_TYPE, FRF_CHANNEL_SIZE, FRF_MODULATION_TYPE and FRF_OPERATING_MODE share their
     * names with the CapacityType, ChannelSize, ModulationType and OperatingMode enums in this
     * package.
     */
    public static final DeviceData FRF_CAPACITY_TYPE = DeviceData.getDeviceData("4rf:capacityType");
    public static final DeviceData FRF_CHANNEL_SIZE = DeviceData.getDeviceData("4rf:channelSize");
    public static final DeviceData FRF_ETHERNET_MODE = DeviceData.getDeviceData("4rf:ethernetMode");
    /**
     * The in- and out-side rates are split into drop and error kinds, each counted in octets and
     * in packets. The out side only has drop keys.
     */
    public static final DeviceData FRF_IN_DROP_OCTETS_RATE = DeviceData.getDeviceData("4rf:inDropOctetsRate");
    public static final DeviceData FRF_IN_DROP_PACKETS_RATE = DeviceData.getDeviceData("4rf:inDropPacketsRate");
    public static final DeviceData FRF_IN_ERRORS_OCTETS_RATE = DeviceData.getDeviceData("4rf:inErrorsOctetsRate");
    public static final DeviceData FRF_IN_ERRORS_PACKETS_RATE = DeviceData.getDeviceData("4rf:inErrorsPacketsRate");
    public static final DeviceData FRF_MODULATION_TYPE = DeviceData.getDeviceData("4rf:modulationType");
    public static final DeviceData FRF_OPERATING_MODE = DeviceData.getDeviceData("4rf:operatingMode");
    public static final DeviceData FRF_OUT_DROP_OCTETS_RATE = DeviceData.getDeviceData("4rf:outDropOctetsRate");
    public static final DeviceData FRF_OUT_DROP_PACKETS_RATE = DeviceData.getDeviceData("4rf:outDropPacketsRate");
    /**
     * Output power, rx frequency and tx frequency each come as a group of keys: a value or limits,
     * a max, a min and a step size.
     */
    public static final DeviceData FRF_OUTPUT_POWER = DeviceData.getDeviceData("4rf:outputPower");
    public static final DeviceData FRF_OUTPUT_POWER_MAX = DeviceData.getDeviceData("4rf:outputPowerMax");
    public static final DeviceData FRF_OUTPUT_POWER_MIN = DeviceData.getDeviceData("4rf:outputPowerMin");
    public static final DeviceData FRF_OUTPUT_POWER_STEP_SIZE = DeviceData.getDeviceData("4rf:outputPowerStepSize");
    public static final DeviceData FRF_PORT_MAX_CAPACITY = DeviceData.getDeviceData("4rf:portMaxCapacity");
    public static final DeviceData FRF_POWER_VDC = DeviceData.getDeviceData("4rf:powerVdc");
    /**
     * Constant names and keys differ in form: FRF_POWER_3_3 maps to "4rf:power33" and
     * FRF_POWER_15_0 maps to "4rf:power15". Search by the key string, not by the constant name.
     */
    public static final DeviceData FRF_POWER_15_0 = DeviceData.getDeviceData("4rf:power15");
    public static final DeviceData FRF_POWER_3_3 = DeviceData.getDeviceData("4rf:power33");
    public static final DeviceData FRF_POWER_5_0 = DeviceData.getDeviceData("4rf:power50");
    /**
     * Together with the available firmware version and the upgrade status, this forms the set of
     * firmware-related keys.
     */
    public static final DeviceData FRF_PREVIOUS_FIRMWARE_VERSION = DeviceData.getDeviceData("4rf:previousFirmwareVersion");
    public static final DeviceData FRF_RX_FREQ_MAX = DeviceData.getDeviceData("4rf:rxFreqMax");
    public static final DeviceData FRF_RX_FREQ_MIN = DeviceData.getDeviceData("4rf:rxFreqMin");
    public static final DeviceData FRF_RX_FREQ_STEP_SIZE = DeviceData.getDeviceData("4rf:rxFreqStepSize");
    public static final DeviceData FRF_SECURITY_PROFILE = DeviceData.getDeviceData("4rf:securityProfile");
    public static final DeviceData FRF_TX_FREQ_MAX = DeviceData.getDeviceData("4rf:txFreqMax");
    public static final DeviceData FRF_TX_FREQ_MIN = DeviceData.getDeviceData("4rf:txFreqMin");
    public static final DeviceData FRF_TX_FREQ_STEP_SIZE = DeviceData.getDeviceData("4rf:txFreqStepSize");
    public static final DeviceData FRF_UPGRADE_STATUS = DeviceData.getDeviceData("4rf:upgradeStatus");
}
