package com.e2e.stingray.host;

import com.e2e.pulsepak.common.ProductInfo;
import com.e2e.pulsepak.common.model.PpDerivedMetrics;
import com.e2e.stingray.core.data.model.device.DeviceData;
import com.e2e.stingray.core.data.model.device.DeviceObject;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import javax.enterprise.inject.se.SeContainer;
import javax.enterprise.inject.se.SeContainerInitializer;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host platform's start, not the platform itself: starts the CDI container so the
 * module's Initializer bean runs, prints the licence answer, then reads a JSON array of devices
 * from the file named by the one argument, applies the module's derivations to each device and
 * prints its id and data.
 */
public class Main {

    public static void main(String[] args) throws IOException {
        try (SeContainer container = SeContainerInitializer.newInstance().initialize();
             Reader reader = Files.newBufferedReader(Paths.get(args[0]))) {
            System.out.println("licensed: " + ProductInfo.isPulsePakLicensed());
            for (JsonElement element : JsonParser.parseReader(reader).getAsJsonArray()) {
                DeviceObject device = toDevice(element.getAsJsonObject());
                PpDerivedMetrics.DERIVATIONS.apply(device);
                System.out.println(device.getId() + " " + device);
            }
        }
    }

    /**
     * "id" and "type" name the device; every other member becomes data under its name.
     */
    private static DeviceObject toDevice(JsonObject json) {
        DeviceObject device = new DeviceObject(json.has("id") ? json.get("id").getAsString() : null,
                json.has("type") ? json.get("type").getAsString() : null);
        for (Map.Entry<String, JsonElement> member : json.entrySet()) {
            if (!member.getKey().equals("id") && !member.getKey().equals("type")) {
                device.setData(DeviceData.getDeviceData(member.getKey()), toValue(member.getValue()));
            }
        }
        return device;
    }

    private static Object toValue(JsonElement json) {
        if (json.isJsonObject()) {
            return toDevice(json.getAsJsonObject());
        }
        if (json.isJsonArray()) {
            List<Object> items = new ArrayList<>();
            for (JsonElement item : json.getAsJsonArray()) {
                items.add(toValue(item));
            }
            return items;
        }
        JsonPrimitive primitive = json.getAsJsonPrimitive();
        return primitive.isNumber() ? primitive.getAsNumber() : primitive.getAsString();
    }
}
