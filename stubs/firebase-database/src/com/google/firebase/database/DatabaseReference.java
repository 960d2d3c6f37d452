// Stand-in for Firebase Realtime Database: com.google.firebase.database.DatabaseReference over the in-memory tree.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A location of the tree. Value listeners get the current value when added and again after each
 * write at, above or below their location.
 */
public class DatabaseReference {
    private static final List<Object[]> LISTENERS = new CopyOnWriteArrayList<>();
    private static final java.util.concurrent.atomic.AtomicLong PUSHES = new java.util.concurrent.atomic.AtomicLong();

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path.replaceAll("^/+|/+$", "");
    }

    public String getKey() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    public DatabaseReference child(String child) {
        return new DatabaseReference(database, path.isEmpty() ? child : path + "/" + child);
    }

    @SuppressWarnings("unchecked")
    private Object read() {
        Object node = database.root;
        if (path.isEmpty()) return node;
        for (String part : path.split("/")) {
            node = node instanceof Map ? ((Map<String, Object>) node).get(part) : null;
        }
        return node;
    }

    /**
     * Writes and calls listeners on the caller's thread before returning, unlike Firebase, which
     * delivers listener events later on the main thread.
     */
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        synchronized (database) {
            Map<String, Object> node = database.root;
            String[] parts = path.split("/");
            for (int i = 0; i < parts.length - 1; i++) {
                Object next = node.get(parts[i]);
                if (!(next instanceof Map)) {
                    next = new LinkedHashMap<String, Object>();
                    node.put(parts[i], next);
                }
                node = (Map<String, Object>) next;
            }
            if (value == null) node.remove(parts[parts.length - 1]);
            else node.put(parts[parts.length - 1], stored(value));
        }
        for (Object[] entry : new ArrayList<>(LISTENERS)) {
            DatabaseReference ref = (DatabaseReference) entry[0];
            if (ref.database == database && (ref.path.startsWith(path) || path.startsWith(ref.path))) {
                ((ValueEventListener) entry[1]).onDataChange(new DataSnapshot(ref.getKey(), ref.read()));
            }
        }
    }

    /** Integers become Longs, maps are copied, ServerValue.TIMESTAMP becomes the current time. */
    @SuppressWarnings("unchecked")
    private static Object stored(Object value) {
        if (value == ServerValue.TIMESTAMP) return System.currentTimeMillis();
        if (value instanceof Integer) return Long.valueOf((Integer) value);
        if (value instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            ((Map<String, Object>) value).forEach((k, v) -> { if (v != null) copy.put(k, stored(v)); });
            return copy;
        }
        return value;
    }

    /** A new child whose key sorts after every key pushed before it. */
    public DatabaseReference push() {
        // These keys differ in form from Firebase's 20-character push ids.
        return child(String.format("-%013d%04d", System.currentTimeMillis(), PUSHES.incrementAndGet() % 10000));
    }

    /** Writes each child path of the map (relative to this location); null removes. */
    public void updateChildren(Map<String, Object> children) {
        // Each path is a separate write with its own round of listener calls, unlike Firebase,
        // where the whole update is one atomic write.
        for (Map.Entry<String, Object> e : children.entrySet()) child(e.getKey()).setValue(e.getValue());
    }

    public void removeValue() {
        setValue(null);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        LISTENERS.add(new Object[]{this, listener});
        listener.onDataChange(new DataSnapshot(getKey(), read()));
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        listener.onDataChange(new DataSnapshot(getKey(), read()));
    }

    public void removeEventListener(ValueEventListener listener) {
        LISTENERS.removeIf(entry -> entry[1] == listener);
    }
}
