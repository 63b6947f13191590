package com.e2e.stingray.core.data.model.data;

/**
 * Stand-in for the host platform's EnumData, not the platform itself: an enumerated device value
 * with a display name and the code the device reports.
 */
public interface EnumData {
    String getName();

    String getValue();
}
