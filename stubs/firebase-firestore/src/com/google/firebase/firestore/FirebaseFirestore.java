// Stand-in for Cloud Firestore (com.google.firebase.firestore.FirebaseFirestore): an in-memory
// document database per FirebaseApp. Documents are written with DocumentReference.set (by whoever
// plays the backend, e.g. a test) and listeners hear of them on the main thread, as with Firestore.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {
    private static final Map<String, FirebaseFirestore> INSTANCES = new HashMap<>();

    /** Document path (without leading slash) to its fields. */
    final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();
    final List<Runnable> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            FirebaseFirestore db = INSTANCES.get(app.getName());
            if (db == null) {
                db = new FirebaseFirestore();
                INSTANCES.put(app.getName(), db);
            }
            return db;
        }
    }

    public CollectionReference collection(String collectionPath) {
        String path = normalize(collectionPath);
        if (path.isEmpty() || path.split("/").length % 2 == 0) {
            throw new IllegalArgumentException("Invalid collection reference: " + collectionPath);
        }
        return new CollectionReference(this, path);
    }

    public DocumentReference document(String documentPath) {
        String path = normalize(documentPath);
        if (path.isEmpty() || path.split("/").length % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference: " + documentPath);
        }
        return new DocumentReference(this, path);
    }

    static String normalize(String path) {
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : new LinkedHashMap<>(data);
    }

    void write(String path, Map<String, Object> data) {
        List<Runnable> toNotify;
        synchronized (this) {
            if (data == null) documents.remove(path);
            else documents.put(path, new LinkedHashMap<>(data));
            toNotify = new ArrayList<>(listeners);
        }
        for (Runnable listener : toNotify) post(listener);
    }

    synchronized List<String> children(String collectionPath) {
        List<String> result = new ArrayList<>();
        String prefix = collectionPath + "/";
        for (String path : documents.keySet()) {
            if (path.startsWith(prefix) && path.indexOf('/', prefix.length()) < 0) result.add(path);
        }
        return result;
    }

    ListenerRegistration listen(Runnable listener) {
        synchronized (this) {
            listeners.add(listener);
        }
        post(listener);
        return () -> {
            synchronized (FirebaseFirestore.this) {
                listeners.remove(listener);
            }
        };
    }

    private void post(Runnable listener) {
        mainHandler.post(() -> {
            boolean registered;
            synchronized (FirebaseFirestore.this) {
                registered = listeners.contains(listener);
            }
            if (registered) listener.run();
        });
    }
}
