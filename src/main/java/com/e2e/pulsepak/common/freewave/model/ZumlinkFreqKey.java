/*
 * Lists seventeen frequency keys, KEY_0 to KEY_16, each a lower-case name with its number as a
 * decimal string.
 */
package com.e2e.pulsepak.common.freewave.model;

import com.e2e.stingray.core.data.model.data.EnumData;

/**
 * Allowed ZUMlink Freq Keys.
 */
public enum ZumlinkFreqKey implements EnumData {
    /**
     * Unlike ZumlinkActiveKey, slot zero here is an ordinary key named key0 rather than off. In
     * both enums the value equals ordinal(): KEY_16 has ordinal 16 and value "16".
     */
    KEY_0("key0", "0"),
    KEY_1("key1", "1"),
    KEY_2("key2", "2"),
    KEY_3("key3", "3"),
    KEY_4("key4", "4"),
    KEY_5("key5", "5"),
    KEY_6("key6", "6"),
    KEY_7("key7", "7"),
    KEY_8("key8", "8"),
    KEY_9("key9", "9"),
    KEY_10("key10", "10"),
    KEY_11("key11", "11"),
    KEY_12("key12", "12"),
    KEY_13("key13", "13"),
    KEY_14("key14", "14"),
    KEY_15("key15", "15"),
    KEY_16("key16", "16");

    private final String name;
    private final String value;

    private ZumlinkFreqKey(final String name, final String value) {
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
