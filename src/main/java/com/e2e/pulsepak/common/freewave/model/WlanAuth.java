/*
 * Lists 21 WLAN authentication choices, each a lower-case name plus a decimal code string, read
 * through getName and getValue.
 */
package com.e2e.pulsepak.common.freewave.model;

import com.e2e.stingray.core.data.model.data.EnumData;

/**
 * Allowed WLAN Auth's.
 */
public enum WlanAuth implements EnumData {
    DISABLE("disable", "0"),
    WEP_OPEN("wepopen", "1"),
    WEP_SHARED_KEY("wepsharedkey", "2"),
    WPA_PSK_BOTH("wpapskboth", "3"),
    WPA_PSK_TKIP("wpapsktkip", "4"),
    WPA_PSK_AES("wpapskaes", "5"),
    WPA2_PSK_BOTH("wpa2pskboth", "6"),
    WPA2_PSK_TKIP("wpa2psktkip", "7"),
    WPA2_PSK_AES("wpa2pskaes", "8"),
    WPA_PSK_MIXED_BOTH("wpapskmixedboth", "9"),
    WPA_PSK_MIXED_TKIP("wpapskmixedtkip", "10"),
    WPA_PSK_MIXED_AES("wpapskmixedaes", "11"),
    WPA_BOTH("wpaboth", "12"),
    WPA_TKIP("wpatkip", "13"),
    WPA_AES("wpaaes", "14"),
    WPA2_BOTH("wpa2both", "15"),
    WPA2_TKIP("wpa2tkip", "16"),
    WPA2_AES("wpa2aes", "17"),
    WPA_MIXED_BOTH("wpamixedboth", "18"),
    WPA_MIXED_TKIP("wpamixedtkip", "19"),
    WPA_MIXED_AES("wpamixedaes", "20");

    /**
     * The codes run from 0 to 20 without gaps in declaration order, so here the value equals
     * ordinal() as text. For example, WPA2_PSK_AES has ordinal 8 and value "8". Inserting a
     * constant mid-list would break that match.
     */
    private final String name;
    private final String value;

    private WlanAuth(final String name, final String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns the lower-case field, such as "wpa2pskaes", not the identifier "WPA2_PSK_AES" that
     * the final Enum.name() gives.
     */
    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
