package stub.server.hotel;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.Normalizer;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import stub.server.Api;

/**
 * The hotel booking backend (the paths of com.alnenor.hotel.data.remote.ApiHelper). Places, hotels,
 * rooms, reviews, payment methods, promotions and companies come from stubs/server/data/hotel; logins,
 * bookings and VAT invoice requests are kept in memory. Every answer is the envelope
 * {code, message, data, total}.
 */
public class HotelApi extends Api {
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss");

    final JsonArray places = JsonParser.parseString(data("hotel/places.json")).getAsJsonArray();
    final JsonArray hotels = JsonParser.parseString(data("hotel/hotels.json")).getAsJsonArray();
    final JsonArray methods = JsonParser.parseString(data("hotel/payment_methods.json")).getAsJsonArray();
    final JsonArray promotions = JsonParser.parseString(data("hotel/promotions.json")).getAsJsonArray();
    final JsonArray enterprises = JsonParser.parseString(data("hotel/enterprises.json")).getAsJsonArray();
    /** Login token -> the user it was issued for (the id token's subject, else the OAuth token). */
    final Map<String, String> logins = new java.util.concurrent.ConcurrentHashMap<>();
    final Map<Long, JsonObject> bookings = new LinkedHashMap<>();
    /** Booking id -> the user who made it. */
    final Map<Long, String> owners = new java.util.concurrent.ConcurrentHashMap<>();
    final List<JsonObject> logs = new ArrayList<>();
    final AtomicLong nextBooking = new AtomicLong(5001);
    /** The part the server serves, whose bookings the payment part marks paid. */
    static volatile HotelApi current;

    @Override
    public String prefix() {
        return "/hotel";
    }

    public HotelApi() {
        current = this;
        post("auth/oauth-login", this::login);
        get("places/top", this::topPlaces);
        get("places/search", this::searchPlaces);
        post("hotels/search", this::searchHotels);
        post("hotels/detail", r -> ok(detail(hotel(r.json().getAsJsonObject().get("hotelId").getAsLong()))));
        post("hotels/prices", this::prices);
        get("hotels/{hotelId}/reviews", this::reviews);
        post("bookings/history", this::history);
        get("bookings/{bookingId}", r -> ok(booking(Long.parseLong(r.vars.get("bookingId")))));
        post("bookings/remove", this::remove);
        get("payment-methods", this::paymentMethods);
        post("promotions/check", this::checkPromotion);
        post("bookings", this::book);
        post("bookings/pay-again", this::payAgain);
        post("enterprises/info", this::enterprise);
        post("bookings/vat-invoice", this::vatInvoice);
        post("logs", r -> {
            logs.add(r.json().getAsJsonObject());
            return ok("logged");
        });
        // The payment link's gateway: a booking paid there stays unpaid until this call (a test's) reports the payment;
        // one paid through the app's payment screen is paid when the payment part's transactions are (paid).
        post("bookings/{bookingId}/payment", this::paymentResult);
        get("pay/{orderCode}", r -> new Reply(200, "<html><body>Thanh toán đơn " + r.vars.get("orderCode") + "</body></html>", "text/html; charset=utf-8"));
    }

