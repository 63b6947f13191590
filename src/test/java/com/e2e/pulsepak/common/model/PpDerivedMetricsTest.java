/*
 * Runs PpDerivedMetrics.DERIVATIONS on hand-built DeviceObjects and checks the ui: values it
 * writes onto the device, its radios and their connections. Data is keyed by raw strings through
 * DeviceData.getDeviceData, so each string maps to one key object that the code under test can
 * match. wp201 supplies the parent device; each test then hangs radios under fw:twoPointFourG and
 * fw:fiveG before applying the derivations.
 */
package com.e2e.pulsepak.common.model;

import com.e2e.stingray.core.data.model.data.DataObject;
import com.e2e.stingray.core.data.model.device.DeviceData;
import com.e2e.stingray.core.data.model.device.DeviceObject;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The WP201 roll-up, with devices keyed by the strings the host reads them under.
 */
class PpDerivedMetricsTest {

    private static DeviceData key(String name) {
        return DeviceData.getDeviceData(name);
    }

    private static DeviceObject wp201() {
        // The type string is what decides whether the roll-up runs; the last test shows a
        // "RadwinJet" device left untouched.
        DeviceObject device = new DeviceObject("wp-1", "FreeWaveWP201");
        device.setData(key("ui:deviceDisplayName"), "Well pad 7");
        device.setData(key("ipAddress"), "192.0.2.7");
        return device;
    }

    /**
     * The parent's id, display name and IP must be copied onto each radio and connection. The
     * display name arrives under ui:deviceDisplayName and is expected under ui:deviceName.
     */
    private static void assertTagged(DataObject<DeviceData> object, String wlan) {
        assertEquals("wp-1", object.getDataAsString(key("deviceId")));
        assertEquals("Well pad 7", object.getDataAsString(key("ui:deviceName")));
        assertEquals("192.0.2.7", object.getDataAsString(key("ui:ip")));
        assertEquals(wlan, object.getDataAsString(key("ui:wlanInterface")));
    }

    @Test
    void rollsUpBothRadiosOntoTheDevice() {
        DeviceObject device = wp201();
        DeviceObject a = new DeviceObject("a", null);
        DeviceObject b = new DeviceObject("b", null);
        DeviceObject c = new DeviceObject("c", null);
        // The guest network's deviceId is expected to be taken from its ssid, as checked at the
        // end of the test.
        DeviceObject guest = new DeviceObject(null, null);
        guest.setData(key("ssid"), "visitors");
        DeviceObject twoFour = new DeviceObject(null, null);
        twoFour.setData(key("fw:wlanConnections"), Arrays.asList(a, b));
        twoFour.setData(key("fw:guest"), guest);
        DeviceObject five = new DeviceObject(null, null);
        five.setData(key("fw:wlanConnections"), Collections.singletonList(c));
        // The 5G radio is stored before the 2.4G one, yet the rolled-up list must read a, b, c.
        // Order therefore follows band, not insertion.
        device.setData(key("fw:fiveG"), five);
        device.setData(key("fw:twoPointFourG"), twoFour);

        PpDerivedMetrics.DERIVATIONS.apply(device);

        // The 2.4G radio has two connections and the 5G radio has one: 2 + 1 = 3.
        assertEquals(3, device.getDataAsInteger(key("ui:numConnections")));
        assertEquals(Arrays.asList(a, b, c), device.getDataAsList(key("ui:wlanConnections")));
        assertEquals("Well pad 7", device.getDataAsString(key("ui:deviceName")));
        for (DeviceObject conn : Arrays.asList(a, b)) {
            assertTagged(conn, "WiFi0");
            assertEquals("2.4G", conn.getDataAsString(key("ui:radioBand")));
        }
        // Connections from the 5G radio are labelled WiFi1 and 5G, while those from the 2.4G radio
        // get WiFi0 and 2.4G.
        assertTagged(c, "WiFi1");
        assertEquals("5G", c.getDataAsString(key("ui:radioBand")));
        assertTagged(twoFour, "WiFi0");
        assertEquals(2, twoFour.getDataAsInteger(key("ui:numConnections")));
        assertTagged(five, "WiFi1");
        assertEquals(1, five.getDataAsInteger(key("ui:numConnections")));
        assertEquals("visitors", guest.getDataAsString(key("deviceId")));
    }

    @Test
    void missingRadioAndMissingConnectionListCountAsZero() {
        DeviceObject device = wp201();
        DeviceObject twoFour = new DeviceObject(null, null);
        device.setData(key("fw:twoPointFourG"), twoFour);

        PpDerivedMetrics.DERIVATIONS.apply(device);

        assertEquals(0, device.getDataAsInteger(key("ui:numConnections")));
        assertEquals(0, twoFour.getDataAsInteger(key("ui:numConnections")));
        List<DeviceObject> connections = device.getDataAsList(key("ui:wlanConnections"));
        assertEquals(Collections.emptyList(), connections);
    }

    @Test
    void otherDeviceTypesPassThroughUnchanged() {
        DeviceObject device = new DeviceObject("rw-1", "RadwinJet");
        DeviceObject radio = new DeviceObject(null, null);
        radio.setData(key("fw:wlanConnections"), Collections.singletonList(new DeviceObject("x", null)));
        device.setData(key("fw:twoPointFourG"), radio);
        // toString prints the data map in insertion order, nested DeviceObjects and the connection
        // list included. Any added, changed or reordered value at any depth changes the string.
        String before = device.toString();

        PpDerivedMetrics.DERIVATIONS.apply(device);

        assertEquals(before, device.toString());
    }
}
