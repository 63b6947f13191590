/*
 * Lists the external pulse types as EnumData constants: NOT_APPLICABLE has the value "1", and
 * TYPE_A through TYPE_F have "2" to "7". getName and getValue return the strings given to each
 * constant.
 */
package com.e2e.pulsepak.common.radwin.model;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum RwHubSiteExtPulseType implements EnumData {

    NOT_APPLICABLE("notApplicable", "1"),
    TYPE_A("typeA", "2"),
    TYPE_B("typeB", "3"),
    TYPE_C("typeC", "4"),
    TYPE_D("typeD", "5"),
    TYPE_E("typeE", "6"),
    TYPE_F("typeF", "7");

    private final String name;
    private final String value;

    private RwHubSiteExtPulseType(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getValue() {
        return value;
    }
}
