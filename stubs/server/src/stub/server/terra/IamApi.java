// Stand-in for the Terra IAM backend: OAuth token grants, user info, passwordless OTP and the
// user's own phone number and e-mail. Users and clients come from data/terra/iam.json; tokens, codes
// and changes are kept in memory.
package stub.server.terra;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import stub.server.Api;

public class IamApi extends Api {
    static final int TOKEN_TTL_SECONDS = 3600;
    private static final SecureRandom RANDOM = new SecureRandom();

    /** A code sent to a phone number or e-mail address (what the user would read). */
    public static final class SentCode {
        public final String to;
        public final String code;

        SentCode(String to, String code) {
            this.to = to;
            this.code = code;
        }
    }

    private static final class Session {
        final String sub;
        final String clientId;
        final long expiresAt;

        Session(String sub, String clientId, long expiresAt) {
            this.sub = sub;
            this.clientId = clientId;
            this.expiresAt = expiresAt;
        }
    }

    private static final List<SentCode> outbox = new ArrayList<>();
    private static final AtomicInteger refreshes = new AtomicInteger();
    private static IamApi instance;

    private final Set<String> clients = new HashSet<>();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, Session> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Session> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();

    public IamApi() {
        JsonObject data = JsonParser.parseString(data("terra/iam.json")).getAsJsonObject();
        data.getAsJsonArray("clients").forEach(c -> clients.add(c.getAsString()));
        for (JsonElement user : data.getAsJsonArray("users")) {
            users.put(user.getAsJsonObject().get("sub").getAsString(), user.getAsJsonObject());
        }
        instance = this;
        post("/oauth/token", r -> grant(r.form()));
        get("/userinfo", r -> userJson(user(r)));
        post("/api/v1/passwordless/send", this::sendOtp);
        post("/api/v1/me/phoneNumber/verify", r -> verify(r, "phone_number"));
        post("/api/v1/me/phoneNumber/update", r -> update(r, "phone_number"));
        post("/api/v1/me/email/verify", r -> verify(r, "email"));
        post("/api/v1/me/email/update", r -> update(r, "email"));
    }

    @Override
    public String prefix() {
        return "/iam";
    }

    /** The last code sent to this phone number or address, or null. */
    public static synchronized String lastCodeSentTo(String to) {
        for (int i = outbox.size() - 1; i >= 0; i--) {
            if (outbox.get(i).to.equals(to)) return outbox.get(i).code;
        }
        return null;
    }

    /** How many refresh_token grants were answered so far. */
    public static int refreshCount() {
        return refreshes.get();
    }

    /** Whether this access token is one the IAM issued and still honours (for the other APIs). */
    public static boolean isValidAccessToken(String accessToken) {
        return instance != null && instance.valid(accessToken) != null;
    }

    /** Ends every access token now, as time would (refresh tokens stay good). */
    public static void expireAccessTokens() {
        if (instance != null) instance.accessTokens.clear();
    }

    private Object grant(Map<String, String> form) {
        String clientId = form.getOrDefault("client_id", "");
        String grantType = form.getOrDefault("grant_type", "");
        if (!grantType.equals("refresh_token") && !clients.contains(clientId)) {
            return errorReply(401, "invalid_client", "Unknown client " + clientId);
        }
        switch (grantType) {
            case "passwordless": {
                String phone = normalizePhone(form.get("phone_number"));
                String expected = codes.get(phone);
                if (expected == null || !expected.equals(form.get("code"))) {
                    return errorReply(400, "1040", "Mã OTP không hợp lệ");
                }
                codes.remove(phone);
                JsonObject user = findBy("phone_number", phone);
                if (user == null) user = newUser("phone_number", phone);
                return issue(user.get("sub").getAsString(), clientId);
            }
            case "password": {
                JsonObject user = findBy("username", form.getOrDefault("username", ""));
                if (user == null || !user.get("password").getAsString().equals(form.get("password"))) {
                    return errorReply(400, "1001", "Sai tên đăng nhập hoặc mật khẩu");
                }
                return issue(user.get("sub").getAsString(), clientId);
            }
            case "federated_idp":
            case "social": {
                String token = form.containsKey("jwt_token") ? form.get("jwt_token") : form.get("access_token");
                String sub = subjectOf(token);
                if (sub == null) return errorReply(400, "1002", "Invalid " + form.get("authorizer") + " token");
                String externalSub = form.getOrDefault("authorizer", "idp") + ":" + sub;
                JsonObject user = findBy("external_sub", externalSub);
                if (user == null) user = newUser("external_sub", externalSub);
                return issue(user.get("sub").getAsString(), clientId);
            }
            case "refresh_token": {
                Session session = refreshTokens.remove(form.getOrDefault("refresh_token", ""));
                if (session == null) return errorReply(400, "invalid_grant", "Refresh token is invalid");
                refreshes.incrementAndGet();
                return issue(session.sub, session.clientId);
            }
            case "urn:ietf:params:oauth:grant-type:token-exchange": {
                Session session = valid(form.get("subject_token"));
                if (session == null) return errorReply(400, "invalid_grant", "Subject token is invalid");
                String audience = form.getOrDefault("audience", "");
                if (audience.isEmpty()) return errorReply(400, "invalid_request", "Audience is missing");
                Map<String, Object> answer = issue(session.sub, session.clientId);
                answer.put("id_token", idToken(session.sub, audience));
                return answer;
            }
            default:
                return errorReply(400, "unsupported_grant_type", "Unsupported grant type " + grantType);
        }
    }

