package com.e2e.pulsepak.filter;

import com.e2e.stingray.core.data.model.device.CoreDeviceFilter;
import com.e2e.stingray.core.data.model.device.DeviceObject;

import java.util.Collections;
import java.util.Map;

/**
 * Device filter that can test a single device.
 */
public class PpDeviceFilter extends CoreDeviceFilter {

    /**
     * Variable name under which the device is passed to the filter.
     */
    public static final String DEVICE = "device";


    public PpDeviceFilter() {
    }

    public PpDeviceFilter(String filter) {
        this.setDeviceFilter(filter);
    }

    /**
     * Reads the device back from the variable map built by test(DeviceObject); gives null when the
     * map has no entry under DEVICE.
     */
    public DeviceObject getDevice(Map<String, Object> data) {
    	return (DeviceObject) data.get(DEVICE);
	}

    public boolean test(DeviceObject device) {
        // Wraps the device in a one-entry map under DEVICE so the filter expression can refer to
        // it by that name.
        return test(Collections.singletonMap(DEVICE, device));
    }
}
