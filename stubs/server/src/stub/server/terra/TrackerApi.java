// Stand-in for the tracker backend: takes batches of LogEntry records, event counts and answers the
// server time. What it receives is kept in memory.
package stub.server.terra;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import stub.server.Api;

public class TrackerApi extends Api {
    private static final List<JsonObject> received = new ArrayList<>();
    private static final Map<String, Integer> counts = new ConcurrentHashMap<>();

    public TrackerApi() {
        post("/api/v1/events/upload", this::upload);
        post("/api/v1/events/count", r -> {
            JsonObject body = r.json().getAsJsonObject();
            if (!body.has("appId") || !body.has("count")) throw new Failure(400, "appId and count are required");
            counts.merge(body.get("appId").getAsString(), body.get("count").getAsInt(), Integer::sum);
            return Map.of("success", true);
        });
        get("/api/v1/time", r -> {
            Instant now = Instant.now();
            return Map.of("data", Map.of("time_result", Map.of(
                    "unix_timestamp_ms", String.valueOf(now.toEpochMilli()),
                    "timezone", "UTC",
                    "formatted_time", now.toString())));
        });
    }

    @Override
    public String prefix() {
        return "/tracker";
    }

    /** The log entries received so far (serviceName, payload, timestamp, insertId, ...). */
    public static synchronized List<JsonObject> received() {
        return new ArrayList<>(received);
    }

    /** Events an app reported as sent. */
    public static int countOf(String appId) {
        return counts.getOrDefault(appId, 0);
    }

    private Object upload(Request r) {
        JsonObject body = r.json().getAsJsonObject();
        if (!body.has("logsEntry") || !body.get("logsEntry").isJsonArray()) throw new Failure(400, "logsEntry is required");
        List<JsonObject> batch = new ArrayList<>();
        for (JsonElement element : body.getAsJsonArray("logsEntry")) {
            JsonObject entry = element.getAsJsonObject();
            if (!entry.has("serviceName") || !entry.has("insertId") || !entry.has("payload") || !entry.has("timestamp")) {
                throw new Failure(400, "a log entry lacks serviceName, insertId, payload or timestamp");
            }
            Base64.getMimeDecoder().decode(entry.get("payload").getAsString());
            Instant.parse(entry.get("timestamp").getAsString());
            batch.add(entry);
        }
        List<Map<String, Object>> results = new ArrayList<>();
        synchronized (TrackerApi.class) {
            for (JsonObject entry : batch) {
                results.add(Map.of("partition", 0, "offset", String.valueOf(received.size())));
                received.add(entry);
            }
        }
        return Map.of("data", Map.of("results", results));
    }
}
