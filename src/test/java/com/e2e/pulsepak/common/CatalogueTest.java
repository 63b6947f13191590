/*
 * Checks by reflection that each listed enum type never repeats a display name or a code among its
 * constants, and that each listed key class never declares two DeviceData fields with the same key
 * string. Both tests use a fresh HashSet for each class and rely on Set.add returning false for a
 * value already present. A duplicate fails with a message naming the class and the repeated value.
 */
package com.e2e.pulsepak.common;

import com.e2e.pulsepak.common.fourrf.model.CapacityType;
import com.e2e.pulsepak.common.fourrf.model.ChannelSize;
import com.e2e.pulsepak.common.fourrf.model.FourRfData;
import com.e2e.pulsepak.common.fourrf.model.ModulationType;
import com.e2e.pulsepak.common.fourrf.model.OperatingMode;
import com.e2e.pulsepak.common.freewave.model.FwDeviceData;
import com.e2e.pulsepak.common.freewave.model.OpMode;
import com.e2e.pulsepak.common.freewave.model.WlanAuth;
import com.e2e.pulsepak.common.freewave.model.ZumlinkActiveKey;
import com.e2e.pulsepak.common.freewave.model.ZumlinkComPortBaudrate;
import com.e2e.pulsepak.common.freewave.model.ZumlinkComPortHandler;
import com.e2e.pulsepak.common.freewave.model.ZumlinkFreqKey;
import com.e2e.pulsepak.common.freewave.model.ZumlinkRfDataRate;
import com.e2e.pulsepak.common.freewave.model.ZumlinkTermservRelayMapping;
import com.e2e.pulsepak.common.freewave.model.ZumlinkTxPower;
import com.e2e.pulsepak.common.model.PpDeviceData;
import com.e2e.pulsepak.common.model.PpUiDeviceData;
import com.e2e.pulsepak.common.radwin.model.RwDeviceData;
import com.e2e.pulsepak.common.radwin.model.RwHubSiteExtPulseStatus;
import com.e2e.pulsepak.common.radwin.model.RwHubSiteExtPulseType;
import com.e2e.pulsepak.common.radwin.model.RwHubSiteSyncState;
import com.e2e.pulsepak.common.radwin.model.RwLinkState;
import com.e2e.pulsepak.common.sierrawireless.model.SwDeviceData;
import com.e2e.stingray.core.data.model.data.EnumData;
import com.e2e.stingray.core.data.model.device.DeviceData;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The rules the catalogue comments state: codes, names and key strings are each unique.
 */
class CatalogueTest {

    /**
     * Every entry must be an enum implementing EnumData, because getEnumConstants returns null for
     * a class that is not an enum, and the loop would then throw. A new enum is checked only once
     * it is added here.
     */
    private static final List<Class<? extends EnumData>> ENUMS = Arrays.asList(
            CapacityType.class, ChannelSize.class, ModulationType.class, OperatingMode.class,
            OpMode.class, WlanAuth.class, ZumlinkActiveKey.class, ZumlinkComPortBaudrate.class,
            ZumlinkComPortHandler.class, ZumlinkFreqKey.class, ZumlinkRfDataRate.class,
            ZumlinkTermservRelayMapping.class, ZumlinkTxPower.class, RwHubSiteExtPulseStatus.class,
            RwHubSiteExtPulseType.class, RwHubSiteSyncState.class, RwLinkState.class);

    /**
     * Keys are compared within one class at a time, so the same key string in two different
     * classes passes.
     */
    private static final List<Class<?>> KEY_CLASSES = Arrays.asList(
            FwDeviceData.class, RwDeviceData.class, SwDeviceData.class, FourRfData.class,
            PpDeviceData.class, PpUiDeviceData.class);

    @Test
    void noTwoEnumConstantsShareACodeOrAName() {
        for (Class<? extends EnumData> type : ENUMS) {
            // The sets are rebuilt for each type, so two different enums may both use, say, code
            // "0".
            Set<String> names = new HashSet<>();
            Set<String> codes = new HashSet<>();
            for (EnumData constant : type.getEnumConstants()) {
                assertTrue(names.add(constant.getName()), type.getSimpleName() + " repeats name " + constant.getName());
                // Names and codes go into separate sets, so one constant's name may equal another
                // constant's code without failing.
                assertTrue(codes.add(constant.getValue()), type.getSimpleName() + " repeats code " + constant.getValue());
            }
        }
    }

    @Test
    void noTwoKeysOfACatalogueShareAKeyString() throws IllegalAccessException {
        for (Class<?> catalogue : KEY_CLASSES) {
            Set<String> keys = new HashSet<>();
            // getFields returns only public fields, inherited ones included, so private or
            // protected keys are not checked.
            for (Field field : catalogue.getFields()) {
                // The field's declared type must be exactly DeviceData. A field declared as Object
                // or as a supertype is skipped, whatever value it holds.
                if (field.getType() == DeviceData.class) {
                    // Passing null to get works only for static fields; a public instance field of
                    // this type would throw here. toString yields the key string.
                    String key = field.get(null).toString();
                    assertTrue(keys.add(key), catalogue.getSimpleName() + " repeats key " + key);
                }
            }
        }
    }
}
