/*
 * Enumerates capacity settings as EnumData pairs, each made of a text label such as "9600bps" and
 * a numeric string code. The codes run from "0" to "20" in declaration order, so each constant's
 * code equals its ordinal.
 */
package com.e2e.pulsepak.common.fourrf.model;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum CapacityType implements EnumData {
    NONE("none", "0"),
    _300BPS("300bps", "1"),
    _600BPS("600bps", "2"),
    _1200BPS("1200bps", "3"),
    _2400BPS("2400bps", "4"),
    _4800BPS("4800bps", "5"),
    _9600BPS("9600bps", "6"),
    _19200BPS("19200bps", "7"),
    _38400BPS("38400bps", "8"),
    _57600BPS("57600bps", "9"),
    _115200BPS("115200bps", "10"),
    _1MBPS("1Mbps", "11"),
    _2MBPS("2Mbps", "12"),
    _2E1("2E1", "13"),
    _4E1("4E1", "14"),
    _8E1("8E1", "15"),
    _16E1("16E1", "16"),
    _2DS1("2DS1", "17"),
    _4DS1("4DS1", "18"),
    _8DS1("8DS1", "19"),
    _16DS1("16DS1", "20");

    /**
     * getName returns this label, not the identifier that Enum.name() gives; for example "1Mbps"
     * comes back rather than "_1MBPS".
     */
    private final String name;
    private final String value;

    CapacityType(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() { return name; }

    @Override
    public String getValue() { return value; }
}
