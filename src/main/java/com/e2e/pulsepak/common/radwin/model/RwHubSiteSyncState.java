/*
 * Lists the hub-site sync states as EnumData constants with the values "1" to "7". getName returns
 * the camel-case name and getValue the numeric string; both are set once in the constructor and
 * are final.
 */
package com.e2e.pulsepak.common.radwin.model;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum RwHubSiteSyncState implements EnumData {

    NOT_SUPPORTED("notSupported", "1"),
    INDEPENDENT_UNIT("independentUnit", "2"),
    HUB_SYNC_MASTER("hubSyncMaster", "3"),
    HUB_SYNC_CLIENT_CONTINUE_TX("hubSyncClientContinueTx", "4"),
    HUB_SYNC_CLIENT_DISABLE_TX("hubSyncClientDisableTx", "5"),
    GPS_SYNC("gpsSync", "6"),
    INDEPENDENT_SYNC_UNIT("independentSyncUnit", "7");

    private final String name;
    private final String value;

    private RwHubSiteSyncState(String name, String value) {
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
