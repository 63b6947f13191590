/*
 * Lists seven com-port handler choices, each a lower-case name with a decimal code string.
 */
package com.e2e.pulsepak.common.freewave.model;

import com.e2e.stingray.core.data.model.data.EnumData;

/**
 * Allowed ZUMlink Com Port Handler.
 */
public enum ZumlinkComPortHandler implements EnumData {
    /**
     * Declaration order differs from code order (MODBUS_RTU "0", TERMINAL_SERVER "6", CLI "1"), so
     * ordinal() cannot stand in for the value. Codes 3, 5 and 7 to 9 are absent.
     */
    MODBUS_RTU("modbusrtu", "0"),
    TERMINAL_SERVER("terminalserver", "6"),
    CLI("cli", "1"),
    MODBUS_PASSTHRU("modbuspassthru", "2"),
    TRACE("trace", "4"),
    SETUP("setup", "10"),
    OFF("off", "11");

    private final String name;
    private final String value;

    private ZumlinkComPortHandler(final String name, final String value) {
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
