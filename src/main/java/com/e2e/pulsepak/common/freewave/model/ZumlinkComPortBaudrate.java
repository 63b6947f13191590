/*
 * Lists eleven com-port baud rates, pairing a lower-case name with the rate as a decimal string,
 * from "1200" to "250000".
 */
package com.e2e.pulsepak.common.freewave.model;

import com.e2e.stingray.core.data.model.data.EnumData;

/**
 * Allowed ZUMlink Com Port Baudrate's.
 */
public enum ZumlinkComPortBaudrate implements EnumData {
    /**
     * Values are strings, so comparing them as text misorders rates: "9600" sorts after "115200".
     * Parse them before ranking; every value fits in an int.
     */
    BAUDRATE_1200("baudrate_1200", "1200"),
    BAUDRATE_2400("baudrate_2400", "2400"),
    BAUDRATE_4800("baudrate_4800", "4800"),
    BAUDRATE_9600("baudrate_9600", "9600"),
    BAUDRATE_14400("baudrate_14400", "14400"),
    BAUDRATE_19200("baudrate_19200", "19200"),
    BAUDRATE_38400("baudrate_38400", "38400"),
    BAUDRATE_57600("baudrate_57600", "57600"),
    BAUDRATE_115200("baudrate_115200", "115200"),
    BAUDRATE_230400("baudrate_230400", "230400"),
    BAUDRATE_250000("baudrate_250000", "250000");

    private final String name;
    private final String value;

    private ZumlinkComPortBaudrate(final String name, final String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
