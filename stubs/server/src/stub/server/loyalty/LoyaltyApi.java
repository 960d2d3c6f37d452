// Stand-in for the loyalty backends: the loyalty core API (/api/v3/sdk/...) and the loyalty paths of the BFF
// (/api/v1/loyalty/...) that vn.synoren.loyalty calls, under the prefix "/loyalty".
package stub.server.loyalty;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import stub.server.Api;

/**
 * Members, their points and transactions, merchants and the network config come from data/loyalty/loyalty.json;
 * members created and membership codes issued are kept in memory. Every call needs a known X-Client-Id. The
 * member is the one the X-Member-Token names: an id token of the IAM whose payload claim "sub" (or "phone_number",
 * "phone") is the member's user, phone or id, refused with 401 once its "exp" (seconds) has passed.
 */
public class LoyaltyApi extends Api {
    private static final long DAY = 24L * 3600 * 1000;

    private final JsonObject data = JsonParser.parseString(data("loyalty/loyalty.json")).getAsJsonObject();
    private final Map<String, JsonObject> members = new ConcurrentHashMap<>();
    /** The part the server serves, whose members the app's part spends VNPoint of. */
    private static volatile LoyaltyApi current;
    /** Membership (redemption) codes issued: code to member id and expiry (epoch ms). */
    private static final Map<String, Object[]> codes = new ConcurrentHashMap<>();
    /** Member tokens seen, and those refused from now on (a session the IAM ended). */
    private static final java.util.concurrent.atomic.AtomicLong lastExpirySeen = new java.util.concurrent.atomic.AtomicLong();
    private static volatile long revokedUpTo = Long.MIN_VALUE;
    private static final java.util.concurrent.atomic.AtomicInteger unauthorized = new java.util.concurrent.atomic.AtomicInteger();
    private final long loadedAt = System.currentTimeMillis();

    public LoyaltyApi() {
        current = this;
        for (JsonElement member : data.getAsJsonArray("members")) {
            members.put(member.getAsJsonObject().get("id").getAsString(), member.getAsJsonObject().deepCopy());
        }

        get("api/v3/sdk/network-config", r -> core(r, networkConfig(r)));
        get("api/v3/sdk/members/encrypted-membership-code", r -> core(r, membershipCode(currentMember(r))));
        post("api/v3/sdk/members", this::createMember);
        get("api/v3/sdk/transactions", this::transactions);
        get("api/v3/sdk/merchants", this::merchants);

        get("api/v1/loyalty/member", this::member);
        put("api/v1/loyalty/credential", this::assignCard);

        get("web/{page}", r -> new Reply(200, "<html><head><title>" + ("faq".equals(r.vars.get("page"))
                ? "Câu hỏi thường gặp" : "Quyền lợi hội viên") + "</title></head><body></body></html>",
                "text/html; charset=utf-8"));
    }

    /** Takes points off the member with this phone (the app's VNPoint to iPoint): refused (400) beyond the balance. */
    public static void spendPoints(String phone, long points) {
        JsonObject member = current.findMember(phone);
        if (member == null) throw new Failure(404, "Bạn chưa là hội viên");
        synchronized (member) {
            long balance = member.get("point").getAsLong();
            if (balance < points) throw new Failure(400, "Số lượng VNPoint của bạn không đủ");
            member.addProperty("point", balance - points);
        }
    }

    /** The points the member with this id holds now (tests read the balance the app should show). */
    public static long points(String memberId) {
        return current.members.get(memberId).get("point").getAsLong();
    }

    /** Ends the validity of every membership code issued so far (as time passing would). */
    public static void expireCodes() {
        codes.values().forEach(issued -> issued[1] = System.currentTimeMillis() - 1);
    }

    /** Refuses (401) every member token seen so far (by their expiry); tokens issued later are accepted. */
    public static void revokeMemberTokens() {
        revokedUpTo = lastExpirySeen.get();
    }

    /** How many calls were refused for their member token. */
    public static int unauthorizedCount() {
        return unauthorized.get();
    }

    @Override
    public String prefix() {
        return "/loyalty";
    }

    // ---- core API ----