    private Map<String, Object> issue(String sub, String clientId) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        Session session = new Session(sub, clientId, System.currentTimeMillis() + TOKEN_TTL_SECONDS * 1000L);
        accessTokens.put(access, session);
        refreshTokens.put(refresh, session);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("access_token", access);
        answer.put("expires_in", TOKEN_TTL_SECONDS);
        answer.put("refresh_token", refresh);
        answer.put("scope", "openid profile");
        answer.put("token_type", "Bearer");
        return answer;
    }

    /** An unsigned JWT (header.payload.) naming the user and the audience. */
    private String idToken(String sub, String audience) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        JsonObject payload = new JsonObject();
        payload.addProperty("sub", sub);
        payload.addProperty("aud", audience);
        payload.addProperty("exp", System.currentTimeMillis() / 1000 + TOKEN_TTL_SECONDS);
        return b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8)) + ".";
    }

    /** The "sub" of a JWT's payload, or null when the token is no JWT. */
    public static String subjectOf(String jwt) {
        return claimOf(jwt, "sub");
    }

    /** The "aud" of an id token (other backends accept the id tokens issued for them). */
    public static String audienceOf(String jwt) {
        return claimOf(jwt, "aud");
    }

    private static String claimOf(String jwt, String claim) {
        if (jwt == null) return null;
        String[] parts = jwt.split("\\.");
        if (parts.length < 2) return null;
        try {
            JsonObject payload = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            return payload.has(claim) ? payload.get(claim).getAsString() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private Session valid(String accessToken) {
        Session session = accessToken == null ? null : accessTokens.get(accessToken);
        if (session == null || session.expiresAt < System.currentTimeMillis()) return null;
        return session;
    }

    private JsonObject user(Request r) {
        String header = r.header("Authorization");
        Session session = header != null && header.startsWith("Bearer ") ? valid(header.substring(7)) : null;
        if (session == null) throw new Failure(401, "Unauthorized");
        return users.get(session.sub);
    }

    private Object userJson(JsonObject user) {
        JsonObject out = user.deepCopy();
        out.remove("password");
        out.remove("external_sub");
        return out;
    }

    private JsonObject findBy(String field, String value) {
        for (JsonObject user : users.values()) {
            if (user.has(field) && user.get(field).getAsString().equals(value)) return user;
        }
        return null;
    }

    private synchronized JsonObject newUser(String field, String value) {
        JsonObject user = new JsonObject();
        user.addProperty("sub", "u-" + (1001 + users.size()));
        user.addProperty("name", "");
        user.addProperty(field, value);
        user.add("roles", new JsonArray());
        user.add("permissions", new JsonArray());
        users.put(user.get("sub").getAsString(), user);
        return user;
    }

    /** Vietnamese mobile numbers: 0 or +84 then 9 digits; answers the 0-form, or null. */
    static String normalizePhone(String phone) {
        if (phone == null) return null;
        String p = phone.replaceAll("[\\s.-]", "");
        if (p.startsWith("+84")) p = "0" + p.substring(3);
        return p.matches("0\\d{9}") ? p : null;
    }

    private String send(String to) {
        return send(to, to);
    }

    /** Sends a new code to [to] (the outbox), good for [key]. */
    private synchronized String send(String to, String key) {
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        codes.put(key, code);
        outbox.add(new SentCode(to, code));
        return code;
    }

    private Object sendOtp(Request r) {
        if (!clients.contains(r.query.getOrDefault("client_id", ""))) {
            throw new Failure(401, "Unknown client");
        }
        String phone = normalizePhone(r.json().getAsJsonObject().has("phone_number")
                ? r.json().getAsJsonObject().get("phone_number").getAsString() : null);
        if (phone == null) return errorReply(400, "1015", "Số điện thoại không hợp lệ");
        send(phone);
        return Map.of("success", true);
    }

    private Object verify(Request r, String field) {
        JsonObject user = user(r);
        JsonObject body = r.json().getAsJsonObject();
        String value = body.has(field) ? body.get(field).getAsString() : null;
        if (field.equals("phone_number")) {
            value = normalizePhone(value);
            if (value == null) return errorReply(400, "1015", "Số điện thoại không hợp lệ");
            JsonObject owner = findBy(field, value);
            if (owner != null && owner != user) return errorReply(400, "1019", "Số điện thoại đã được đăng ký");
        } else if (value == null || !value.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return errorReply(400, "1016", "Email không hợp lệ");
        }
        send(value, user.get("sub").getAsString() + "/" + value);
        return Map.of("success", true);
    }

    private Object update(Request r, String field) {
        JsonObject user = user(r);
        JsonObject body = r.json().getAsJsonObject();
        String value = body.has(field) ? body.get(field).getAsString() : null;
        if (field.equals("phone_number")) value = normalizePhone(value);
        String key = user.get("sub").getAsString() + "/" + value;
        String expected = codes.get(key);
        if (value == null || expected == null || !body.has("code") || !expected.equals(body.get("code").getAsString())) {
            return errorReply(400, "1040", "Mã OTP không hợp lệ");
        }
        codes.remove(key);
        user.addProperty(field, value);
        return Map.of("success", true);
    }

    private static Reply errorReply(int status, String code, String message) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("code", code);
        error.put("message", message);
        return new Reply(status, Map.of("error", error));
    }
}
