package com.e2e.stingray.core.data.model.data;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host platform's DataObject, not the platform itself: values held by key in
 * insertion order. Each getter gives null where the key holds nothing.
 */
public class DataObject<K> {
    private final Map<K, Object> data = new LinkedHashMap<>();

    public void setData(K key, Object value) {
        data.put(key, value);
    }

    public String getDataAsString(K key) {
        Object value = data.get(key);
        return value != null ? value.toString() : null;
    }

    public Integer getDataAsInteger(K key) {
        Object value = data.get(key);
        return value != null ? ((Number) value).intValue() : null;
    }

    @SuppressWarnings("unchecked")
    public DataObject<K> getDataAsObject(K key) {
        return (DataObject<K>) data.get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getDataAsList(K key) {
        return (List<T>) data.get(key);
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