    static Map<String, Object> envelope(int code, String message, Object data, Integer total) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", code);
        out.put("message", message);
        out.put("data", data);
        if (total != null) out.put("total", total);
        return out;
    }

    static Map<String, Object> ok(Object data) {
        return envelope(200, "OK", data, null);
    }

    static Map<String, Object> error(int code, String message) {
        return envelope(code, message, null, null);
    }

    static String fold(String text) {
        String n = Normalizer.normalize(text == null ? "" : text, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return n.replace('đ', 'd').replace('Đ', 'D').toLowerCase(Locale.ROOT);
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    static Integer integer(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : null;
    }

    JsonObject hotel(long id) {
        for (JsonElement h : hotels) {
            if (h.getAsJsonObject().get("id").getAsLong() == id) return h.getAsJsonObject();
        }
        throw new Failure(404, "Không tìm thấy khách sạn " + id);
    }

    JsonObject place(int provinceId) {
        for (JsonElement p : places) {
            if (p.getAsJsonObject().get("provinceId").getAsInt() == provinceId) return p.getAsJsonObject();
        }
        return null;
    }

    int hotelCount(int provinceId, Integer districtId) {
        int n = 0;
        for (JsonElement h : hotels) {
            JsonObject o = h.getAsJsonObject();
            if (o.get("provinceId").getAsInt() == provinceId && (districtId == null || o.get("districtId").getAsInt() == districtId)) n++;
        }
        return n;
    }

    static double minPrice(JsonObject hotel) {
        double min = Double.MAX_VALUE;
        for (JsonElement room : hotel.getAsJsonArray("rooms")) min = Math.min(min, room.getAsJsonObject().get("finalPrice").getAsDouble());
        return min;
    }

    Object login(Request r) {
        JsonObject body = r.json().getAsJsonObject();
        String token = str(body, "accessToken");
        String provider = str(body, "provider");
        if (token == null || token.isEmpty() || provider == null || provider.isEmpty()) {
            return error(401, "Đăng nhập không thành công");
        }
        String loginToken = "hotel-" + Integer.toHexString((provider + ":" + token).hashCode());
        logins.put(loginToken, stub.server.terra.IamApi.subjectOf(token) != null ? stub.server.terra.IamApi.subjectOf(token) : token);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("loginToken", loginToken);
        return ok(data);
    }

    Object topPlaces(Request r) {
        int page = Math.max(1, Integer.parseInt(r.query.getOrDefault("page", "1")));
        int size = Integer.parseInt(r.query.getOrDefault("size", "10"));
        List<Map<String, Object>> all = new ArrayList<>();
        for (JsonElement e : places) {
            JsonObject p = e.getAsJsonObject();
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("provinceId", p.get("provinceId").getAsInt());
            out.put("provinceName", str(p, "provinceName"));
            out.put("thumb", str(p, "thumb"));
            out.put("numHotels", hotelCount(p.get("provinceId").getAsInt(), null));
            if (Boolean.parseBoolean(r.query.getOrDefault("hasCoordinates", "false"))) {
                out.put("latitude", p.get("latitude").getAsDouble());
                out.put("longitude", p.get("longitude").getAsDouble());
            }
            all.add(out);
        }
        all.sort(Comparator.comparingInt(m -> -((Integer) m.get("numHotels"))));
        int from = Math.min(all.size(), (page - 1) * size);
        return envelope(200, "OK", all.subList(from, Math.min(all.size(), from + size)), all.size());
    }

    Object searchPlaces(Request r) {
        String keyword = fold(r.query.getOrDefault("keyword", "")).trim();
        int size = Integer.parseInt(r.query.getOrDefault("size", "5"));
        List<Map<String, Object>> locations = new ArrayList<>();
        List<Map<String, Object>> names = new ArrayList<>();
        for (JsonElement e : places) {
            JsonObject p = e.getAsJsonObject();
            int provinceId = p.get("provinceId").getAsInt();
            if (fold(str(p, "provinceName")).contains(keyword)) {
                locations.add(location(str(p, "provinceName"), provinceId, null, p));
            }
            for (JsonElement d : p.getAsJsonArray("districts")) {
                JsonObject district = d.getAsJsonObject();
                if (fold(str(district, "name")).contains(keyword)) {
                    locations.add(location(str(district, "name") + ", " + str(p, "provinceName"), provinceId, district.get("districtId").getAsInt(), p));
                }
            }
        }
        for (JsonElement e : hotels) {
            JsonObject h = e.getAsJsonObject();
            if (!fold(str(h, "name")).contains(keyword)) continue;
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("hotelId", h.get("id").getAsLong());
            out.put("name", str(h, "name"));
            out.put("address", str(h, "address"));
            out.put("provinceId", h.get("provinceId").getAsInt());
            out.put("provinceName", str(place(h.get("provinceId").getAsInt()), "provinceName"));
            out.put("district", h.get("districtId").getAsInt());
            out.put("latitude", h.get("latitude").getAsDouble());
            out.put("longitude", h.get("longitude").getAsDouble());
            names.add(out);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("locations", locations.subList(0, Math.min(size, locations.size())));
        data.put("hotels", names.subList(0, Math.min(size, names.size())));
        return ok(data);
    }

    Map<String, Object> location(String name, int provinceId, Integer districtId, JsonObject place) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("name", name);
        out.put("provinceId", provinceId);
        out.put("districtId", districtId);
        out.put("numHotels", hotelCount(provinceId, districtId));
        out.put("latitude", place.get("latitude").getAsDouble());
        out.put("longitude", place.get("longitude").getAsDouble());
        return out;
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static List<Integer> ints(JsonObject o, String key) {
        List<Integer> out = new ArrayList<>();
        if (o != null && o.has(key) && o.get(key).isJsonArray()) {
            for (JsonElement e : o.getAsJsonArray(key)) out.add(e.getAsInt());
        }
        return out;
    }

    /**
     * Hotels within radius km of the point (the map's area) when a radius is given, else of the
     * province (or district); then the filters, the sort ("price+", "price-", else best score) and the page.
     */
    Object searchHotels(Request r) {
        JsonObject q = r.json().getAsJsonObject();
        Integer provinceId = integer(q, "provinceId");
        Integer districtId = integer(q, "districtId");
        Integer radius = integer(q, "radius");
        double lat = q.has("latitude") ? q.get("latitude").getAsDouble() : 0;
        double lng = q.has("longitude") ? q.get("longitude").getAsDouble() : 0;
        JsonObject filters = q.has("filters") && q.get("filters").isJsonObject() ? q.getAsJsonObject("filters") : null;
        List<Integer> stars = ints(filters, "stars");
        List<Integer> ratings = ints(filters, "ratings");
        List<Integer> types = ints(filters, "types");
        List<Integer> subLocations = ints(filters, "subLocationIds");
        Long priceMin = filters != null && filters.has("priceMin") && !filters.get("priceMin").isJsonNull() ? filters.get("priceMin").getAsLong() : null;
        Long priceMax = filters != null && filters.has("priceMax") && !filters.get("priceMax").isJsonNull() ? filters.get("priceMax").getAsLong() : null;
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : hotels) {
            JsonObject h = e.getAsJsonObject();
            if (radius != null && radius > 0) {
                if (distanceKm(lat, lng, h.get("latitude").getAsDouble(), h.get("longitude").getAsDouble()) > radius) continue;
            } else if (provinceId != null && provinceId > 0) {
                if (h.get("provinceId").getAsInt() != provinceId) continue;
                if (districtId != null && districtId > 0 && h.get("districtId").getAsInt() != districtId) continue;
            }
            double min = minPrice(h);
            if (!stars.isEmpty() && !stars.contains(h.get("starNumber").getAsInt())) continue;
            if (!ratings.isEmpty() && !ratings.contains(h.get("ratingLevel").getAsInt())) continue;
            if (!types.isEmpty() && !types.contains(h.get("type").getAsInt())) continue;
            if (!subLocations.isEmpty() && !subLocations.contains(h.get("districtId").getAsInt())) continue;
            if (priceMin != null && min < priceMin) continue;
            if (priceMax != null && min > priceMax) continue;
            found.add(h);
        }
        String sortBy = str(q, "sortBy");
        if ("price+".equals(sortBy)) found.sort(Comparator.comparingDouble(HotelApi::minPrice));
        else if ("price-".equals(sortBy)) found.sort(Comparator.comparingDouble(h -> -minPrice(h)));
        else found.sort(Comparator.comparingDouble(h -> -h.get("overallScore").getAsDouble()));
        // pageOffset is the page number, counted from 1.
        int size = q.has("size") && q.get("size").getAsInt() > 0 ? q.get("size").getAsInt() : 10;
        int offset = ((q.has("pageOffset") ? Math.max(1, q.get("pageOffset").getAsInt()) : 1) - 1) * size;
        List<Map<String, Object>> page = new ArrayList<>();
        for (int i = offset; i < Math.min(found.size(), offset + size); i++) page.add(listItem(found.get(i)));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("totalResults", found.size());
        JsonObject place = provinceId != null ? place(provinceId) : null;
        if (place != null) {
            Map<String, Object> loc = new LinkedHashMap<>();
            loc.put("name", str(place, "provinceName"));
            loc.put("provinceId", provinceId);
            loc.put("slug", str(place, "slug"));
            loc.put("latitude", place.get("latitude").getAsDouble());
            loc.put("longitude", place.get("longitude").getAsDouble());
            data.put("location", loc);
            List<Map<String, Object>> subs = new ArrayList<>();
            for (JsonElement d : place.getAsJsonArray("districts")) {
                Map<String, Object> sub = new LinkedHashMap<>();
                sub.put("name", str(d.getAsJsonObject(), "name"));
                sub.put("ids", List.of(d.getAsJsonObject().get("districtId").getAsInt()));
                subs.add(sub);
            }
            data.put("filters", Map.of("subLocations", subs));
        }
        data.put("hotels", page);
        return envelope(200, "OK", data, found.size());
    }

    Map<String, Object> listItem(JsonObject h) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : new String[]{"id", "name", "slug", "starNumber", "latitude", "longitude", "overallScore", "ratingLevel", "address", "logo", "tags", "features"}) {
            out.put(key, h.get(key));
        }
        out.put("overallScore", score(h));
        out.put("type", String.valueOf(h.get("type").getAsInt()));
        out.put("numberOfReviews", h.getAsJsonArray("reviews").size());
        out.put("numberOfAgencies", 1);
        out.put("minPrice", minPrice(h));
        out.put("minPriceWithoutBookerMarkup", minPrice(h));
        out.put("numberOfRemainingRooms", h.getAsJsonArray("rooms").size() * 3);
        out.put("includeBreakfast", h.getAsJsonArray("rooms").get(0).getAsJsonObject().get("freeBreakfast").getAsInt());
        int bonus = 0;
        for (JsonElement room : h.getAsJsonArray("rooms")) bonus = Math.max(bonus, room.getAsJsonObject().get("bonusPoint").getAsInt());
        out.put("bonusPoint", bonus);
        return out;
    }

    /** The hotel's score out of 100, as the app reads it (it shows a tenth: 86 is "8.6"); the data holds it out of 10. */
    static double score(JsonObject h) {
        return Math.round(h.get("overallScore").getAsDouble() * 10);
    }

    Map<String, Object> detail(JsonObject h) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : new String[]{"id", "name", "slug", "type", "starNumber", "address", "overallScore", "provinceId", "ratingLevel",
                "latitude", "longitude", "features", "desc", "checkInTime", "checkOutTime", "numFloors", "buildYear", "numRestaurants", "numBars",
                "numRooms", "tags", "nearbyPlaces"}) {
            out.put(key, h.get(key));
        }
        out.put("overallScore", score(h));
        JsonObject place = place(h.get("provinceId").getAsInt());
        out.put("location", str(place, "provinceName"));
        out.put("numReviews", h.getAsJsonArray("reviews").size());
        List<Map<String, Object>> images = new ArrayList<>();
        for (JsonElement image : h.getAsJsonArray("images")) images.add(Map.of("src", image.getAsString()));
        out.put("images", images);
        Map<Integer, Integer> levels = new LinkedHashMap<>();
        List<Map<String, Object>> top = new ArrayList<>();
        for (JsonElement e : h.getAsJsonArray("reviews")) {
            JsonObject review = e.getAsJsonObject();
            int level = (int) Math.ceil(review.get("rating").getAsDouble() / 2);
            levels.merge(level, 1, Integer::sum);
            Map<String, Object> t = new LinkedHashMap<>();
            t.put("overallScore", (int) Math.round(review.get("rating").getAsDouble() * 10)); // out of 100, as the hotel's
            t.put("languageCode", str(review, "language"));
            t.put("userName", str(review, "username"));
            t.put("publishedDate", str(review, "publishedDate"));
            t.put("caption", str(review, "caption"));
            t.put("content", str(review, "content"));
            top.add(t);
        }
        List<Map<String, Object>> overviews = new ArrayList<>();
        levels.forEach((level, count) -> overviews.add(Map.of("ratingLevel", level, "count", count)));
        out.put("reviews", Map.of("overviews", overviews, "sources", List.of(), "topReviewSentences", List.of()));
        out.put("topReview", top);
        return out;
    }

    static int nights(String checkIn, String checkOut) {
        return (int) ChronoUnit.DAYS.between(LocalDate.parse(checkIn, DAY), LocalDate.parse(checkOut, DAY));
    }

    /**
     * The rooms that hold the guests: adults spread over the rooms, each room taking at most
     * maxGuests adults. Children older than 5 pay the room's child surcharge.
     */
    Object prices(Request r) {
        JsonObject q = r.json().getAsJsonObject();
        JsonObject h = hotel(q.get("hotelId").getAsLong());
        int adults = q.has("adults") ? q.get("adults").getAsInt() : 1;
        int rooms = q.has("numRooms") ? Math.max(1, q.get("numRooms").getAsInt()) : 1;
        List<Integer> ages = ints(q, "childrenAges");
        if (str(q, "checkIn") == null || str(q, "checkOut") == null || nights(str(q, "checkIn"), str(q, "checkOut")) <= 0) {
            return error(400, "Ngày nhận và trả phòng không hợp lệ");
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonElement e : h.getAsJsonArray("rooms")) {
            JsonObject room = e.getAsJsonObject();
            int maxGuests = room.get("maxGuests").getAsInt();
            if ((adults + rooms - 1) / rooms > maxGuests) continue;
            Map<String, Object> price = new LinkedHashMap<>();
            room.entrySet().forEach(entry -> price.put(entry.getKey(), entry.getValue()));
            double childSurcharge = room.getAsJsonArray("childrenSurcharge").size() > 1 ? room.getAsJsonArray("childrenSurcharge").get(1).getAsDouble() : 0;
            List<Double> surcharges = new ArrayList<>();
            for (int age : ages) surcharges.add(age > 5 ? childSurcharge : 0d);
            double base = room.get("finalPrice").getAsDouble();
            double total = surcharges.stream().mapToDouble(Double::doubleValue).sum();
            price.put("childrenSurcharge", surcharges);
            price.put("adultSurcharge", 0);
            price.put("basePrice", base);
            price.put("finalPrice", base + total / rooms);
            price.put("finalPriceWithoutBookerMarkup", base);
            price.put("standardNumberOfGuests", maxGuests);
            price.put("agencyId", 1);
            price.put("agencyName", "Alnenor");
            price.put("isAlnenorProvider", true);
            price.put("isAlnenorPartner", true);
            price.put("roomImage", room.getAsJsonArray("roomImages").size() > 0 ? room.getAsJsonArray("roomImages").get(0).getAsString() : null);
            price.put("roomDescription", str(room, "roomTitle") + " " + room.get("roomArea").getAsInt() + "m²");
            price.put("SHRUI", h.get("id").getAsLong() + "-" + room.get("roomTypeId").getAsInt() + "-" + str(q, "checkIn") + "-" + str(q, "checkOut"));
            double original = room.get("originalPrice").getAsDouble();
            if (original > base) {
                price.put("promotionInfo", Map.of("priceBeforePromotion", original, "discountPercentage", Math.round((original - base) * 100 / original)));
            }
            out.add(price);
        }
        return ok(out);
    }

    Object reviews(Request r) {
        JsonObject h = hotel(Long.parseLong(r.vars.get("hotelId")));
        int page = Integer.parseInt(r.query.getOrDefault("page", "0"));
        int size = Integer.parseInt(r.query.getOrDefault("size", "10"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : h.getAsJsonArray("reviews")) list.add(e.getAsJsonObject());
        String sorts = r.query.getOrDefault("sorts", "");
        Comparator<JsonObject> byDate = Comparator.comparing(o -> str(o, "publishedDate"));
        Comparator<JsonObject> byScore = Comparator.comparingDouble(o -> o.get("rating").getAsDouble());
        if (sorts.startsWith("overallScore")) list.sort(sorts.endsWith("asc") ? byScore : byScore.reversed());
        else if (sorts.startsWith("publishedDate")) list.sort(sorts.endsWith("asc") ? byDate : byDate.reversed());
        List<Map<String, Object>> items = new ArrayList<>();
        for (int i = page * size; i < Math.min(list.size(), (page + 1) * size); i++) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("source", "Alnenor");
            // The app reads a review's date as "yyyy-MM-dd HH:mm:ss"; the data holds its day.
            JsonObject review = list.get(i).deepCopy();
            review.addProperty("publishedDate", str(review, "publishedDate") + " 00:00:00");
            item.put("review", review);
            items.add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("totalReviews", list.size());
        data.put("reviews", items);
        return envelope(200, "OK", data, list.size());
    }

    /** The signed-in user of a request (its login token), or "" when it has none. */
    String user(Request r) {
        String auth = r.header("Authorization");
        return auth == null ? "" : logins.getOrDefault(auth.replace("Bearer ", ""), "");
    }

    JsonObject booking(long id) {
        JsonObject b = bookings.get(id);
        if (b == null) throw new Failure(404, "Không tìm thấy đơn phòng " + id);
        return b;
    }

    /**
     * The user's bookings, newest first, filtered by payment status and by check-in and booking date ranges
     * ("dd-MM-yyyy", both ends included); paging starts at page 1.
     */
    Object history(Request r) {
        JsonObject q = r.json().getAsJsonObject();
        JsonObject f = q.has("filters") && q.get("filters").isJsonObject() ? q.getAsJsonObject("filters") : new JsonObject();
        List<String> statuses = new ArrayList<>();
        if (f.has("paymentStatuses") && f.get("paymentStatuses").isJsonArray()) {
            // The app sends [""] for "every status".
            for (JsonElement s : f.getAsJsonArray("paymentStatuses")) if (!s.getAsString().isEmpty()) statuses.add(s.getAsString());
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject b : bookings.values()) {
            if (!user(r).equals(owners.get(b.get("id").getAsLong()))) continue;
            if (!statuses.isEmpty() && !statuses.contains(str(b, "paymentStatus"))) continue;
            LocalDate checkIn = LocalDate.parse(str(b, "checkinDate"), DAY);
            LocalDate booked = LocalDateTime.parse(str(b, "bookingDate"), STAMP).toLocalDate();
            if (!inRange(checkIn, str(f, "checkinFromDate"), str(f, "checkinToDate"))) continue;
            if (!inRange(booked, str(f, "createdFromDate"), str(f, "createdToDate"))) continue;
            if (str(f, "bookingCode") != null && !str(f, "bookingCode").isEmpty() && !str(f, "bookingCode").equalsIgnoreCase(str(b, "orderCode"))) continue;
            found.add(0, b);
        }
        JsonObject paging = q.has("paging") ? q.getAsJsonObject("paging") : new JsonObject();
        int page = paging.has("page") ? Math.max(1, paging.get("page").getAsInt()) : 1;
        int size = paging.has("size") ? paging.get("size").getAsInt() : 10;
        int from = Math.min(found.size(), (page - 1) * size);
        return envelope(200, "OK", found.subList(from, Math.min(found.size(), from + size)), found.size());
    }

    static boolean inRange(LocalDate day, String from, String to) {
        if (from != null && !from.isEmpty() && day.isBefore(LocalDate.parse(from, DAY))) return false;
        return to == null || to.isEmpty() || !day.isAfter(LocalDate.parse(to, DAY));
    }

    /**
     * Removes a booking from the history: a paid one whose check-in has not passed is refunded,
     * an unpaid or failed one is dropped.
     */
    Object remove(Request r) {
        JsonObject b = booking(r.json().getAsJsonObject().get("bookingId").getAsLong());
        if (!"success".equals(str(b, "paymentStatus"))) {
            bookings.remove(b.get("id").getAsLong());
            return envelope(200, "Success!", null, null);
        }
        if (LocalDate.parse(str(b, "checkinDate"), DAY).isBefore(LocalDate.now())) return error(400, "Đã quá ngày nhận phòng");
        b.addProperty("paymentStatus", "refunded");
        b.addProperty("bookingStatus", "cancelled");
        // The app reads the message: "Success!" with no data means the booking is gone.
        return envelope(200, "Success!", null, null);
    }

    /**
     * Bank transfer ("onlyBeforeDays") is offered only when check-in is far enough away.
     */
    Object paymentMethods(Request r) {
        int daysBefore = Integer.parseInt(r.query.getOrDefault("daysBeforeCheckIn", "0"));
        JsonArray out = new JsonArray();
        for (JsonElement e : methods) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            Integer onlyBefore = integer(m, "onlyBeforeDays");
            if (onlyBefore != null && daysBefore < onlyBefore) continue;
            m.remove("onlyBeforeDays");
            out.add(m);
        }
        return ok(out);
    }

    JsonObject method(Long id) {
        if (id == null) return null;
        for (JsonElement e : methods) if (e.getAsJsonObject().get("id").getAsLong() == id) return e.getAsJsonObject();
        throw new Failure(400, "Không có phương thức thanh toán " + id);
    }

    static double fee(JsonObject method, double amount) {
        if (method == null) return 0;
        return Math.round(amount * method.get("percentFee").getAsDouble() / 100 + method.get("fixedFee").getAsDouble());
    }

    /**
     * The discounted price of a code for an amount, or an error envelope when the code doesn't
     * apply.
     */
    Object promotion(String code, Integer provinceId, double amount) {
        for (JsonElement e : promotions) {
            JsonObject p = e.getAsJsonObject();
            if (!str(p, "code").equalsIgnoreCase(code == null ? "" : code.trim())) continue;
            if (amount < p.get("minPrice").getAsDouble()) return error(400, "Đơn phòng chưa đủ giá trị tối thiểu để dùng mã");
            Integer onlyProvince = integer(p, "provinceId");
            if (onlyProvince != null && !onlyProvince.equals(provinceId)) return error(400, "Mã không áp dụng cho khách sạn này");
            double discount = p.has("percent")
                    ? Math.min(amount * p.get("percent").getAsDouble() / 100, p.get("maxDiscount").getAsDouble())
                    : p.get("amount").getAsDouble();
            return discount;
        }
        return error(404, "Mã giảm giá không tồn tại");
    }

    Object checkPromotion(Request r) {
        JsonObject q = r.json().getAsJsonObject();
        double amount = q.get("originPrice").getAsDouble();
        Object discount = promotion(str(q, "code"), integer(q, "provinceId"), amount);
        if (discount instanceof Map) return discount;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("originPrice", amount);
        data.put("price", amount - (Double) discount);
        data.put("promotionDescription", str(q, "code"));
        data.put("originBonusPoint", integer(q, "originPoint"));
        data.put("bonusPoint", integer(q, "originPoint"));
        return ok(data);
    }

    /**
     * A booking: the room price for the stay, less the promotion, plus the payment method's fee.
     * It waits for payment ("waiting") until the gateway reports it; a bank transfer holds the room
     * ("holding").
     */
    Object book(Request r) {
        JsonObject q = r.json().getAsJsonObject();
        String shrui = str(q, "SHRUI");
        if (shrui == null) return error(400, "Thiếu thông tin phòng");
        String[] parts = shrui.split("-", 3);
        JsonObject h = hotel(Long.parseLong(parts[0]));
        JsonObject room = null;
        for (JsonElement e : h.getAsJsonArray("rooms")) {
            if (e.getAsJsonObject().get("roomTypeId").getAsInt() == Integer.parseInt(parts[1])) room = e.getAsJsonObject();
        }
        if (room == null) return error(404, "Phòng không còn trống");
        JsonObject customer = q.has("customer") && q.get("customer").isJsonObject() ? q.getAsJsonObject("customer") : null;
        if (customer == null || str(customer, "name") == null || str(customer, "phoneNumber") == null) {
            return error(400, "Thiếu thông tin liên hệ");
        }
        int rooms = q.has("numRooms") ? q.get("numRooms").getAsInt() : 1;
        int nights = nights(str(q, "checkIn"), str(q, "checkOut"));
        List<Integer> ages = ints(q, "childrenAges");
        double childSurcharge = room.getAsJsonArray("childrenSurcharge").size() > 1 ? room.getAsJsonArray("childrenSurcharge").get(1).getAsDouble() : 0;
        List<Double> surcharges = new ArrayList<>();
        for (int age : ages) surcharges.add(age > 5 ? childSurcharge * nights : 0d);
        double amount = room.get("finalPrice").getAsDouble() * rooms * nights + surcharges.stream().mapToDouble(Double::doubleValue).sum();
        double discount = 0;
        String code = str(q, "promoCode");
        if (code != null && !code.isEmpty()) {
            Object d = promotion(code, h.get("provinceId").getAsInt(), amount);
            if (d instanceof Map) return d;
            discount = (Double) d;
        }
        Long methodId = q.has("paymentMethodId") && !q.get("paymentMethodId").isJsonNull() ? q.get("paymentMethodId").getAsLong() : null;
        JsonObject method = method(methodId);
        double fee = fee(method, amount - discount);
        long id = nextBooking.getAndIncrement();
        JsonObject b = new JsonObject();
        b.addProperty("id", id);
        b.addProperty("orderCode", "HT" + id);
        b.addProperty("paymentMethodId", methodId);
        // no method chosen: the host app takes the payment (its data callback)
        b.addProperty("paymentMethod", method == null ? "Thanh toán qua ứng dụng" : str(method, "name"));
        b.addProperty("customerName", str(customer, "name"));
        b.addProperty("customerEmail", str(customer, "email"));
        b.addProperty("customerPhone", str(customer, "phoneNumber"));
        b.addProperty("hotelName", str(h, "name"));
        b.addProperty("hotelLogo", str(h, "logo"));
        b.addProperty("hotelAddress", str(h, "address"));
        b.addProperty("hotelStar", h.get("starNumber").getAsInt());
        b.addProperty("bookingDate", LocalDateTime.now().format(STAMP));
        b.addProperty("checkinDate", str(q, "checkIn"));
        b.addProperty("checkoutDate", str(q, "checkOut"));
        b.addProperty("numAdults", q.has("numAdults") ? q.get("numAdults").getAsInt() : 1);
        b.addProperty("numChildren", ages.size());
        b.addProperty("numRooms", rooms);
        b.addProperty("price", amount);
        b.addProperty("finalPrice", amount - discount + fee);
        b.addProperty("totalPrice", amount - discount + fee);
        b.addProperty("discount", discount);
        b.addProperty("promotionCode", code);
        b.addProperty("paymentMethodFee", fee);
        b.addProperty("roomTitle", str(room, "roomTitle"));
        b.addProperty("roomTypeId", room.get("roomTypeId").getAsInt());
        b.addProperty("freeBreakfast", room.get("freeBreakfast").getAsInt() == 1);
        b.addProperty("freeCancellation", room.get("freeCancellation").getAsInt() == 1);
        b.add("cancellationPolicies", room.get("cancellationPoliciesList"));
        b.add("childrenAges", Api.GSON.toJsonTree(ages));
        b.add("childrenSurcharges", Api.GSON.toJsonTree(surcharges));
        b.addProperty("adultSurcharge", 0);
        b.addProperty("bonusPoint", room.get("bonusPoint").getAsInt() * rooms * nights);
        b.addProperty("paidPoint", 0);
        b.addProperty("bookingStatus", "new");
        boolean transfer = method != null && "BANK_TRANSFER".equals(str(method, "code"));
        b.addProperty("paymentStatus", transfer ? "holding" : "waiting");
        b.addProperty("expiredTime", System.currentTimeMillis() + room.get("holdingTime").getAsLong() * 60_000L);
        bookings.put(id, b);
        owners.put(id, user(r));
        return ok(bookingResponse(b, transfer ? null : paymentLink(b)));
    }

    String paymentLink(JsonObject b) {
        return System.getProperty("server.url", "http://localhost:8080") + "/hotel/pay/" + str(b, "orderCode");
    }

    static Map<String, Object> bookingResponse(JsonObject b, String link) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("bookingId", b.get("id").getAsLong());
        out.put("orderId", b.get("id").getAsLong());
        out.put("orderCode", str(b, "orderCode"));
        out.put("referenceCode", str(b, "orderCode"));
        out.put("expiredTime", b.get("expiredTime").getAsLong());
        out.put("grandTotalPrice", b.get("finalPrice").getAsDouble());
        out.put("paymentLink", link);
        return out;
    }

    /**
     * A new payment link for a booking still waiting for its payment, with the chosen method's fee.
     */
    Object payAgain(Request r) {
        JsonObject q = r.json().getAsJsonObject();
        JsonObject b = booking(q.get("bookingId").getAsLong());
        if (!"waiting".equals(str(b, "paymentStatus")) && !"holding".equals(str(b, "paymentStatus"))) {
            return error(400, "Đơn phòng không ở trạng thái chờ thanh toán");
        }
        JsonObject method = method(q.has("paymentMethodId") && !q.get("paymentMethodId").isJsonNull() ? q.get("paymentMethodId").getAsLong() : null);
        double amount = b.get("price").getAsDouble() - b.get("discount").getAsDouble();
        double fee = fee(method, amount);
        b.addProperty("paymentMethodId", method == null ? null : method.get("id").getAsLong());
        b.addProperty("paymentMethod", method == null ? null : str(method, "name"));
        b.addProperty("paymentMethodFee", fee);
        b.addProperty("finalPrice", amount + fee);
        b.addProperty("paymentStatus", "waiting");
        return ok(bookingResponse(b, paymentLink(b)));
    }

    Object paymentResult(Request r) {
        JsonObject b = booking(Long.parseLong(r.vars.get("bookingId")));
        String status = str(r.json().getAsJsonObject(), "status");
        if (!"success".equals(status) && !"fail".equals(status)) return error(400, "status is success or fail");
        b.addProperty("paymentStatus", status);
        return ok(b);
    }

    /** The payment part's success for an order, the payment id that iris gave a booking's order code: the booking is paid. */
    public static void paid(String paymentId) {
        for (JsonObject b : current.bookings.values()) if (paymentId.startsWith("PAY-" + str(b, "orderCode") + "-")) b.addProperty("paymentStatus", "success");
    }

    Object enterprise(Request r) {
        String taxCode = str(r.json().getAsJsonObject(), "taxCode");
        for (JsonElement e : enterprises) {
            if (str(e.getAsJsonObject(), "taxCode").equals(taxCode == null ? "" : taxCode.trim())) return ok(e);
        }
        return error(404, "Không tìm thấy doanh nghiệp với mã số thuế " + taxCode);
    }

    /**
     * One VAT invoice request per paid booking.
     */
    Object vatInvoice(Request r) {
        JsonObject q = r.json().getAsJsonObject();
        JsonObject b = booking(q.get("bookingId").getAsLong());
        if (!"success".equals(str(b, "paymentStatus"))) return error(400, "Chỉ xuất hóa đơn cho đơn đã thanh toán");
        if (b.has("vatInvoiceInfo")) return error(409, "Đơn phòng đã yêu cầu xuất hóa đơn");
        JsonObject info = new JsonObject();
        info.addProperty("resolved", false);
        info.addProperty("companyName", str(q, "companyName"));
        info.addProperty("taxCode", str(q, "taxIdNumber"));
        b.add("vatInvoiceInfo", info);
        return ok(Map.of("bookingId", b.get("id").getAsLong()));
    }
}
