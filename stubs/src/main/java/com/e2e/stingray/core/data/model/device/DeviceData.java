package com.e2e.stingray.core.data.model.device;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the host platform's DeviceData, not the platform itself: a data key. The same key
 * string always gives the same object.
 */
public final class DeviceData {
    private static final Map<String, DeviceData> REGISTRY = new ConcurrentHashMap<>();

    private final String key;

    private DeviceData(String key) {
        this.key = key;
    }

    public static DeviceData getDeviceData(String key) {
        return REGISTRY.computeIfAbsent(key, DeviceData::new);
    }

    @Override
    public String toString() {
        return key;
    }
}
