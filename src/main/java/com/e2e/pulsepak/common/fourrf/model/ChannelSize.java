/*
 * Enumerates channel widths as EnumData label and code pairs. Codes "0" to "7" follow declaration
 * order, but the hertz values are not sorted, since 20000Hz has code "5".
 */
package com.e2e.pulsepak.common.fourrf.model;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum ChannelSize implements EnumData {
    NONE("none", "0"),
    _6250HZ("6250Hz", "1"),
    _12500HZ("12500Hz", "2"),
    _25000HZ("25000Hz", "3"),
    _50000HZ("50000Hz", "4"),
    _20000HZ("20000Hz", "5"),
    _15000HZ("15000Hz", "6"),
    _30000HZ("30000Hz", "7");

    private final String name;
    private final String value;

    ChannelSize(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() { return name; }

    @Override
    public String getValue() { return value; }
}
