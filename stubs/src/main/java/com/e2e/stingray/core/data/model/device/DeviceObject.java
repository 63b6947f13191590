package com.e2e.stingray.core.data.model.device;

import com.e2e.stingray.core.data.model.data.DataObject;

/**
 * Stand-in for the host platform's DeviceObject, not the platform itself: a device's data with its
 * id and its type, the name that device filters match.
 */
public class DeviceObject extends DataObject<DeviceData> {
    private final String id;
    private final String type;

    public DeviceObject(String id, String type) {
        this.id = id;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}
