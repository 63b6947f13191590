/*
 * Lists the external pulse states as EnumData constants, each pairing a camel-case name with a
 * string value. The values run "1" to "7" in declaration order, but they are stored strings, so
 * reordering the constants keeps each value while editing a string changes it.
 */
package com.e2e.pulsepak.common.radwin.model;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum RwHubSiteExtPulseStatus implements EnumData {

    NOT_DETECTED("notDetected", "1"),
    GENERATING("generating", "2"),
    GENERATING_AND_DETECTED("generatingAndDetected", "3"),
    GENERATING_AND_IMPROPER_DETECTED("generatingAndImproperDetected", "4"),
    DETECTED("detected", "5"),
    IMPROPER_DETECTED("improperDetected", "6"),
    MULTIPLE_SOURCES_DETECTED("multipleSourcesDetected", "7");

    private final String name;
    private final String value;

    private RwHubSiteExtPulseStatus(String name, String value) {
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
