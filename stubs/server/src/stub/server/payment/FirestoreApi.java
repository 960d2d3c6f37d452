// Stand-in for Cloud Firestore's backend (prefix "/firestore"): a document store, in memory, keyed by document path.
// The app's Firestore stand-in (stubs/firebase-firestore) reads and writes its documents here; the payment part
// writes a payment request's result document here when the server marks the payment paid.
//   GET documents?path=<document path>         the document's fields (404 when there is none)
//   GET documents?collection=<collection path> the collection's documents: {"<document path>": {fields}, ...}
//   PUT documents?path=<document path>         replaces the document's fields with the body (a JSON object)
package stub.server.payment;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import stub.server.Api;

public class FirestoreApi extends Api {
    private final Map<String, JsonObject> documents = new LinkedHashMap<>();

    public FirestoreApi() {
        get("documents", this::read);
        put("documents", this::write);
    }

    @Override
    public String prefix() {
        return "/firestore";
    }

    /** A path without its leading and trailing slashes; a document's has an even count of segments, a collection's odd. */
    static String path(String raw, boolean document) {
        String p = raw == null ? "" : raw.replaceAll("^/+|/+$", "");
        if (p.isEmpty() || (p.split("/").length % 2 == 0) != document) {
            throw new Failure(400, "Invalid " + (document ? "document" : "collection") + " path: " + raw);
        }
        return p;
    }

    /** Writes (replaces) the document at [path]. */
    public synchronized void set(String path, JsonObject fields) {
        documents.put(path(path, true), fields.deepCopy());
    }

    synchronized Object read(Request r) {
        if (r.query.containsKey("collection")) {
            String prefix = path(r.query.get("collection"), false) + "/";
            Map<String, JsonObject> out = new LinkedHashMap<>();
            documents.forEach((path, fields) -> {
                if (path.startsWith(prefix) && path.indexOf('/', prefix.length()) < 0) out.put(path, fields);
            });
            return out;
        }
        JsonObject fields = documents.get(path(r.query.get("path"), true));
        return fields == null ? new Reply(404, Map.of("message", "No document at " + r.query.get("path"))) : fields;
    }

    Object write(Request r) {
        if (!r.json().isJsonObject()) throw new Failure(400, "A document is a JSON object");
        set(r.query.get("path"), r.json().getAsJsonObject());
        return Map.of();
    }
}
