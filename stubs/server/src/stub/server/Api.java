// Stand-in for the app's backends: the base of one backend API of the stub server (see StubServer).
package stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One backend: its path prefix (e.g. "/iam") and its routes, answered from the request and its data files. */
public abstract class Api {
    /**
     * Shared by every API: serve turns a handler's non-string result into JSON with it, and
     * Request.json(Class) reads bodies with it.
     */
    public static final Gson GSON = new Gson();

    /**
     * The result decides the answer in serve. A Reply gives its own status, body and type, and any
     * other object is sent with status 200: a String as it stands, anything else as JSON. A thrown
     * Failure gives its status, and any other exception gives 500.
     */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** An answer other than 200 with a JSON body. */
    public static class Reply {
        final int status;
        final Object body;
        final String contentType;

        public Reply(int status, Object body) {
            this(status, body, "application/json; charset=utf-8");
        }

        public Reply(int status, Object body, String contentType) {
            this.status = status;
            this.body = body;
            this.contentType = contentType;
        }
    }

    /** Thrown by a handler to answer with an error status. */
    public static class Failure extends RuntimeException {
        /**
         * The HTTP status that serve answers with; the body then carries the message and this same
         * status as "code".
         */
        final int status;

        public Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /**
     * Built once per exchange by serve, before a route is chosen; the route that matches then adds
     * its path variables to vars.
     */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> vars = new LinkedHashMap<>();
        public final Map<String, String> query = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final String body;

        Request(HttpExchange exchange, String path) throws IOException {
            method = exchange.getRequestMethod();
            this.path = path;
            // The raw, still encoded query goes through form, so "a=1&b=x%20y" gives a=1 and b="x
            // y"; without a query the map stays empty.
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) query.putAll(form(raw));
            // Header names are lowercased and only the first value of each is kept; header()
            // lowercases its argument too, so lookups ignore case.
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
            // The whole body is read here as UTF-8, so form(), json() and json(Class) can each
            // read it later.
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }

        public String header(String name) {
            return headers.get(name.toLowerCase());
        }

        /**
         * An empty body reads as an empty object, so handlers can call getAsJsonObject and has on
         * a request without a body; a body that is not JSON throws, which serve answers with 500.
         */
        public JsonElement json() {
            return body.isEmpty() ? JsonParser.parseString("{}") : JsonParser.parseString(body);
        }

        public <T> T json(Class<T> type) {
            return GSON.fromJson(body, type);
        }

        /** Fields of a form-encoded body. */
        public Map<String, String> form() {
            return form(body);
        }

        /**
         * Splits on "&" and skips empty pairs, as in "a=1&&b=2". A key without "=" gets "", and a
         * later duplicate key replaces an earlier one. URLDecoder also turns "+" into a space, so
         * "q=a+b&flag" gives q="a b" and flag="".
         */
        static Map<String, String> form(String encoded) {
            Map<String, String> out = new LinkedHashMap<>();
            for (String pair : encoded.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
            return out;
        }
    }

    private static class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            // Leading and trailing slashes are stripped before splitting, as serve does with the
            // request path, so "/x/{id}/" and "x/{id}" give the same segments.
            this.parts = pattern.replaceAll("^/+|/+$", "").split("/");
            this.handler = handler;
        }

        /**
         * Method and segment count must be equal, literal segments must match exactly, and each
         * "{name}" captures its segment. Captures go into a local map and reach the request only
         * on a full match, so a route that fails halfway leaves no variables behind. For
         * "pages/{id}/follow" and the path "/pages/7/follow" the request gets id=7.
         */
        boolean matches(Request request, String[] path) {
            if (!method.equals(request.method) || path.length != parts.length) return false;
            Map<String, String> vars = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) vars.put(parts[i].substring(1, parts[i].length() - 1), path[i]);
                else if (!parts[i].equals(path[i])) return false;
            }
            request.vars.putAll(vars);
            return true;
        }
    }

    /**
     * Kept in the order the subclass registers them; serve takes the first match, so a literal
     * route must be registered before a variable route of the same shape.
     */
    private final List<Route> routes = new ArrayList<>();

    /** The path prefix under which the app reaches this API, e.g. "/iam". */
    public abstract String prefix();

    protected void get(String pattern, Handler handler) {
        routes.add(new Route("GET", pattern, handler));
    }

    protected void post(String pattern, Handler handler) {
        routes.add(new Route("POST", pattern, handler));
    }

    protected void put(String pattern, Handler handler) {
        routes.add(new Route("PUT", pattern, handler));
    }

    protected void delete(String pattern, Handler handler) {
        routes.add(new Route("DELETE", pattern, handler));
    }

    /** A data file of this API, under stubs/server/data (or the folder that -Dstub.data names). */
    public static String data(String relative) {
        // Relative to the working directory, unless the system property stub.data names another
        // root.
        Path root = Paths.get(System.getProperty("stub.data", "stubs/server/data"));
        try {
            return Files.readString(root.resolve(relative));
        } catch (IOException e) {
            // An API that reads its data in field initializers then fails to construct.
            throw new IllegalStateException("stub server data file missing: " + relative, e);
        }
    }

    void serve(HttpExchange exchange) throws IOException {
        // The prefix is cut off by its length, so "/app/social/api/cart" reaches the routes of
        // "/app" as "/social/api/cart"; the request path is taken to begin with prefix().
        String path = exchange.getRequestURI().getPath().substring(prefix().length());
        int status;
        Object body;
        String type = "application/json; charset=utf-8";
        try {
            Request request = new Request(exchange, path);
            String[] segments = path.replaceAll("^/+|/+$", "").split("/");
            // matches fills the request's path variables as a side effect, so only the first route
            // that matches leaves its variables.
            Route found = routes.stream().filter(r -> r.matches(request, segments)).findFirst().orElse(null);
            if (found == null) {
                status = 404;
                body = Map.of("message", "no route " + request.method + " " + path);
            } else {
                Object result = found.handler.handle(request);
                if (result instanceof Reply) {
                    status = ((Reply) result).status;
                    body = ((Reply) result).body;
                    type = ((Reply) result).contentType;
                } else {
                    status = 200;
                    body = result;
                }
            }
        } catch (Failure failure) {
            status = failure.status;
            body = Map.of("message", failure.getMessage(), "code", failure.status);
        } catch (Exception e) {
            status = 500;
            body = Map.of("message", String.valueOf(e));
        }
        // A String body is sent as it stands, so a handler can answer ready-made JSON or plain
        // text; anything else is serialized with GSON.
        byte[] bytes = (body instanceof String ? (String) body : GSON.toJson(body)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        // For the JDK server -1 means no body, while 0 would mean a chunked body, so an empty
        // answer is sent with -1.
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
