/*
 * Lists six op modes, each pairing a lower-case name with a decimal code string. The codes are 1,
 * 3, 4, 5, 9 and 10, so values such as 2 are absent. The codes do not follow ordinal(): MESHAP has
 * ordinal 4 but value "9".
 */
package com.e2e.pulsepak.common.freewave.model;

import com.e2e.stingray.core.data.model.data.EnumData;

/**
 * Allowed Op Modes.
 */
public enum OpMode implements EnumData {
    AP("ap", "1"),
    APWDS("apwds", "3"),
    BRWDS("brwds", "4"),
    STAWDS("stawds", "5"),
    MESHAP("meshap", "9"),
    MESHONLY("meshonly", "10");

    private final String name;
    private final String value;

    private OpMode(final String name, final String value) {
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
