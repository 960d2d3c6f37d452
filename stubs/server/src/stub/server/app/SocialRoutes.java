// Stand-in for the parts of the app's backend that the news, product detail, wall, business page and phone
// top-up screens call: answers from data/app/social.json and what the app sends (scans, bookmarks, sign-ups, coins, orders, the products of contributions),
// kept in memory.
package stub.server.app;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;

import stub.server.Api.Failure;
import stub.server.Api.Request;

/**
 * Serves the app's requests from the parsed data file plus per-user maps held in memory, wrapping
 * most answers as statusCode "200" with the body under "data", and lists as a count with the rows
 * cut to offset and limit (clamped, so a page past the end is empty). Routes that need a user read
 * its id from sessionUser; those open to guests catch the Failure it throws and carry on without
 * one. Some routes change shared state in place: the users array on a password change or account
 * removal, and the data's products and posts lists when new ones are added. One counter,
 * nextOrder, numbers orders, scans, coin movements, comments and new addresses, while new posts
 * get theirs from nextPost. A coin balance is checked and changed while holding the coins map's
 * lock. Missing items end in a 404 Failure and bad input in a 400.
 */
class SocialRoutes {
    private final JsonObject data;
    private final JsonArray users;
    private final Function<Request, JsonObject> sessionUser;
    /** A review by its id (null for none): a review is a post too. */
    private final Function<String, JsonObject> review;
    private final Function<String, Integer> reviewCount;
    /** A product's rating: the average point of its reviews (0 without any). */
    private final Function<String, Float> reviewRating;
    private final Map<String, Set<Long>> bookmarks = new ConcurrentHashMap<>();

    /** Now in the server's form, with milliseconds (Instant's own text may carry microseconds, read as milliseconds). */
    static String now() {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(java.time.ZoneOffset.UTC).format(java.time.Instant.now());
    }
    private final Map<String, List<JsonElement>> agencies = new ConcurrentHashMap<>();
    private final Map<String, Long> coins = new ConcurrentHashMap<>();
    private final Map<Long, JsonObject> orders = new ConcurrentHashMap<>();
    private final Map<String, List<JsonElement>> scans = new ConcurrentHashMap<>();
    private final List<JsonObject> reports = java.util.Collections.synchronizedList(new ArrayList<>());
    private final Map<String, JsonArray> surveyAnswers = new ConcurrentHashMap<>();
    private final Map<String, List<JsonElement>> addresses = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> privacy = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Boolean>> publicFields = new ConcurrentHashMap<>();
    private final Map<String, Set<Long>> followed = new ConcurrentHashMap<>();
    private final Map<String, Set<Long>> skippedInvites = new ConcurrentHashMap<>();
    private final AtomicLong nextOrder = new AtomicLong(9001);
    private final AtomicLong nextPost = new AtomicLong(9501);

    SocialRoutes(String json, JsonArray users, Function<Request, JsonObject> sessionUser, Function<String, JsonObject> review,
             Function<String, Integer> reviewCount, Function<String, Float> reviewRating) {
        this.data = JsonParser.parseString(json).getAsJsonObject();
        this.users = users;
        this.sessionUser = sessionUser;
        this.review = review;
        this.reviewCount = reviewCount;
        this.reviewRating = reviewRating;
        data.getAsJsonObject("coins").entrySet().forEach(e -> coins.put(e.getKey(), e.getValue().getAsLong()));
    }

