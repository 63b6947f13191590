package com.e2e.stingray.core.data.model.device;

import java.util.Map;

/**
 * Stand-in for the host platform's CoreDeviceFilter, not the platform itself: here a filter is a
 * device type name, and a variable map passes when a DeviceObject among its values has that type.
 */
public class CoreDeviceFilter {
    private String deviceFilter;

    public void setDeviceFilter(String deviceFilter) {
        this.deviceFilter = deviceFilter;
    }

    public boolean test(Map<String, Object> data) {
        return data.values().stream().anyMatch(value -> value instanceof DeviceObject
                && deviceFilter.equals(((DeviceObject) value).getType()));
    }
}
