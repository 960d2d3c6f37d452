// Stand-in for the app's loyalty backend (ICNetworkApiV2): games and turns, prize draws, points, gift shop, vouchers.
package stub.server.app;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import stub.server.Api;

/**
 * The app's loyalty API under "/app-loyalty" (data app-loyalty/loyalty.json). A player is the bearer token of the
 * request, or its device-id for a guest. Scanning a label's code joins its campaign once and earns what the
 * campaign gives (turns, points or a gift); a spin spends a turn and draws among the campaign's gifts still in
 * stock, weighted by stock, against the campaign's losing weight; points buy the shop's gifts.
 */
public class LoyaltyAppApi extends Api {
    private final JsonObject data = JsonParser.parseString(data("app-loyalty/loyalty.json")).getAsJsonObject();
    private final Map<Long, JsonObject> campaigns = new LinkedHashMap<>();
    private final Map<Long, JsonObject> gifts = new LinkedHashMap<>();
    /** Per player and campaign: "turns:<id>" and "points:<id>". */
    private final Map<String, Map<String, Long>> players = new ConcurrentHashMap<>();
    private final Map<String, String> usedCodes = new ConcurrentHashMap<>();
    private final List<JsonObject> redemptions = new ArrayList<>();
    private final List<JsonObject> winners = new ArrayList<>();
    private final AtomicLong ids = new AtomicLong(5000);
    private final Random random = new SecureRandom();

    @Override
    public String prefix() {
        return "/app-loyalty";
    }

    public LoyaltyAppApi() {
        for (JsonElement c : data.getAsJsonArray("campaigns")) {
            JsonObject campaign = c.getAsJsonObject();
            campaigns.put(campaign.get("id").getAsLong(), campaign);
            for (JsonElement g : campaign.getAsJsonArray("gifts")) {
                g.getAsJsonObject().addProperty("campaign_id", campaign.get("id").getAsLong());
                g.getAsJsonObject().add("owner", campaign.get("owner"));
                gifts.put(g.getAsJsonObject().get("id").getAsLong(), g.getAsJsonObject());
            }
        }
        post("loyalty/application/generate-url", this::generateUrl);
        get("loyalty/customer/campaign/active/list", this::activeGames);
        get("loyalty/customer/campaigns", this::campaignList);
        post("loyalty/customer/campaign/join", this::join);
        post("loyalty/customer/campaign/gift-code", this::giftCode);
        get("loyalty/customer/campaign/{id}/game-user", r -> ok(gameUser(player(r), campaign(r.vars.get("id")))));
        get("loyalty/customer/campaign/{id}/gifts", r -> ok(page(campaign(r.vars.get("id")).getAsJsonArray("gifts"))));
        post("loyalty/customer/campaign/{id}/play", this::play);
        post("loyalty/customer/campaign/{id}/prize-code", this::prizeCode);
        get("loyalty/customer/campaign/{id}/winners", this::winnerList);
        get("loyalty/customer/gifts", this::shopGifts);
        post("loyalty/customer/gifts/{id}/exchange", this::exchange);
        get("loyalty/customer/points", this::points);
        get("loyalty/customer/redemptions", this::redemptionList);
        // The staff's scan sends a voucher's code without its "icv" prefix
        get("loyalty/customer/redemptions/code/{code}", r -> ok(redemption(x -> ("icv" + r.vars.get("code")).equals(str(x, "code")))));
        get("loyalty/customer/redemptions/{id}", r -> ok(redemption(x -> r.vars.get("id").equals(str(x, "id")))));
        post("loyalty/customer/redemptions/{id}/status", this::updateRedemption);
    }

