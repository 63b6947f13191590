/*
 * Enumerates operating modes as EnumData label and code pairs. Codes "0" to "5" follow declaration
 * order, and labels are camel case, such as "pointToPoint" for POINT_TO_POINT.
 */
package com.e2e.pulsepak.common.fourrf.model;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum OperatingMode implements EnumData {
    NONE("none", "0"),
    BASE("base", "1"),
    REPEATER("repeater", "2"),
    REMOTE("remote", "3"),
    POINT_TO_POINT("pointToPoint", "4"),
    BASE_REPEATER("baseRepeater", "5");

    private final String name;
    private final String value;

    OperatingMode(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() { return name; }

    @Override
    public String getValue() { return value; }
}
