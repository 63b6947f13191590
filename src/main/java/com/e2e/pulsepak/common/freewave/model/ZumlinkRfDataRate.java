/*
 * Lists six RF data rates, each a lower-case name with the rate as a decimal string, for example
 * RATE_4M with "4000000".
 */
package com.e2e.pulsepak.common.freewave.model;

import com.e2e.stingray.core.data.model.data.EnumData;

/**
 * Allowed ZUMlink RF Data Rates.
 */
public enum ZumlinkRfDataRate implements EnumData {
    RATE_4M("rate_4m", "4000000"),
    RATE_1M("rate_1m", "1000000"),
    /**
     * This name carries an extra suffix, so the names do not all follow one pattern. The list
     * otherwise runs from high to low, yet this entry sits after the lower RATE_1M.
     */
    RATE_1DOT5M("rate_1dot5m_beta_feature", "1500000"),
    RATE_500K("rate_500k", "500000"),
    RATE_250K("rate_250k", "250000"),
    RATE_115DOT2K("rate_115dot2k", "115200");

    private final String name;
    private final String value;

    private ZumlinkRfDataRate(final String name, final String value) {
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
