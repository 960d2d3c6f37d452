// Stand-in for Firebase Realtime Database: com.google.firebase.database.DataSnapshot.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The value at one location of the in-memory tree when it was read. */
public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    /** Null, a Long, Double, Boolean, String, or a Map of children. */
    public Object getValue() {
        return value;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> type) {
        // Returns null when the value is not already of that type, unlike Firebase, which converts
        // it (even into plain objects) or throws DatabaseException.
        return type.isInstance(value) ? (T) value : null;
    }

    public boolean exists() {
        return value != null;
    }

    @SuppressWarnings("unchecked")
    public DataSnapshot child(String path) {
        Object node = value;
        for (String part : path.split("/")) {
            node = node instanceof Map ? ((Map<String, Object>) node).get(part) : null;
        }
        return new DataSnapshot(path.substring(path.lastIndexOf('/') + 1), node);
    }

    public boolean hasChild(String path) {
        return child(path).exists();
    }

    @SuppressWarnings("unchecked")
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> out = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                out.add(new DataSnapshot(e.getKey(), e.getValue()));
            }
        }
        return out;
    }

    public long getChildrenCount() {
        return value instanceof Map ? ((Map<?, ?>) value).size() : 0;
    }
}
