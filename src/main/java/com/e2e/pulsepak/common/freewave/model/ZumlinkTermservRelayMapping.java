/*
 * Lists eight mappings from local to remote com ports, each a lower-case name with a decimal code
 * string.
 */
package com.e2e.pulsepak.common.freewave.model;

import com.e2e.stingray.core.data.model.data.EnumData;

/**
 * Allowed ZUMlink Termserv Relay Mappings.
 */
public enum ZumlinkTermservRelayMapping implements EnumData {
    /**
     * The codes are 0, 2, 4, 7, 8, 9, 10 and 11, so 1, 3, 5 and 6 are absent. ordinal() differs
     * from the value after the first entry: LOCAL_COM1_TO_REMOTE_COM1 has ordinal 2 but value "4".
     */
    TERMSERV_RELAY_DISABLED("termserv_relay_disabled", "0"),
    LOCAL_BOTH_COM_TO_REMOTE_BOTH_COM("local_both_com_to_remote_both_com", "2"),
    LOCAL_COM1_TO_REMOTE_COM1("local_com1_to_remote_com1", "4"),
    LOCAL_COM2_TO_REMOTE_COM2("local_com2_to_remote_com2", "7"),
    LOCAL_BOTH_COM_TO_REMOTE_COM1("local_both_com_to_remote_com1", "8"),
    LOCAL_BOTH_COM_TO_REMOTE_COM2("local_both_com_to_remote_com2", "9"),
    LOCAL_COM1_TO_REMOTE_BOTH_COM("local_com1_to_remote_both_com", "10"),
    LOCAL_COM2_TO_REMOTE_BOTH_COM("local_com2_to_remote_both_com", "11");

    private final String name;
    private final String value;

    private ZumlinkTermservRelayMapping(final String name, final String value) {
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
