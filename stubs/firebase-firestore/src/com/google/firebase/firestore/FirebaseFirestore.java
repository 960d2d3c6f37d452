// Stand-in for Cloud Firestore (com.google.firebase.firestore.FirebaseFirestore): a remote document database.
// Its documents live in the stub server's Firestore part (stubs/server, prefix "/firestore"), found as the app's other
// clients find the server, through the JVM-wide setting "server.url": the backend (the stub server's payment part, or
// a test playing a bank) writes them, the app reads them and listens to them. A listener polls its document or
// collection on a background thread and hears of a change on the main thread, as with Firestore.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class FirebaseFirestore {
    private static final Map<String, FirebaseFirestore> INSTANCES = new HashMap<>();
    private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private static final Type FIELDS = new TypeToken<LinkedHashMap<String, Object>>() {}.getType();
    private static final Type DOCUMENTS = new TypeToken<LinkedHashMap<String, LinkedHashMap<String, Object>>>() {}.getType();
    /** How often a listener asks the server again. */
    private static final long POLL_MILLIS = 100;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ScheduledExecutorService poller = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "firestore-listeners");
        t.setDaemon(true);
        return t;
    });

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

    /** The server's documents endpoint with one query parameter. */
    private static URL endpoint(String parameter, String path) throws IOException {
        String server = System.getProperty("server.url", "http://localhost:8080").replaceAll("/+$", "");
        return new URL(server + "/firestore/documents?" + parameter + "=" + URLEncoder.encode(path, "UTF-8"));
    }

    /** The body of an answer, or null when the server has nothing there (404). */
    private static String call(HttpURLConnection connection, String body) throws IOException {
        connection.setConnectTimeout(5_000);
        connection.setReadTimeout(5_000);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = connection.getResponseCode();
        if (status == 404) return null;
        if (status != 200) throw new IOException("Firestore answered " + status + " for " + connection.getURL());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }

    /** The document's fields, or null when it does not exist. */
    Map<String, Object> read(String path) throws IOException {
        String body = call((HttpURLConnection) endpoint("path", path).openConnection(), null);
        return body == null ? null : GSON.fromJson(body, FIELDS);
    }

    void write(String path, Map<String, Object> data) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) endpoint("path", path).openConnection();
        connection.setRequestMethod("PUT");
        call(connection, GSON.toJson(data));
    }

    /** The collection's documents, by path. */
    Map<String, Map<String, Object>> children(String collectionPath) throws IOException {
        String body = call((HttpURLConnection) endpoint("collection", collectionPath).openConnection(), null);
        return body == null ? new LinkedHashMap<>() : GSON.fromJson(body, DOCUMENTS);
    }

    /**
     * Runs [poll] now and then every {@link #POLL_MILLIS} on the background thread; what it returns (an event for the
     * listener, or null for none) runs on the main thread while the listener is registered. A failed read is tried again.
     */
    ListenerRegistration listen(Callable<Runnable> poll) {
        AtomicBoolean registered = new AtomicBoolean(true);
        ScheduledFuture<?> polling = poller.scheduleWithFixedDelay(() -> {
            Runnable event;
            try {
                event = poll.call();
            } catch (Exception e) {
                return;
            }
            if (event != null) mainHandler.post(() -> {
                if (registered.get()) event.run();
            });
        }, 0, POLL_MILLIS, TimeUnit.MILLISECONDS);
        return () -> {
            registered.set(false);
            polling.cancel(false);
        };
    }
}