    private static Map<String, Object> ok(Object body) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("statusCode", "200");
        out.put("data", body);
        return out;
    }

    /** A refusal inside the envelope (the app reads statusCode and message). */
    private static Map<String, Object> refuse(String message) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("statusCode", "400");
        out.put("message", message);
        return out;
    }

    private static Map<String, Object> page(JsonArray rows) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("count", rows.size());
        out.put("rows", rows);
        return out;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private String player(Request r) {
        String auth = r.header("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : "";
        if (!token.isEmpty() && !token.equals("null")) return token;
        String device = r.header("device-id");
        if (device == null || device.isEmpty()) throw new Failure(401, "Thiếu thông tin thiết bị");
        return "device:" + device;
    }

    private JsonObject campaign(String id) {
        JsonObject c = id == null ? null : campaigns.get(Long.parseLong(id));
        if (c == null) throw new Failure(404, "Không tìm thấy chương trình");
        return c;
    }

    private synchronized long counter(String player, String key, long delta) {
        Map<String, Long> values = players.computeIfAbsent(player, p -> new ConcurrentHashMap<>());
        long value = values.getOrDefault(key, 0L) + delta;
        values.put(key, value);
        return value;
    }

    /** The turns of a game start at the campaign's free turns, the first time the player opens it. */
    private long turns(String player, JsonObject campaign) {
        String key = "turns:" + campaign.get("id").getAsLong();
        Map<String, Long> values = players.computeIfAbsent(player, p -> new ConcurrentHashMap<>());
        values.putIfAbsent(key, campaign.has("turns") ? campaign.get("turns").getAsLong() : 0L);
        return values.get(key);
    }

    private JsonObject gameUser(String player, JsonObject campaign) {
        JsonObject row = new JsonObject();
        row.addProperty("play", turns(player, campaign));
        row.addProperty("campaign_id", campaign.get("id").getAsLong());
        row.add("campaign", campaign);
        return row;
    }

    /** A signed URL of the loyalty web app: its page, the player and a signature over both. */
    private Object generateUrl(Request r) throws Exception {
        JsonObject body = r.json().getAsJsonObject();
        String type = str(body, "url_type");
        if (type == null || type.isEmpty()) return refuse("Thiếu url_type");
        String query = "url_type=" + type + "&phone=" + str(body, "phone") + "&device_id=" + str(body, "device_id")
                + (body.has("campaign_id") ? "&campaign_id=" + str(body, "campaign_id") : "");
        String sign = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
                .digest((query + "|" + str(body, "token")).getBytes(StandardCharsets.UTF_8)));
        return ok("http://localhost/loyalty-web?" + query + "&sign=" + sign);
    }

    private Object activeGames(Request r) {
        int offset = Integer.parseInt(r.query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(r.query.getOrDefault("limit", "10"));
        String player = player(r);
        JsonArray rows = new JsonArray();
        List<JsonObject> active = campaigns.values().stream().filter(c -> !"ended".equals(str(c, "status_time"))).toList();
        for (JsonObject c : active.subList(Math.min(offset, active.size()), Math.min(offset + limit, active.size()))) {
            JsonObject game = c.deepCopy();
            game.addProperty("type", str(c, "type").startsWith("mini_game") ? "mini_game" : str(c, "type").startsWith("accumulate_point") ? "accumulate_point" : str(c, "type"));
            JsonArray user = new JsonArray();
            user.add(gameUser(player, c));
            game.add("campaign_game_user", user);
            rows.add(game);
        }
        return ok(page(rows));
    }

    private Object campaignList(Request r) {
        JsonArray rows = new JsonArray();
        for (JsonObject c : campaigns.values()) {
            if (r.query.containsKey("business_id") && !r.query.get("business_id").equals(str(c, "business_id"))) continue;
            if (r.query.containsKey("type") && !str(c, "type").startsWith(r.query.get("type"))) continue;
            rows.add(c);
        }
        return ok(page(rows));
    }

    /** A label's code joins its campaign once: turns for a game, points for a points program, a gift otherwise. */
    private Object join(Request r) {
        String player = player(r);
        JsonObject body = r.json().getAsJsonObject();
        String code = str(body, "code");
        if (code == null) code = str(body, "gift_code");
        JsonObject codes = data.getAsJsonObject("codes");
        if (code == null || !codes.has(code)) return refuse("Mã không hợp lệ");
        JsonObject campaign = campaign(codes.get(code).getAsString());
        if (usedCodes.putIfAbsent(code, player) != null) return refuse("Mã đã được sử dụng");
        String type = str(campaign, "type");
        JsonObject reward = new JsonObject();
        reward.addProperty("has_reward", true);
        reward.addProperty("type", type);
        long id = campaign.get("id").getAsLong();
        if (type.startsWith("mini_game")) {
            turns(player, campaign);
            long play = campaign.get("turns_per_scan").getAsLong();
            counter(player, "turns:" + id, play);
            reward.addProperty("play", play);
        } else if (type.startsWith("accumulate_point")) {
            long point = campaign.get("points_per_scan").getAsLong();
            reward.addProperty("point", point);
            reward.addProperty("total_point", counter(player, "points:" + id, point));
        } else {
            JsonObject gift = inStock(campaign).stream().findFirst().orElse(null);
            JsonArray won = new JsonArray();
            if (gift == null) {
                reward.addProperty("status", "OUT_OF_GIFT");
            } else {
                won.add(gift);
                redeem(player, gift, 0);
            }
            reward.add("gifts", won);
        }
        JsonObject result = new JsonObject();
        result.addProperty("id", id);
        result.addProperty("name", str(campaign, "name"));
        result.addProperty("type", type);
        result.add("reward", reward);
        JsonObject out = new JsonObject();
        out.add("campaign", campaign);
        JsonArray results = new JsonArray();
        results.add(result);
        out.add("result", results);
        return ok(out);
    }

    private Object giftCode(Request r) {
        JsonObject body = r.json().getAsJsonObject();
        String code = str(body, "gift_code");
        if (code == null && (str(body, "campaign_code") != null || str(body, "campaign_id") != null)) return productScan(r, body);
        JsonObject codes = data.getAsJsonObject("giftCodes");
        if (code == null || !codes.has(code) || usedCodes.putIfAbsent(code, player(r)) != null) {
            return ok(Map.of("success", false, "message", "Mã không hợp lệ"));
        }
        redeem(player(r), gifts.get(codes.getAsJsonObject(code).get("gift_id").getAsLong()), 0);
        return ok(Map.of("success", true, "move_to", str(codes.getAsJsonObject(code), "move_to")));
    }

    /**
     * A scanned product of a campaign (its code as campaign_code, or as campaign_id; the product's code as the
     * metadata's "target"): what the campaign gives a scan (turns, points or its first gift in stock), once a
     * product and user.
     */
    private Object productScan(Request r, JsonObject body) {
        String campaignCode = str(body, "campaign_code") != null ? str(body, "campaign_code") : str(body, "campaign_id");
        String barcode = null;
        if (body.has("metadata")) {
            for (JsonElement e : body.getAsJsonArray("metadata")) {
                if ("target".equals(str(e.getAsJsonObject(), "key"))) barcode = str(e.getAsJsonObject(), "value");
            }
        }
        JsonObject campaign = campaigns.values().stream().filter(c -> campaignCode.equals(str(c, "code"))).findFirst().orElse(null);
        if (campaign == null || barcode == null || usedCodes.putIfAbsent(campaignCode + ":" + barcode + ":" + player(r), player(r)) != null) {
            return ok(Map.of("success", false, "message", "Mã không hợp lệ"));
        }
        String type = str(campaign, "type"), player = player(r);
        long id = campaign.get("id").getAsLong();
        if (type.startsWith("mini_game")) {
            turns(player, campaign);
            counter(player, "turns:" + id, campaign.get("turns_per_scan").getAsLong());
        } else if (type.startsWith("accumulate_point")) counter(player, "points:" + id, campaign.get("points_per_scan").getAsLong());
        else inStock(campaign).stream().findFirst().ifPresent(gift -> redeem(player, gift, 0));
        return ok(Map.of("success", true, "move_to", "my_gift"));
    }

    private List<JsonObject> inStock(JsonObject campaign) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement g : campaign.getAsJsonArray("gifts")) {
            if (g.getAsJsonObject().get("quantity").getAsLong() > 0) out.add(g.getAsJsonObject());
        }
        return out;
    }

    /** Spends a turn and draws: each gift in stock weighs its stock, losing weighs the campaign's lose_weight. */
    private synchronized Object play(Request r) {
        String player = player(r);
        JsonObject campaign = campaign(r.vars.get("id"));
        long id = campaign.get("id").getAsLong();
        if (turns(player, campaign) <= 0) return refuse("Bạn đã hết lượt quay");
        long left = counter(player, "turns:" + id, -1);
        List<JsonObject> stock = inStock(campaign);
        long lose = campaign.has("lose_weight") ? campaign.get("lose_weight").getAsLong() : 0;
        long total = lose + stock.stream().mapToLong(g -> g.get("quantity").getAsLong()).sum();
        long pick = total > 0 ? (long) (random.nextDouble() * total) : 0;
        JsonObject won = null;
        for (JsonObject g : stock) {
            pick -= g.get("quantity").getAsLong();
            if (pick < 0) {
                won = g;
                break;
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("play", left);
        if (won != null) {
            JsonObject redemption = redeem(player, won, 0);
            JsonObject winner = new JsonObject();
            winner.addProperty("campaign_id", id);
            winner.addProperty("name", player.startsWith("device:") ? "Khách" : player);
            winner.addProperty("gift_name", str(won, "name"));
            winner.addProperty("created_at", SocialRoutes.now());
            winners.add(0, winner);
            out.put("gift", won);
            out.put("winner_id", str(redemption, "id"));
        }
        return ok(out);
    }

    private Object prizeCode(Request r) {
        String player = player(r);
        JsonObject campaign = campaign(r.vars.get("id"));
        String code = str(r.json().getAsJsonObject(), "code");
        JsonObject codes = data.getAsJsonObject("prizeCodes");
        if (code == null || !codes.has(code) || codes.getAsJsonObject(code).get("campaign_id").getAsLong() != campaign.get("id").getAsLong()
                || usedCodes.putIfAbsent(code, player) != null) {
            return refuse("Mã dự thưởng không hợp lệ");
        }
        turns(player, campaign);
        counter(player, "turns:" + campaign.get("id").getAsLong(), codes.getAsJsonObject(code).get("turns").getAsLong());
        return ok(gameUser(player, campaign));
    }

    private Object winnerList(Request r) {
        String id = r.vars.get("id");
        JsonArray rows = new JsonArray();
        synchronized (this) {
            winners.stream().filter(w -> id.equals(str(w, "campaign_id"))).forEach(rows::add);
        }
        return ok(page(rows));
    }

    private Object shopGifts(Request r) {
        JsonArray rows = new JsonArray();
        for (JsonObject g : gifts.values()) {
            if (!g.has("points")) continue;
            if (r.query.containsKey("campaign_id") && !r.query.get("campaign_id").equals(str(g, "campaign_id"))) continue;
            if (r.query.containsKey("type") && !r.query.get("type").equals(str(g, "type"))) continue;
            rows.add(g);
        }
        return ok(page(rows));
    }

    /** Points buy a gift in stock; a phone card needs the phone that gets it. */
    private synchronized Object exchange(Request r) {
        String player = player(r);
        JsonObject gift = gifts.get(Long.parseLong(r.vars.get("id")));
        if (gift == null || !gift.has("points")) throw new Failure(404, "Không tìm thấy quà");
        JsonObject body = r.json().getAsJsonObject();
        long price = gift.get("points").getAsLong();
        String key = "points:" + gift.get("campaign_id").getAsLong();
        if (counter(player, key, 0) < price) return refuse("Bạn không đủ điểm để đổi quà này");
        if (gift.get("quantity").getAsLong() <= 0) return refuse("Quà đã hết");
        if ("phone_card".equals(str(gift, "type")) && (str(body, "phone") == null || !str(body, "phone").matches("0\\d{9}"))) {
            return refuse("Số điện thoại không hợp lệ");
        }
        counter(player, key, -price);
        return ok(redeem(player, gift, price));
    }

    private synchronized JsonObject redeem(String player, JsonObject gift, long price) {
        gift.addProperty("quantity", gift.get("quantity").getAsLong() - 1);
        JsonObject redemption = new JsonObject();
        long id = ids.incrementAndGet();
        redemption.addProperty("id", id);
        redemption.addProperty("player", player);
        redemption.add("gift", gift.deepCopy());
        redemption.addProperty("code", "icv" + id);
        redemption.addProperty("status", "new");
        redemption.addProperty("points", price);
        redemption.addProperty("created_at", SocialRoutes.now());
        redemptions.add(0, redemption);
        return redemption;
    }

    private Object points(Request r) {
        String player = player(r);
        long total = 0;
        for (JsonObject c : campaigns.values()) {
            boolean match = r.query.containsKey("campaign_id") ? r.query.get("campaign_id").equals(str(c, "id"))
                    : r.query.get("business_id") != null && r.query.get("business_id").equals(str(c, "business_id"));
            if (match) total += counter(player, "points:" + c.get("id").getAsLong(), 0);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("points", total);
        out.put("level", total >= 100 ? "gold" : total > 0 ? "silver" : "member");
        return ok(out);
    }

    private Object redemptionList(Request r) {
        String player = player(r);
        String campaignId = r.query.get("campaign_id");
        JsonArray rows = new JsonArray();
        synchronized (this) {
            for (JsonObject x : redemptions) {
                if (!player.equals(str(x, "player"))) continue;
                if (campaignId != null && !campaignId.equals(str(x.getAsJsonObject("gift"), "campaign_id"))) continue;
                rows.add(x);
            }
        }
        return ok(page(rows));
    }

    private synchronized JsonObject redemption(java.util.function.Predicate<JsonObject> which) {
        return redemptions.stream().filter(which).findFirst().orElseThrow(() -> new Failure(404, "Không tìm thấy quà"));
    }

    /** A voucher is used or cancelled once; a shipped gift takes the receiver's address. */
    private synchronized Object updateRedemption(Request r) {
        JsonObject x = redemption(o -> r.vars.get("id").equals(str(o, "id")));
        JsonObject body = r.json().getAsJsonObject();
        String status = str(body, "status");
        if (!"new".equals(str(x, "status"))) return refuse("Quà đã được sử dụng hoặc đã hủy");
        if ("shipping".equals(status) && (str(body, "address") == null || str(body, "phone") == null)) {
            return refuse("Thiếu địa chỉ nhận quà");
        }
        x.addProperty("status", status);
        if ("cancelled".equals(status)) {
            JsonObject gift = gifts.get(x.getAsJsonObject("gift").get("id").getAsLong());
            gift.addProperty("quantity", gift.get("quantity").getAsLong() + 1);
            if (x.get("points").getAsLong() > 0) {
                counter(str(x, "player"), "points:" + gift.get("campaign_id").getAsLong(), x.get("points").getAsLong());
            }
        }
        body.entrySet().forEach(e -> { if (!e.getKey().equals("status")) x.add(e.getKey(), e.getValue()); });
        return ok(x);
    }
}
