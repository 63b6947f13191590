/*
 * Lists 22 transmit-power settings, each a lower-case name with a decimal string.
 */
package com.e2e.pulsepak.common.freewave.model;

import com.e2e.stingray.core.data.model.data.EnumData;

/**
 * Allowed ZUMlink TX Power values.
 */
public enum ZumlinkTxPower implements EnumData {
    /**
     * TX_POWER_MIN has code "0" and the next entry jumps to "10", so 1 to 9 are absent. From
     * TX_POWER_10DBM up to TX_POWER_30DBM the code matches the number in the name. For those
     * entries ordinal() is the code minus 9, so TX_POWER_30DBM gives 30 - 9 = 21.
     */
    TX_POWER_MIN("txpower_min", "0"),
    TX_POWER_10DBM("txpower_10dbm", "10"),
    TX_POWER_11DBM("txpower_11dbm", "11"),
    TX_POWER_12DBM("txpower_12dbm", "12"),
    TX_POWER_13DBM("txpower_13dbm", "13"),
    TX_POWER_14DBM("txpower_14dbm", "14"),
    TX_POWER_15DBM("txpower_15dbm", "15"),
    TX_POWER_16DBM("txpower_16dbm", "16"),
    TX_POWER_17DBM("txpower_17dbm", "17"),
    TX_POWER_18DBM("txpower_18dbm", "18"),
    TX_POWER_19DBM("txpower_19dbm", "19"),
    TX_POWER_20DBM("txpower_20dbm", "20"),
    TX_POWER_21DBM("txpower_21dbm", "21"),
    TX_POWER_22DBM("txpower_22dbm", "22"),
    TX_POWER_23DBM("txpower_23dbm", "23"),
    TX_POWER_24DBM("txpower_24dbm", "24"),
    TX_POWER_25DBM("txpower_25dbm", "25"),
    TX_POWER_26DBM("txpower_26dbm", "26"),
    TX_POWER_27DBM("txpower_27dbm", "27"),
    TX_POWER_28DBM("txpower_28dbm", "28"),
    TX_POWER_29DBM("txpower_29dbm", "29"),
    TX_POWER_30DBM("txpower_30dbm", "30");


    private final String name;
    private final String value;

    private ZumlinkTxPower(final String name, final String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns the lower-case field, such as "txpower_min", not the "TX_POWER_MIN" that the final
     * Enum.name() gives.
     */
    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
