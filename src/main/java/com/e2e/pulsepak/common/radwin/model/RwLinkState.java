/*
 * Lists the link states as EnumData constants with the string values "1" to "15" in declaration
 * order; getName and getValue return the fixed strings passed to each constant.
 */
package com.e2e.pulsepak.common.radwin.model;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum RwLinkState implements EnumData {

    SESSION_DOWN("sessionDown", "1"),
    BASIC_RATE("basicRate", "2"),
    ACTIVE("active", "3"),
    INSTALLATION("installation", "4"),
    SCANNING("scanning", "5"),
    PROBING("probing", "6"),
    TRANSMITTING("transmitting", "7"),
    /**
     * From here the name strings can differ from the constant names: ACTIVE_DEFAULT_ENCRYPTION_KEY
     * yields "activeWithDefaultEncryptionKey", and both DEFAULT_ENCRYPTION_KEY entries and both
     * VERSIONS_MISMATCH entries insert "With". So camel-casing name() does not reproduce getName.
     */
    ACTIVE_DEFAULT_ENCRYPTION_KEY("activeWithDefaultEncryptionKey", "8"),
    INSTALLATION_DEFAULT_ENCRYPTION_KEY("installationWithDefaultEncryptionKey", "9"),
    BIT_FAILED("bitFailed", "10"),
    ACTIVE_VERSIONS_MISMATCH("activeWithVersionsMismatch", "11"),
    INSTALLATION_VERSIONS_MISMATCH("installationWithVersionsMismatch", "12"),
    INACTIVE("inactive", "13"),
    IDU_INCOMPATIBLE("iduIncompatible", "14"),
    SPECTRUM_ANALYSIS("spectrumAnalysis", "15");

    private final String name;
    private final String value;

    private RwLinkState(String name, String value) {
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