    private JsonObject networkConfig(Request r) {
        String base = "http://" + r.header("Host") + prefix() + "/web/";
        JsonObject config = data.getAsJsonObject("config").deepCopy();
        config.addProperty("faq_web_url", base + "faq");
        config.addProperty("benefit_web_url", base + "benefit");
        JsonObject result = new JsonObject();
        result.add("network_info", data.get("network"));
        result.add("network_config", config);
        result.add("network_tiers", data.get("tiers"));
        return result;
    }

    private JsonObject membershipCode(JsonObject member) {
        long issuedAt = System.currentTimeMillis();
        long expireAt = issuedAt + data.get("qrValiditySeconds").getAsLong() * 1000;
        String code = "LYT" + UUID.randomUUID().toString().replace("-", "").substring(0, 16).toUpperCase();
        codes.put(code, new Object[]{member.get("id").getAsString(), expireAt});
        JsonObject qr = new JsonObject();
        qr.addProperty("code", code);
        qr.addProperty("iat", issuedAt);
        qr.addProperty("exp", expireAt);
        JsonObject result = new JsonObject();
        result.add("encrypted_membership_qrdata", qr);
        return result;
    }

    private Object createMember(Request r) {
        String phone = tokenSubject(r);  // the IAM user
        JsonObject body = r.json().getAsJsonObject();
        String name = body.has("name") && !body.get("name").isJsonNull() ? body.get("name").getAsString().trim() : "";
        if (name.isEmpty()) return coreError(400, "4002", "Vui lòng nhập tên");
        if (findMember(phone) != null) return coreError(409, "4090", "Hội viên đã tồn tại");
        JsonObject member = new JsonObject();
        member.addProperty("id", "mem-" + UUID.randomUUID().toString().substring(0, 8));
        member.addProperty("user", phone);
        member.addProperty("phone", "");
        member.addProperty("name", name);
        member.addProperty("active", true);
        member.addProperty("point", 0);
        member.addProperty("tierPoint", 0);
        members.put(member.get("id").getAsString(), member);
        JsonObject result = new JsonObject();
        result.add("member", coreMember(member));
        return core(r, result);
    }

