/*
 * Copies a device's id, display name and IP address onto its 2.4G and 5G radio sub-objects and
 * onto the WLAN connections under them, but only for devices that pass one filter. Derivations
 * hands each matching device to processWp201NetworkStats. That method tags the guest networks and
 * runs the per-radio pass. It then sums the per-radio counts and stores the merged connection list
 * on the device.
 */
package com.e2e.pulsepak.common.model;

import com.e2e.pulsepak.common.freewave.model.FwDeviceData;
import com.e2e.pulsepak.filter.PpDeviceFilter;
import com.e2e.stingray.core.data.model.data.DataObject;
import com.e2e.stingray.core.data.model.device.CoreDeviceData;
import com.e2e.stingray.core.data.model.device.DeviceData;
import com.e2e.stingray.core.data.model.device.DeviceObject;
import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class PpDerivedMetrics {
    /**
     * Matches devices by the string passed to PpDeviceFilter; only devices that pass its test are
     * changed.
     */
    private static final PpDeviceFilter WP_201_FILTER = new PpDeviceFilter("FreeWaveWP201");
    public static final Derivations DERIVATIONS = new Derivations();

    /**
     * Has the Function shape so it can serve as a per-device hook, but it works by side effect on
     * the device and always returns null.
     */
    public static class Derivations implements Function<DeviceObject, Void> {
        @Override
        public Void apply(DeviceObject device) {
            if (WP_201_FILTER.test(device)) {
                processWp201NetworkStats(device);
            }
            return null;
        }
    }

    private static void processWp201NetworkStats(DeviceObject device) {
        String deviceId = device.getId();
        String deviceDisplayName = device.getDataAsString(PpUiDeviceData.DEVICE_DISPLAY_NAME);
        String ipAddress = device.getDataAsString(CoreDeviceData.IP_ADDRESS);

        DataObject<DeviceData> twoFourRadio = device.getDataAsObject(FwDeviceData.FW_TWO_POINT_FOUR_G);
        DataObject<DeviceData> fiveRadio = device.getDataAsObject(FwDeviceData.FW_FIVE_G);

        // Guest ids are set before the radio pass, which later overwrites the radio's own
        // DEVICE_ID with the parent device's id; the nested guest object keeps its SSID-based id.
        setGuestDeviceId(twoFourRadio);
        setGuestDeviceId(fiveRadio);

        List<DeviceObject> connections = new ArrayList<>();
        // The 2.4G radio runs first, so its connections come before the 5G ones in the shared
        // list.
        processWp201RadioStats(deviceId, twoFourRadio, connections, deviceDisplayName, ipAddress, "WiFi0", "2.4G");
        processWp201RadioStats(deviceId, fiveRadio, connections, deviceDisplayName, ipAddress, "WiFi1", "5G");

        // These reads depend on the radio pass above having written UI_NUM_CONNECTIONS on each
        // radio. An absent radio or count counts as 0: 3 connections on 2.4G and no 5G radio give
        // a device total of 3.
        int numTwoFour = MoreObjects.firstNonNull(twoFourRadio != null
                ? twoFourRadio.getDataAsInteger(PpUiDeviceData.UI_NUM_CONNECTIONS)
                : null, 0);
        int numFive = MoreObjects.firstNonNull(fiveRadio != null
                ? fiveRadio.getDataAsInteger(PpUiDeviceData.UI_NUM_CONNECTIONS)
                : null, 0);
        int numConnections = numTwoFour + numFive;
        device.setData(PpUiDeviceData.UI_NUM_CONNECTIONS, numConnections);

        device.setData(PpUiDeviceData.UI_WLAN_CONNECTIONS, connections);
        device.setData(PpUiDeviceData.UI_DEVICE_NAME, deviceDisplayName);
    }

    // The guest network of a radio is identified by its SSID
    private static void setGuestDeviceId(DataObject<DeviceData> radio) {
        DataObject<DeviceData> guest = radio != null ? radio.getDataAsObject(FwDeviceData.FW_GUEST) : null;
        if (guest != null) {
            guest.setData(CoreDeviceData.DEVICE_ID, guest.getDataAsString(CoreDeviceData.SSID));
        }
    }

    /**
     * Does nothing for a missing radio. Otherwise it stamps each connection with the parent's data
     * plus the interface and band labels, and adds the same connection objects, not copies, to the
     * shared list. It then tags the radio and stores its connection count, which is 0 when the
     * list is absent.
     */
    private static void processWp201RadioStats(String deviceId, DataObject<DeviceData> radio, List<DeviceObject> connections, String deviceDisplayName, String ipAddress, String wlan, String radioBand) {
        if (radio == null) {
            return;
        }
        int numConns = 0;
        List<DeviceObject> conns = radio.getDataAsList(FwDeviceData.FW_WLAN_CONNECTIONS);
        if (conns != null) {
            numConns += conns.size();
            for (DeviceObject conn : conns) {
                setDeviceData(conn, deviceId, deviceDisplayName, ipAddress);
                conn.setData(PpUiDeviceData.UI_WLAN_INTERFACE, wlan);
                conn.setData(PpUiDeviceData.UI_RADIO_BAND, radioBand);
                connections.add(conn);
            }
        }

        setDeviceData(radio, deviceId, deviceDisplayName, ipAddress);
        radio.setData(PpUiDeviceData.UI_WLAN_INTERFACE, wlan);

        radio.setData(PpUiDeviceData.UI_NUM_CONNECTIONS, numConns);
    }

    private static void setDeviceData(DataObject<DeviceData> object, String deviceId, String deviceDisplayName, String ipAddress) {
        object.setData(CoreDeviceData.DEVICE_ID, deviceId);
        object.setData(PpUiDeviceData.UI_DEVICE_NAME, deviceDisplayName);
        object.setData(PpUiDeviceData.UI_IP_ADDRESS, ipAddress);
    }
}