    private static Map<String, Object> ok(Object body) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("statusCode", "200");
        out.put("data", body);
        return out;
    }

    private static Map<String, Object> page(List<JsonElement> rows, int offset, int limit) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("count", rows.size());
        out.put("rows", rows.subList(Math.min(offset, rows.size()), Math.min(offset + limit, rows.size())));
        return out;
    }

    private static List<JsonElement> list(JsonArray array) {
        List<JsonElement> rows = new ArrayList<>();
        array.forEach(rows::add);
        return rows;
    }

    private static int number(Request r, String key, int fallback) {
        try {
            return Integer.parseInt(r.query.get(key));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private JsonObject find(String list, String field, String value, String what) {
        for (JsonElement e : data.getAsJsonArray(list)) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && v.getAsString().equals(value)) return e.getAsJsonObject();
        }
        throw new Failure(404, "Không tìm thấy " + what + " " + value);
    }

    // News: categories, a page of a category's articles (all of them without one), an article.

    Object articleCategories(Request r) {
        return ok(page(list(data.getAsJsonArray("articleCategories")), 0, 100));
    }

    Object articles(Request r) {
        String category = r.query.get("articleCategoryId");
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("articles")) {
            JsonObject cat = e.getAsJsonObject().getAsJsonObject("articleCategory");
            if (category == null || (cat != null && cat.get("id").getAsString().equals(category))) rows.add(e);
        }
        return ok(page(rows, number(r, "offset", 0), number(r, "limit", 10)));
    }

    Object article(Request r) {
        return ok(find("articles", "id", r.vars.get("id"), "bài viết"));
    }

    // Product detail by id or by code; a code no product has answers 404, so the app shows what contributing it earns.

    Object productById(Request r) {
        return ok(find("products", "id", r.vars.get("id"), "sản phẩm"));
    }

    /** The id of the product of a contribution's code: a code no product has becomes one, of the contribution's name, price, category and pictures. */
    synchronized long contributedProduct(JsonObject contribution) {
        String barcode = contribution.get("barcode").getAsString();
        long last = 0;
        for (JsonElement e : data.getAsJsonArray("products")) {
            if (e.getAsJsonObject().get("barcode").getAsString().equals(barcode)) return e.getAsJsonObject().get("id").getAsLong();
            last = Math.max(last, e.getAsJsonObject().get("id").getAsLong());
        }
        JsonObject info = new JsonObject();
        info.addProperty("barcode", barcode);
        info.add("name", contribution.get("name"));
        info.add("price", contribution.get("price"));
        JsonArray media = new JsonArray();
        if (contribution.has("images")) for (JsonElement image : contribution.getAsJsonArray("images")) {
            JsonObject picture = new JsonObject();
            picture.addProperty("type", "image");
            picture.add("content", image);
            media.add(picture);
        }
        JsonObject product = new JsonObject();
        product.addProperty("id", last + 1);
        product.addProperty("barcode", barcode);
        product.add("childCategoryId", contribution.get("categoryId"));
        product.addProperty("isHasInfomation", true);
        product.add("basicInfo", info);
        product.add("media", media);
        data.getAsJsonArray("products").add(product);
        return last + 1;
    }

    /** A scan: a signed-in user's scans are kept (newest first) for the scan history, found or not. */
    Object productByBarcode(Request r) {
        String barcode = r.vars.get("barcode");
        JsonObject product = null;
        try {
            product = find("products", "barcode", barcode, "sản phẩm có mã");
            return ok(product);
        } finally {
            remember(r, barcode, product);
        }
    }

    private void remember(Request r, String barcode, JsonObject product) {
        String user;
        try {
            user = sessionUser.apply(r).get("id").getAsString();
        } catch (Failure signedOut) {
            return;
        }
        JsonObject scan = new JsonObject();
        scan.addProperty("id", nextOrder.getAndIncrement());
        scan.addProperty("barcode", barcode);
        scan.addProperty("createdAt", now());
        if (product != null) {
            scan.add("productId", product.get("id"));
            scan.add("name", product.getAsJsonObject("basicInfo").get("name"));
            scan.add("price", product.getAsJsonObject("basicInfo").get("price"));
        }
        scans.computeIfAbsent(user, k -> java.util.Collections.synchronizedList(new ArrayList<>())).add(0, scan);
    }

    Object scanHistory(Request r) {
        String user = sessionUser.apply(r).get("id").getAsString();
        return ok(page(new ArrayList<>(scans.getOrDefault(user, List.of())), number(r, "offset", 0), number(r, "limit", 10)));
    }

    Object contributeRewards(Request r) {
        return ok(page(list(data.getAsJsonArray("contributeRewards")), 0, 100));
    }

    Object addBookmark(Request r) {
        String user = sessionUser.apply(r).get("id").getAsString();
        long product = r.json().getAsJsonObject().get("productId").getAsLong();
        bookmarks.computeIfAbsent(user, k -> ConcurrentHashMap.newKeySet()).add(product);
        return ok(true);
    }

    Object deleteBookmark(Request r) {
        String user = sessionUser.apply(r).get("id").getAsString();
        boolean removed = bookmarks.getOrDefault(user, Set.of()).remove(Long.parseLong(r.vars.get("productId")));
        if (!removed) throw new Failure(404, "Sản phẩm chưa được lưu");
        return ok(true);
    }

    /** Whether the signed-in user bookmarked the product: its bookmark, or no data. */
    Object bookmark(Request r) {
        String user = sessionUser.apply(r).get("id").getAsString();
        long product = Long.parseLong(r.vars.get("productId"));
        return ok(bookmarks.getOrDefault(user, Set.of()).contains(product) ? Map.of("productId", product) : null);
    }

    /** The signed-in user's bookmarked products, found by name ("filterString"), a page at a time. */
    Object userBookmarks(Request r) {
        String user = sessionUser.apply(r).get("id").getAsString();
        List<JsonElement> rows = new ArrayList<>();
        for (long id : bookmarks.getOrDefault(user, Set.of())) {
            JsonObject product = find("products", "id", String.valueOf(id), "sản phẩm");
            JsonObject info = product.getAsJsonObject("basicInfo");
            if (!matches(info.get("name"), r.query.get("filterString"))) continue;
            JsonObject row = new JsonObject();
            row.addProperty("id", id);
            row.addProperty("productId", id);
            row.add("name", info.get("name"));
            row.add("barcode", product.get("barcode"));
            row.add("price", info.get("price"));
            row.addProperty("rating", reviewRating.apply(String.valueOf(id)));
            row.addProperty("reviewCount", reviewCount.apply(String.valueOf(id)));
            JsonArray media = product.getAsJsonArray("media");
            if (media != null && media.size() > 0) row.add("image", media.get(0).getAsJsonObject().get("content"));
            if (product.has("owner")) row.add("verified", product.getAsJsonObject("owner").get("verified"));
            rows.add(row);
        }
        return ok(page(rows, number(r, "offset", 0), number(r, "limit", 10)));
    }

    /** A collaborator (agency) sign-up for a product: name and phone are required. */
    Object registerAgency(Request r) {
        String user = sessionUser.apply(r).get("id").getAsString();
        find("products", "id", r.vars.get("id"), "sản phẩm");
        JsonObject form = r.json().getAsJsonObject();
        for (String required : new String[] {"name", "phone"}) {
            if (!form.has(required) || form.get(required).isJsonNull() || form.get(required).getAsString().isBlank()) {
                throw new Failure(400, "Thiếu " + required);
            }
        }
        agencies.computeIfAbsent(r.vars.get("id"), k -> new ArrayList<>()).add(form);
        return ok(Map.of("userId", user, "productId", r.vars.get("id")));
    }

    // The user wall: its rows (my own profile, or another user's, then friends), a profile, friends.

    private JsonObject user(String id) {
        for (JsonElement e : users) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        throw new Failure(404, "Không tìm thấy người dùng " + id);
    }

    Object wallLayout(Request r) {
        String id = r.vars.get("id");
        user(id);
        String me;
        try {
            me = sessionUser.apply(r).get("id").getAsString();
        } catch (Failure signedOut) {
            me = null;
        }
        List<Map<String, Object>> layout = new ArrayList<>();
        layout.add(Map.of("key", id.equals(me) ? "private-info" : "public-info", "request", Map.of("url", "/users/" + id + "/profile")));
        layout.add(Map.of("key", "friends", "request", Map.of("url", "/users/" + id + "/wall-friends")));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("statusCode", "200");
        out.put("layout", layout);
        return out;
    }

    Object profile(Request r) {
        JsonObject user = user(r.vars.get("id"));
        JsonObject profile = new JsonObject();
        profile.add("id", user.get("id"));
        profile.add("firstName", user.get("first_name"));
        profile.add("lastName", user.get("last_name"));
        profile.add("phone", user.get("phone"));
        profile.add("email", user.get("email"));
        profile.add("city", user.get("city"));
        profile.add("district", user.get("district"));
        profile.add("ward", user.get("ward"));
        profile.add("address", user.get("address"));
        profile.add("gender", user.get("gender"));
        profile.add("birthDay", user.get("birthDay"));
        profile.add("rank", user.get("rank"));
        JsonArray friends = data.getAsJsonObject("friends").getAsJsonArray(user.get("id").getAsString());
        JsonObject wall = new JsonObject();
        wall.addProperty("followedUserCount", friends == null ? 0 : friends.size());
        wall.addProperty("followingUserCount", friends == null ? 0 : friends.size());
        profile.add("wall", wall);
        return ok(profile);
    }

    Object friends(Request r) {
        user(r.vars.get("id"));
        JsonArray friends = data.getAsJsonObject("friends").getAsJsonArray(r.vars.get("id"));
        return ok(page(friends == null ? List.of() : list(friends), number(r, "offset", 0), number(r, "limit", 6)));
    }

    /** A page; for a signed-in user its overview says whether they follow it and skipped its invite prompt. */
    Object page(Request r) {
        JsonObject page = find("pages", "id", r.vars.get("id"), "trang").deepCopy();
        String user;
        try {
            user = sessionUser.apply(r).get("id").getAsString();
        } catch (Failure signedOut) {
            return ok(page);
        }
        long id = page.get("id").getAsLong();
        page.getAsJsonObject("icPageOverView").addProperty("isFollow", followed.getOrDefault(user, Set.of()).contains(id));
        page.getAsJsonObject("icPageOverView").addProperty("isIgnoreInvite", skippedInvites.getOrDefault(user, Set.of()).contains(id));
        return ok(page);
    }

    /** Whether the signed-in user follows the page (false when signed out). */
    boolean follows(Request r, long page) {
        try {
            return followed.getOrDefault(sessionUser.apply(r).get("id").getAsString(), Set.of()).contains(page);
        } catch (Failure signedOut) {
            return false;
        }
    }

    Object followPage(Request r) {
        String user = sessionUser.apply(r).get("id").getAsString();
        find("pages", "id", r.vars.get("id"), "trang");
        followed.computeIfAbsent(user, k -> ConcurrentHashMap.newKeySet()).add(Long.parseLong(r.vars.get("id")));
        return ok(true);
    }

    /** The invite-friends prompt of a followed page, no more shown to the user. */
    Object skipInvite(Request r) {
        String user = sessionUser.apply(r).get("id").getAsString();
        find("pages", "id", r.vars.get("id"), "trang");
        skippedInvites.computeIfAbsent(user, k -> ConcurrentHashMap.newKeySet()).add(Long.parseLong(r.vars.get("id")));
        return ok(true);
    }

    /** My friends (of the data file) who don't follow the page, whose name holds the search. */
    Object invitableFriends(Request r) {
        String user = sessionUser.apply(r).get("id").getAsString();
        long page = find("pages", "id", r.vars.get("id"), "trang").get("id").getAsLong();
        JsonArray friends = data.getAsJsonObject("friends").getAsJsonArray(user);
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : friends == null ? new JsonArray() : friends) {
            JsonObject friend = e.getAsJsonObject();
            if (followed.getOrDefault(friend.get("id").getAsString(), Set.of()).contains(page)) continue;
            if (matches(new com.google.gson.JsonPrimitive(friend.get("lastName").getAsString() + " " + friend.get("firstName").getAsString()), r.query.get("search"))) rows.add(friend);
        }
        return ok(page(rows, 0, rows.size()));
    }

    /** Who invited whom to follow a page: page id to the invited users' ids. */
    private final Map<Long, Set<Long>> pageInvitations = new ConcurrentHashMap<>();

    Object invitePage(Request r) {
        sessionUser.apply(r);
        long page = find("pages", "id", r.vars.get("id"), "trang").get("id").getAsLong();
        r.json().getAsJsonObject().getAsJsonArray("userIds").forEach(id -> pageInvitations.computeIfAbsent(page, k -> ConcurrentHashMap.newKeySet()).add(id.getAsLong()));
        return ok(true);
    }

    // Phone top-up: the ways to pay, the networks, my coins; paying with coins takes them at once, any other way
    // makes an unpaid order that the payment gateway settles.

    Object topupAgents(Request r) {
        return ok(page(list(data.getAsJsonArray("topupAgents")), 0, 100));
    }

    Object topupServices(Request r) {
        return ok(page(list(data.getAsJsonArray("topupServices")), 0, 100));
    }

    /** My coin balance, under both names the app reads ("availableBalance" for paying, "coin" for the coin history). */
    Object coin(Request r) {
        String user = sessionUser.apply(r).get("id").getAsString();
        long balance = coins.getOrDefault(user, 0L);
        return ok(Map.of("availableBalance", balance, "coin", balance));
    }

    private JsonObject order(JsonObject body, int status) {
        long amount = body.get("amount").getAsLong();
        if (amount <= 0) throw new Failure(400, "Số tiền không hợp lệ");
        JsonObject service = find("topupServices", "serviceId", body.get("serviceId").getAsString(), "dịch vụ");
        JsonObject order = new JsonObject();
        long id = nextOrder.getAndIncrement();
        order.addProperty("id", id);
        order.addProperty("orderCode", "TU" + id);
        order.addProperty("amount", amount);
        order.addProperty("serviceId", service.get("serviceId").getAsLong());
        order.add("provider", service.get("provider"));
        if (body.has("phone") && !body.get("phone").isJsonNull()) order.add("phone", body.get("phone"));
        order.addProperty("status", status);
        order.addProperty("createdAt", now());
        orders.put(id, order);
        return order;
    }

    /** Adds coins to a user or, when negative, takes them: refused (400) when the balance is short. */
    void changeCoins(String user, long amount, String title) {
        synchronized (coins) {
            long balance = coins.getOrDefault(user, 0L);
            if (balance + amount < 0) throw new Failure(400, "Số xu không đủ");
            coins.put(user, balance + amount);
            coinMoved(user, amount, title);
        }
    }

    /** Each user's coin movements, newest first (what they paid in coins, converted or gave). */
    private final Map<String, List<JsonElement>> coinMoves = new ConcurrentHashMap<>();

    private void coinMoved(String user, long coin, String title) {
        JsonObject row = new JsonObject();
        row.addProperty("id", nextOrder.getAndIncrement());
        row.addProperty("title", title);
        row.addProperty("coin", coin);
        row.addProperty("createdAt", now());
        coinMoves.computeIfAbsent(user, k -> java.util.Collections.synchronizedList(new ArrayList<>())).add(0, row);
    }

    /** My coin movements, newest first. */
    List<JsonElement> coinHistory(String user) {
        return new ArrayList<>(coinMoves.getOrDefault(user, List.of()));
    }

    /** Pays a top-up or a card with coins: refused (400) when the balance is short. */
    Object payWithCoins(Request r) {
        String user = sessionUser.apply(r).get("id").getAsString();
        JsonObject body = r.json().getAsJsonObject();
        if (!"ICHECK-XU".equals(body.get("agentCode").getAsString())) throw new Failure(400, "Phương thức thanh toán không hợp lệ");
        long amount = body.get("amount").getAsLong();
        synchronized (coins) {
            long balance = coins.getOrDefault(user, 0L);
            if (balance < amount) throw new Failure(400, "Số xu không đủ");
            JsonObject order = order(body, 1);
            order.addProperty("userId", user);
            coins.put(user, balance - amount);
            coinMoved(user, -amount, order.has("phone") ? "Nạp thẻ điện thoại" : "Mua mã thẻ điện thoại");
            return ok(order);
        }
    }

    Object createOrder(Request r) {
        sessionUser.apply(r);
        return ok(order(r.json().getAsJsonObject(), 0));
    }

    /** My paid orders of a kind, newest first: "card" (no phone) or "topup". */
    Object topupHistory(Request r) {
        String user = sessionUser.apply(r).get("id").getAsString();
        List<JsonElement> rows = new ArrayList<>();
        orders.values().stream().filter(o -> o.has("userId") && o.get("userId").getAsString().equals(user)
                && o.has("phone") == "topup".equals(r.query.get("type"))).sorted((a, b) -> Long.compare(b.get("id").getAsLong(), a.get("id").getAsLong())).forEach(rows::add);
        return ok(page(rows, Integer.parseInt(r.query.getOrDefault("offset", "0")), Integer.parseInt(r.query.getOrDefault("limit", "10"))));
    }

    Object orderDetail(Request r) {
        JsonObject order = orders.get(Long.parseLong(r.vars.get("id")));
        if (order == null) throw new Failure(404, "Không tìm thấy đơn hàng " + r.vars.get("id"));
        return ok(order);
    }
    // Reports, surveys, delivery addresses, password and privacy of the signed-in user.

    Object reportForms(Request r) {
        JsonArray forms = data.getAsJsonObject("reportForms").getAsJsonArray(r.query.getOrDefault("type", ""));
        if (forms == null) throw new Failure(404, "Không có mẫu báo cáo " + r.query.get("type"));
        return ok(page(list(forms), 0, 100));
    }

    /** A report of a product or a user: a reason or a message is required. */
    Object report(Request r) {
        sessionUser.apply(r);
        JsonObject body = r.json().getAsJsonObject();
        boolean noReason = !body.has("reasonIds") || body.getAsJsonArray("reasonIds").isEmpty();
        boolean noMessage = !body.has("message") || body.get("message").getAsString().isBlank();
        if (noReason && noMessage) throw new Failure(400, "Vui lòng chọn lý do");
        reports.add(body);
        return ok(true);
    }

    Object survey(Request r) {
        return ok(find("surveys", "id", r.vars.get("id"), "khảo sát"));
    }

    /** Answers must cover every question of the survey. */
    Object answerSurvey(Request r) {
        String user = sessionUser.apply(r).get("id").getAsString();
        JsonObject survey = find("surveys", "id", r.vars.get("id"), "khảo sát");
        JsonArray answers = r.json().getAsJsonObject().getAsJsonArray("answers");
        if (answers == null || answers.size() != survey.getAsJsonArray("questions").size()) throw new Failure(400, "Vui lòng trả lời tất cả câu hỏi");
        surveyAnswers.put(user + "/" + r.vars.get("id"), answers);
        return ok(true);
    }

    Object shipAddresses(Request r) {
        String user = sessionUser.apply(r).get("id").getAsString();
        return ok(page(new ArrayList<>(addresses.getOrDefault(user, List.of())), 0, 100));
    }

    /** Adds (or, with an id, changes) a delivery address: receiver, phone and place are required. */
    Object saveShipAddress(Request r) {
        String user = sessionUser.apply(r).get("id").getAsString();
        JsonObject body = r.json().getAsJsonObject();
        for (String key : new String[] {"lastName", "firstName", "phone", "address", "cityId"}) {
            if (!body.has(key) || body.get(key).isJsonNull()) throw new Failure(400, "Thiếu " + key);
        }
        List<JsonElement> mine = addresses.computeIfAbsent(user, k -> java.util.Collections.synchronizedList(new ArrayList<>()));
        JsonObject address = body.deepCopy();
        long id = r.vars.containsKey("id") ? Long.parseLong(r.vars.get("id")) : nextOrder.getAndIncrement();
        if (r.vars.containsKey("id") && !mine.removeIf(a -> a.getAsJsonObject().get("id").getAsLong() == id)) {
            throw new Failure(404, "Không tìm thấy địa chỉ " + id);
        }
        address.addProperty("id", id);
        address.addProperty("name", body.get("lastName").getAsString() + " " + body.get("firstName").getAsString());
        address.addProperty("fullAddress", body.get("address").getAsString());
        mine.add(address);
        return ok(address);
    }

    /** Changing a password needs the current one when the account has one (the data file's users do). */
    Object changePassword(Request r) {
        JsonObject user = sessionUser.apply(r);
        JsonObject body = r.json().getAsJsonObject();
        String password = body.has("password") ? body.get("password").getAsString() : "";
        if (password.length() < 6) throw new Failure(400, "Mật khẩu phải có ít nhất 6 ký tự");
        JsonObject stored = user(user.get("id").getAsString());
        String old = body.has("oldPassword") && !body.get("oldPassword").isJsonNull() ? body.get("oldPassword").getAsString() : null;
        if (!stored.get("password").getAsString().equals(old)) throw new Failure(400, "Mật khẩu hiện tại không đúng");
        stored.addProperty("password", password);
        return ok(true);
    }

    Object privacy(Request r) {
        String user = sessionUser.apply(r).get("id").getAsString();
        JsonArray choices = data.getAsJsonArray("privacy").deepCopy();
        Map<String, String> mine = privacy.getOrDefault(user, Map.of());
        for (JsonElement e : choices) {
            JsonObject choice = e.getAsJsonObject();
            String chosen = mine.get(choice.get("privacyId").getAsString());
            if (chosen != null) choice.addProperty("selected", chosen.equals(choice.get("privacyElementId").getAsString()));
        }
        return ok(page(list(choices), 0, 100));
    }

    Object savePrivacy(Request r) {
        String user = sessionUser.apply(r).get("id").getAsString();
        Map<String, String> mine = privacy.computeIfAbsent(user, k -> new ConcurrentHashMap<>());
        for (JsonElement e : r.json().getAsJsonObject().getAsJsonArray("privacy")) {
            mine.put(e.getAsJsonObject().get("privacyId").getAsString(), e.getAsJsonObject().get("privacyElementId").getAsString());
        }
        return ok(true);
    }
    /** The fields of my profile that others may see, each with my value of it; shown until I hide it. */
    Object publicInfo(Request r) {
        String id = sessionUser.apply(r).get("id").getAsString();
        JsonObject stored = user(id);
        JsonObject values = new JsonObject();
        values.add("gender", stored.get("gender"));
        values.add("bd", stored.get("birthDay"));
        values.add("phone", stored.get("phone"));
        values.add("email", stored.get("email"));
        values.add("city", stored.get("city"));
        Map<String, Boolean> mine = publicFields.getOrDefault(id, Map.of());
        JsonArray fields = data.getAsJsonArray("publicInfo").deepCopy();
        for (JsonElement e : fields) {
            JsonObject field = e.getAsJsonObject();
            field.addProperty("selected", mine.getOrDefault(field.get("privacyElementCode").getAsString(), true));
            field.add("user", values);
        }
        return ok(page(list(fields), 0, 100));
    }

    /** Keeps, per field code, whether others see it. */
    Object savePublicInfo(Request r) {
        String id = sessionUser.apply(r).get("id").getAsString();
        Map<String, Boolean> mine = publicFields.computeIfAbsent(id, k -> new ConcurrentHashMap<>());
        r.json().getAsJsonObject().entrySet().forEach(e -> mine.put(e.getKey(), e.getValue().getAsBoolean()));
        return ok(true);
    }
    // Search: products by name or code, users by name, pages by name (reviews: none here); the words are "kw".

    private static boolean matches(JsonElement value, String words) {
        return words == null || words.isBlank() || (value != null && !value.isJsonNull()
            && value.getAsString().toLowerCase(java.util.Locale.ROOT).contains(words.toLowerCase(java.util.Locale.ROOT)));
    }

    Object searchProducts(Request r) {
        String kw = r.query.get("kw");
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("products")) {
            JsonObject product = e.getAsJsonObject();
            JsonObject info = product.getAsJsonObject("basicInfo");
            if (matches(info.get("name"), kw) || matches(product.get("barcode"), kw)) {
                JsonObject row = new JsonObject();
                row.add("id", product.get("id"));
                row.add("name", info.get("name"));
                row.add("price", info.get("price"));
                row.add("rating", info.get("rating"));
                row.addProperty("verified", product.getAsJsonObject("owner") != null && product.getAsJsonObject("owner").get("verified").getAsBoolean());
                row.add("media", product.get("media"));
                if (passes(row, r.query.get("filter"))) rows.add(row);
            }
        }
        return ok(page(rows, number(r, "offset", 0), number(r, "limit", 10)));
    }

    /** The product search's filter: "key:value"s joined by ";", "verified:true" and "price:min-max" (no max: and above). */
    private static boolean passes(JsonObject row, String filter) {
        for (String pair : filter == null ? new String[0] : filter.split(";")) {
            String[] kv = pair.split(":", 2);
            if (kv[0].equals("verified") && row.get("verified").getAsBoolean() != Boolean.parseBoolean(kv[1])) return false;
            if (kv[0].equals("price")) {
                String[] range = kv[1].split("-", -1);
                JsonElement price = row.get("price");
                if (price == null || price.isJsonNull() || price.getAsLong() < Long.parseLong(range[0])
                    || (!range[1].isEmpty() && price.getAsLong() > Long.parseLong(range[1]))) return false;
            }
        }
        return true;
    }

    Object searchUsers(Request r) {
        String kw = r.query.get("keyword") != null ? r.query.get("keyword") : r.query.get("kw");
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : users) {
            JsonObject user = e.getAsJsonObject();
            JsonElement name = new com.google.gson.JsonPrimitive(user.get("last_name").getAsString() + " " + user.get("first_name").getAsString());
            if (matches(name, kw)) {
                JsonObject row = new JsonObject();
                row.add("id", user.get("id"));
                row.add("firstName", user.get("first_name"));
                row.add("lastName", user.get("last_name"));
                rows.add(row);
            }
        }
        return ok(page(rows, number(r, "offset", 0), number(r, "limit", 10)));
    }

    Object searchPages(Request r) {
        String kw = r.query.get("kw");
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("pages")) {
            JsonObject page = e.getAsJsonObject();
            if (matches(page.get("name"), kw)) {
                JsonObject row = new JsonObject();
                row.add("id", page.get("id"));
                row.add("name", page.get("name"));
                row.add("avatar", page.getAsJsonObject("icPageOverView").get("avatar"));
                row.add("verified", page.getAsJsonObject("icPageOverView").get("isVerify"));
                rows.add(row);
            }
        }
        return ok(page(rows, number(r, "offset", 0), number(r, "limit", 10)));
    }

    // Pages to follow after signing up, stores near the user, a store's products, the utilities.

    Object suggestPages(Request r) {
        return ok(page(list(data.getAsJsonArray("suggestPages")), number(r, "offset", 0), number(r, "limit", 10)));
    }

    Object followPages(Request r) {
        String user = sessionUser.apply(r).get("id").getAsString();
        for (JsonElement id : r.json().getAsJsonObject().getAsJsonArray("pageIds")) {
            find("suggestPages", "id", id.getAsString(), "trang");
            followed.computeIfAbsent(user, k -> ConcurrentHashMap.newKeySet()).add(id.getAsLong());
        }
        return ok(true);
    }

    /** The stores that sell a product the signed-in user scanned. */
    Object suggestStores(Request r) {
        String user = sessionUser.apply(r).get("id").getAsString();
        Set<String> scanned = new java.util.HashSet<>();
        for (JsonElement scan : new ArrayList<>(scans.getOrDefault(user, List.of()))) {
            if (scan.getAsJsonObject().has("productId")) scanned.add(scan.getAsJsonObject().get("productId").getAsString());
        }
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement store : data.getAsJsonArray("stores")) {
            for (JsonElement id : store.getAsJsonObject().getAsJsonArray("productIds")) {
                if (scanned.contains(id.getAsString())) {
                    rows.add(store);
                    break;
                }
            }
        }
        return ok(page(rows, number(r, "offset", 0), number(r, "limit", 10)));
    }

    /** The stores that sell a product, found by name ("search"). */
    Object sellerShops(Request r) {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("stores")) {
            JsonObject store = e.getAsJsonObject();
            boolean sells = false;
            for (JsonElement id : store.getAsJsonArray("productIds")) sells |= id.getAsString().equals(r.vars.get("id"));
            if (!sells || !matches(store.get("name"), r.query.get("search"))) continue;
            JsonObject row = new JsonObject();
            for (String field : new String[] {"id", "name", "address", "location"}) row.add(field, store.get(field));
            rows.add(row);
        }
        return ok(page(rows, number(r, "offset", 0), number(r, "limit", 10)));
    }

    Object storeProducts(Request r) {
        JsonObject store = find("stores", "id", r.vars.get("id"), "cửa hàng");
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement id : store.getAsJsonArray("productIds")) {
            JsonObject product = find("products", "id", id.getAsString(), "sản phẩm");
            JsonObject row = new JsonObject();
            row.add("id", product.get("id"));
            row.add("barcode", product.get("barcode"));
            row.add("name", product.getAsJsonObject("basicInfo").get("name"));
            row.add("rating", product.getAsJsonObject("basicInfo").get("rating"));
            rows.add(row);
        }
        return ok(page(rows, number(r, "offset", 0), number(r, "limit", 10)));
    }

    Object utilities(Request r) {
        return ok(page(list(data.getAsJsonArray("utilities")), 0, 100));
    }

    // Removing my account: the phone and password must be mine; the account then signs in no more.

    private JsonObject myAccount(Request r) {
        JsonObject body = r.json().getAsJsonObject();
        JsonObject stored = user(sessionUser.apply(r).get("id").getAsString());
        if (!stored.get("phone").getAsString().equals(body.get("phone").getAsString())
            || !stored.get("password").getAsString().equals(body.get("currentPassword").getAsString())) {
            throw new Failure(400, "Số điện thoại hoặc mật khẩu không đúng");
        }
        return stored;
    }

    Object checkRemoveAccount(Request r) {
        myAccount(r);
        return ok("ok");
    }

    Object removeAccount(Request r) {
        users.remove(myAccount(r));
        return ok(true);
    }

    // Posts (the reviews too): a post, its comments (newest first, the data file's and those the users send).

    private final Map<String, List<JsonElement>> sentComments = new ConcurrentHashMap<>();

    /** The post of the id: a review, else one of the data file's or the users' posts. */
    JsonObject findPost(String id) {
        JsonObject found = review.apply(id);
        return found != null ? found : find("posts", "id", id, "bài viết");
    }

    JsonObject post(Request r) {
        JsonObject post = findPost(r.vars.get("id")).deepCopy();
        post.remove("comments");
        post.addProperty("commentCount", allComments(r).size());
        return post;
    }

    private List<JsonElement> allComments(Request r) {
        List<JsonElement> rows = new ArrayList<>(sentComments.getOrDefault(r.vars.get("id"), List.of()));
        JsonArray given = findPost(r.vars.get("id")).getAsJsonArray("comments");
        if (given != null) rows.addAll(list(given));
        return rows;
    }

    Object comments(Request r) {
        return ok(page(allComments(r), number(r, "offset", 0), number(r, "limit", 10)));
    }

    Object comment(Request r) {
        findPost(r.vars.get("id"));
        JsonObject me = user(sessionUser.apply(r).get("id").getAsString());
        JsonObject comment = new JsonObject();
        comment.addProperty("id", nextOrder.getAndIncrement());
        comment.add("content", r.json().getAsJsonObject().get("content"));
        JsonObject author = new JsonObject();
        author.add("id", me.get("id"));
        author.add("first_name", me.get("first_name"));
        author.add("last_name", me.get("last_name"));
        comment.add("user", author);
        comment.addProperty("createdAt", now());
        sentComments.computeIfAbsent(r.vars.get("id"), k -> java.util.Collections.synchronizedList(new ArrayList<>())).add(0, comment);
        return ok(comment);
    }

    private JsonObject author(Request r) {
        JsonObject me = user(sessionUser.apply(r).get("id").getAsString());
        JsonObject author = new JsonObject();
        author.add("id", me.get("id"));
        author.add("first_name", me.get("first_name"));
        author.add("last_name", me.get("last_name"));
        return author;
    }

    /** A post of the signed-in user (its text required), then found like the data file's posts. */
    Object createPost(Request r) {
        JsonElement content = r.json().getAsJsonObject().get("content");
        if (content == null || content.getAsString().isBlank()) throw new Failure(400, "Vui lòng nhập nội dung");
        JsonObject post = new JsonObject();
        post.addProperty("id", nextPost.getAndIncrement());
        post.add("content", content);
        post.add("user", author(r));
        post.addProperty("createdAt", now());
        post.add("comments", new JsonArray());
        synchronized (data) {
            data.getAsJsonArray("posts").add(post);
        }
        return ok(post);
    }

    /** A user's posts, the newest first. */
    Object userPosts(Request r) {
        List<JsonElement> rows = new ArrayList<>();
        synchronized (data) {
            for (JsonElement e : data.getAsJsonArray("posts")) {
                if (e.getAsJsonObject().getAsJsonObject("user").get("id").getAsString().equals(r.vars.get("id"))) rows.add(0, e);
            }
        }
        return ok(page(rows, number(r, "offset", 0), number(r, "limit", 10)));
    }

    /** A new text for one of my comments. */
    Object editComment(Request r) {
        String me = sessionUser.apply(r).get("id").getAsString();
        for (List<JsonElement> comments : sentComments.values()) {
            for (JsonElement e : comments) {
                JsonObject comment = e.getAsJsonObject();
                if (comment.get("id").getAsString().equals(r.vars.get("id"))) {
                    if (!comment.getAsJsonObject("user").get("id").getAsString().equals(me)) throw new Failure(403, "Không được sửa bình luận của người khác");
                    comment.add("content", r.json().getAsJsonObject().get("content"));
                    return ok(comment);
                }
            }
        }
        throw new Failure(404, "Không tìm thấy bình luận " + r.vars.get("id"));
    }

    /** A user's followers (here: the friends of the data file) whose name holds the keyword. */
    Object followers(Request r) {
        JsonArray friends = data.getAsJsonObject("friends").getAsJsonArray(r.vars.get("id"));
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : friends == null ? new JsonArray() : friends) {
            JsonObject user = e.getAsJsonObject();
            if (matches(new com.google.gson.JsonPrimitive(user.get("lastName").getAsString() + " " + user.get("firstName").getAsString()), r.query.get("keyword"))) rows.add(user);
        }
        return ok(page(rows, number(r, "offset", 0), number(r, "limit", 10)));
    }

    // Friend invitations: who invited whom (one invitation a pair), the invitations I received.

    final Map<String, Set<String>> invitations = new ConcurrentHashMap<>();

    Object inviteFriend(Request r) {
        JsonObject invited = user(r.vars.get("id"));
        String me = sessionUser.apply(r).get("id").getAsString();
        if (me.equals(invited.get("id").getAsString())) throw new Failure(400, "Không thể kết bạn với chính mình");
        if (!invitations.computeIfAbsent(invited.get("id").getAsString(), k -> ConcurrentHashMap.newKeySet()).add(me)) {
            throw new Failure(400, "Bạn đã gửi lời mời kết bạn");
        }
        return ok(true);
    }

    Object friendRequests(Request r) {
        List<JsonElement> rows = new ArrayList<>();
        for (String id : invitations.getOrDefault(sessionUser.apply(r).get("id").getAsString(), Set.of())) {
            JsonObject user = user(id);
            JsonObject row = new JsonObject();
            row.add("id", user.get("id"));
            row.add("firstName", user.get("first_name"));
            row.add("lastName", user.get("last_name"));
            rows.add(row);
        }
        return ok(page(rows, number(r, "offset", 0), number(r, "limit", 10)));
    }
}