    private Object transactions(Request r) throws ParseException {
        JsonObject member = currentMember(r);
        List<String> types = r.query.containsKey("txn_types")
                ? Arrays.asList(r.query.get("txn_types").split(",")) : null;
        String merchant = r.query.get("merchant_code");
        long from = r.query.containsKey("from_time") ? utc(r.query.get("from_time")) : Long.MIN_VALUE;
        long to = r.query.containsKey("to_time") ? utc(r.query.get("to_time")) : Long.MAX_VALUE;
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("transactions")) {
            JsonObject t = e.getAsJsonObject();
            long createdAt = loadedAt - t.get("daysAgo").getAsLong() * DAY;
            if (!t.get("member").getAsString().equals(member.get("id").getAsString())) continue;
            if (types != null && !types.contains(t.get("txn_type").getAsString())) continue;
            if (merchant != null && !merchant.equals(t.get("merchant_code").getAsString())) continue;
            if (createdAt < from || createdAt > to) continue;
            found.add(transaction(t, createdAt));
        }
        JsonObject result = new JsonObject();
        return page(r, found, "transactions");
    }

    private Object merchants(Request r) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("merchants")) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            m.addProperty("network_id", data.getAsJsonObject("network").get("id").getAsLong());
            m.addProperty("network_name", data.getAsJsonObject("network").get("name").getAsString());
            all.add(m);
        }
        return page(r, all, "merchants");
    }

    // ---- BFF ----

    private Object member(Request r) {
        client(r);
        String phone = r.query.get("phone");
        String code = r.query.get("memberQrCode");
        JsonObject member;
        if (code != null) {
            Object[] issued = codes.get(code);
            if (issued == null) return bffError(404, "404105", "Không tìm thấy mã đổi quà");
            if ((long) issued[1] < System.currentTimeMillis()) {
                return bffError(410, "410111", "Mã đổi quà đã hết hạn");
            }
            member = members.get((String) issued[0]);
        } else if (phone != null) {
            if (!data.getAsJsonObject("config").get("allow_to_get_member_by_phone").getAsBoolean()) {
                return bffError(403, "403104", "Không được tra cứu theo số điện thoại");
            }
            member = findMember(phone);
            if (member == null) return bffError(404, "404105", "Không tìm thấy hội viên");
        } else {
            member = findMember(tokenSubject(r));
            if (member == null) return bffError(404, "404105", "Bạn chưa là hội viên");
        }
        JsonObject info = memberInfo(member);
        // A member found by phone gets a redemption code, as a scanned one brings its own.
        if (code == null && phone != null) {
            code = membershipCode(member).getAsJsonObject("encrypted_membership_qrdata").get("code").getAsString();
        }
        if (code != null) info.addProperty("memberQrCode", code);
        return bff(info);
    }

    private Object assignCard(Request r) {
        client(r);
        JsonObject body = r.json().getAsJsonObject();
        JsonObject member = members.get(body.get("memberId").getAsString());
        if (member == null) return bffError(404, "404105", "Không tìm thấy hội viên");
        String card = body.get("memberCardId").getAsString();
        for (JsonObject other : members.values()) {
            if (other != member && other.has("memberCardId") && !other.get("memberCardId").isJsonNull()
                    && card.equals(other.get("memberCardId").getAsString())) {
                return bffError(409, "409106", "Mã thẻ hội viên đã được sử dụng");
            }
        }
        member.addProperty("memberCardId", card);
        return bff(null);
    }

    // ---- members ----

    private JsonObject findMember(String phoneOrId) {
        for (JsonObject m : members.values()) {
            if (m.get("phone").getAsString().equals(phoneOrId) || m.get("id").getAsString().equals(phoneOrId)
                    || m.has("user") && m.get("user").getAsString().equals(phoneOrId)) return m;
        }
        return null;
    }

    private JsonObject currentMember(Request r) {
        client(r);
        JsonObject member = findMember(tokenSubject(r));
        if (member == null) throw new Failure(404, "Bạn chưa là hội viên");
        return member;
    }

    /** The phone or id that the member token names; 401 for a missing, malformed or expired token. */
    private String tokenSubject(Request r) {
        client(r);
        String token = r.header("X-Member-Token");
        if (token == null) throw unauthorized("member token required");
        String[] parts = token.split("\\.");
        JsonObject claims;
        try {
            claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts.length > 1 ? parts[1] : parts[0]),
                    StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            throw unauthorized("invalid member token");
        }
        long exp = claims.has("exp") ? claims.get("exp").getAsLong() : Long.MAX_VALUE;
        if (exp * 1000 < System.currentTimeMillis() && exp != Long.MAX_VALUE) {
            throw unauthorized("member token expired");
        }
        if (exp <= revokedUpTo) throw unauthorized("member token revoked");
        lastExpirySeen.accumulateAndGet(exp, Math::max);
        for (String claim : new String[]{"phone_number", "phone", "sub"}) {
            if (claims.has(claim)) return claims.get(claim).getAsString();
        }
        throw unauthorized("member token names no member");
    }

    private static Failure unauthorized(String message) {
        unauthorized.incrementAndGet();
        return new Failure(401, message);
    }

    private void client(Request r) {
        String clientId = r.header("X-Client-Id");
        for (JsonElement known : data.getAsJsonArray("clients")) {
            if (known.getAsString().equals(clientId)) return;
        }
        throw new Failure(403, "unknown client " + clientId);
    }

    private JsonObject tier(long tierPoint, boolean next) {
        JsonObject found = null;
        for (JsonElement e : data.getAsJsonArray("tiers")) {
            JsonObject t = e.getAsJsonObject();
            long from = t.get("from_point").getAsLong();
            if (!next && from <= tierPoint) found = t;
            if (next && from > tierPoint) return t;
        }
        return found;
    }

    private JsonObject memberInfo(JsonObject m) {
        long tierPoint = m.get("tierPoint").getAsLong();
        JsonObject current = tier(tierPoint, false);
        JsonObject next = tier(tierPoint, true);
        JsonObject info = new JsonObject();
        info.addProperty("memberId", m.get("id").getAsString());
        info.addProperty("phone", m.get("phone").getAsString());
        info.add("memberCardId", m.get("memberCardId"));
        info.addProperty("name", m.get("name").getAsString());
        info.addProperty("isActive", m.get("active").getAsBoolean());
        info.addProperty("point", m.get("point").getAsLong());
        info.addProperty("tierPoint", tierPoint);
        info.addProperty("keepTierUntil", (loadedAt + 180 * DAY) / 1000); // in seconds, as the app reads it
        if (current != null) {
            info.addProperty("currentTierCode", current.get("code").getAsString());
            info.addProperty("currentTierName", current.get("name").getAsString());
            info.addProperty("currentTierMinPoint", current.get("from_point").getAsInt());
        }
        if (next != null) {
            info.addProperty("nextTierName", next.get("name").getAsString());
            info.addProperty("nextTierMinPoint", next.get("from_point").getAsInt());
        }
        info.addProperty("defaultCardType", m.has("memberCardId") && !m.get("memberCardId").isJsonNull() ? "MEMBER_CARD" : "QR");
        return info;
    }

    private JsonObject coreMember(JsonObject m) {
        JsonObject info = new JsonObject();
        info.addProperty("id", m.get("id").getAsString());
        info.addProperty("phone", m.get("phone").getAsString());
        info.addProperty("name", m.get("name").getAsString());
        info.addProperty("status", m.get("active").getAsBoolean() ? "1" : "0");
        info.addProperty("point", m.get("point").getAsLong());
        info.addProperty("tier_point", m.get("tierPoint").getAsLong());
        return info;
    }

    private static final Map<String, String> TYPE_TEXT = Map.of(
            "01", "Tích điểm", "02", "Tiêu điểm", "03", "Thu hồi điểm tích", "04", "Hoàn điểm tiêu");

    private JsonObject transaction(JsonObject t, long createdAt) {
        String type = t.get("txn_type").getAsString();
        String merchantCode = t.get("merchant_code").getAsString();
        String merchantName = null;
        for (JsonElement e : data.getAsJsonArray("merchants")) {
            if (e.getAsJsonObject().get("merchant_code").getAsString().equals(merchantCode)) {
                merchantName = e.getAsJsonObject().get("merchant_name").getAsString();
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("id", t.get("id").getAsString());
        out.addProperty("txn_type", type);
        out.addProperty("txn_type_text", TYPE_TEXT.getOrDefault(type, type));
        out.addProperty("txn_desc", t.get("desc").getAsString());
        out.addProperty("sub_type", "1");
        out.addProperty("accounting_type", "01".equals(type) || "04".equals(type) ? "Credit" : "Debit");
        out.addProperty("status", "4");
        out.addProperty("point", t.get("point").getAsInt());
        out.addProperty("created_at", createdAt);
        out.addProperty("created_by", "system");
        out.addProperty("network_id", data.getAsJsonObject("network").get("id").getAsLong());
        out.addProperty("network_name", data.getAsJsonObject("network").get("name").getAsString());
        out.addProperty("merchant_code", merchantCode);
        out.addProperty("merchant_name", merchantName);
        return out;
    }

    // ---- envelopes ----

    private Object page(Request r, List<JsonObject> all, String key) {
        client(r);
        int page = Math.max(1, Integer.parseInt(r.query.getOrDefault("page", "1")));
        int size = Math.max(1, Integer.parseInt(r.query.getOrDefault("size", "20")));
        int totalPage = (all.size() + size - 1) / size;
        JsonArray items = new JsonArray();
        all.stream().skip((long) (page - 1) * size).limit(size).forEach(items::add);
        JsonObject result = new JsonObject();
        result.add(key, items);
        JsonObject extra = new JsonObject();
        extra.addProperty("current_page", page);
        extra.addProperty("page_size", size);
        extra.addProperty("total_items", all.size());
        extra.addProperty("total_page", totalPage);
        JsonObject body = (JsonObject) core(r, result);
        body.add("extra", extra);
        return body;
    }

    private Object core(Request r, JsonObject result) {
        client(r);
        JsonObject body = new JsonObject();
        body.addProperty("code", "00");
        body.addProperty("message", "success");
        body.add("result", result);
        return body;
    }

    private static Reply coreError(int status, String code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        return new Reply(status, body);
    }

    private static Object bff(JsonObject data) {
        JsonObject body = new JsonObject();
        body.addProperty("code", "00");
        body.addProperty("message", "success");
        body.add("data", data);
        return body;
    }

    private static Reply bffError(int status, String code, String message) {
        return coreError(status, code, message);
    }

    private static long utc(String time) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.parse(time).getTime();
    }
}
