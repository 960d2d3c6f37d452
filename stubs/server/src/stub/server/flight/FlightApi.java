// Stand-in for the flight booking backend that the flight SDK calls (its REST interface ApiHelper), under "/flight".
package stub.server.flight;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import stub.server.Api;
import stub.server.terra.IamApi;

/**
 * The flight API: logins of the partner's users, airports, fares computed from the search (distance of
 * the route, airline timetable, ticket class, passengers), bookings kept in memory per session token,
 * payment links answered unpaid until the gateway's success page is called, promotion codes, void
 * tickets and the requests on an order.
 */
public class FlightApi extends Api {
    static final TimeZone ZONE = TimeZone.getTimeZone("GMT+7");
    private static final double PRICE_PER_KM = 1200;
    private static final double BASE_FARE = 350000;
    private static final double SPEED_KMH = 780;

    private final JsonArray airports = JsonParser.parseString(data("flight/airports.json")).getAsJsonArray();
    private final JsonArray airlines = JsonParser.parseString(data("flight/airlines.json")).getAsJsonArray();
    private final JsonArray ticketClasses = JsonParser.parseString(data("flight/ticket_classes.json")).getAsJsonArray();
    private final JsonArray countries = JsonParser.parseString(data("flight/countries.json")).getAsJsonArray();
    private final JsonArray promotions = JsonParser.parseString(data("flight/promotions.json")).getAsJsonArray();
    private final JsonArray paymentMethods = JsonParser.parseString(data("flight/payment_methods.json")).getAsJsonArray();
    private final JsonArray insurances = JsonParser.parseString(data("flight/insurance.json")).getAsJsonArray();
    private final JsonArray users = JsonParser.parseString(data("flight/users.json")).getAsJsonArray();
    /** the meals on board (by ticket class) and the seat maps of the aircraft (by airline) */
    private final JsonObject ancillaryData = JsonParser.parseString(data("flight/ancillaries.json")).getAsJsonObject();

    /** session token -> user name */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** ticket id -> ticket, for every fare a search answered */
    private final Map<Long, JsonObject> tickets = new ConcurrentHashMap<>();
    /** booking id -> order */
    private final Map<Long, JsonObject> orders = new ConcurrentHashMap<>();
    /** booking id -> owner session */
    private final Map<Long, String> owners = new ConcurrentHashMap<>();
    /** booking id -> its refund requests (voided tickets), which the refund lookup lists beside the order's own pending tasks */
    private final Map<Long, JsonArray> refunds = new ConcurrentHashMap<>();
    private final List<JsonObject> invoices = new ArrayList<>();
    private final List<JsonObject> logs = new ArrayList<>();
    private final AtomicLong ids = new AtomicLong(1000);
    /** The part the server serves, whose bookings the payment part marks paid. */
    static volatile FlightApi current;

    @Override
    public String prefix() {
        return "/flight";
    }

    public FlightApi() {
        current = this;
        post("login", this::login);
        post("login/oauth", this::loginOauth);
        get("general-information", r -> ok(generalInformation()));
        get("airports", this::searchAirports);
        get("countries", r -> ok(obj("countries", copyOf(countries))));
        post("tickets/one-way", r -> ok(search(r.json().getAsJsonObject(), false)));
        post("tickets/round-trip", r -> ok(search(r.json().getAsJsonObject(), true)));
        post("tickets/detail", this::ticketDetail);
        post("insurance/packages", r -> ok(copyOf(insurances)));
        post("insurance/validate", r -> ok("ok"));
        post("payment-methods", r -> ok(copyOf(paymentMethods)));
        get("payment-methods/repay", r -> ok(copyOf(paymentMethods)));
        post("bookings", this::createBooking);
        post("bookings/repay", this::repay);
        post("bookings/status", r -> ok(order(r, longOf(r.json().getAsJsonObject(), "bookingId"))));
        post("pay", this::pay);
        get("checkout", this::checkoutPage);
        get("checkout/success", this::checkoutSuccess);
        get("checkout/fail", this::checkoutFail);
        post("promotions", this::promotions);
        post("promotions/check", this::checkPromotion);
        post("points", r -> new JsonArray());
        post("orders", this::orders);
        get("orders/{id}", r -> ok(order(r, Long.parseLong(r.vars.get("id")))));
        post("orders/delete", this::deleteOrder);
        post("orders/resend-email", this::resendEmail);
        get("orders/{id}/void-ability", r -> ok(voidAbility(order(r, Long.parseLong(r.vars.get("id"))))));
        post("orders/void", this::voidTicket);
        get("orders/{id}/dividable", this::dividable);
        post("orders/divide", this::divide);
        get("orders/{id}/baggages", this::baggages);
        get("orders/{id}/baggages/payment-methods", r -> ok(copyOf(paymentMethods)));
        post("orders/baggages", this::addBaggages);
        get("itineraries/{id}/payment-methods", r -> ok(copyOf(paymentMethods)));
        post("itineraries/change-price", this::changePrice);
        post("itineraries/change", this::changeItinerary);
        post("tasks", this::pendingTasks);
        post("tasks/cancel", this::cancelTask);
        post("customers", this::customers);
        post("service-packs", r -> ok(new JsonArray()));
        post("invoices/enterprise", this::enterprise);
        post("invoices", this::requestInvoice);
        post("invoices/history", this::invoiceHistory);
        // The app sends the fare's ticket id as "customerId".
        get("ancillaries", r -> ok(ancillaries(ticket(Long.parseLong(r.query.getOrDefault("customerId", "0"))).getAsJsonObject("outbound"))));
        post("logs", r -> {
            synchronized (logs) {
                logs.add(r.json().getAsJsonObject());
            }
            return ok("logged");
        });
    }

    // ---- envelope

    static JsonObject ok(Object data) {
        JsonObject out = new JsonObject();
        out.addProperty("code", 200);
        out.addProperty("message", "OK");
        out.add("data", GSON.toJsonTree(data));
        return out;
    }

    /** A refusal the SDK shows to the user: HTTP 200 with the error code in the envelope. */
    static JsonObject refuse(int code, String message) {
        JsonObject out = new JsonObject();
        out.addProperty("code", code);
        out.addProperty("message", message);
        return out;
    }

    static JsonObject obj(String key, JsonElement value) {
        JsonObject out = new JsonObject();
        out.add(key, value);
        return out;
    }

    static JsonArray copyOf(JsonArray array) {
        return array.deepCopy();
    }

    static long longOf(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsLong() : 0L;
    }

    static String strOf(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    // ---- session

    private Object login(Request r) {
        JsonObject body = r.json().getAsJsonObject();
        String saleId = strOf(body, "saleId");
        String shopId = strOf(body, "shopId");
        for (JsonElement e : users) {
            JsonObject user = e.getAsJsonObject();
            boolean sale = saleId != null && saleId.equals(strOf(user, "saleId"));
            boolean shop = shopId != null && shopId.equals(strOf(user, "shopId"));
            if (sale || shop) {
                return ok(obj("token", GSON.toJsonTree(newSession(strOf(user, "name")))));
            }
        }
        return refuse(401, "Tài khoản đại lý không hợp lệ");
    }

    private Object loginOauth(Request r) {
        JsonObject body = r.json().getAsJsonObject();
        for (JsonElement e : users) {
            JsonObject user = e.getAsJsonObject();
            // a fixed access token, or a Terra id token issued for the flight client's audience
            boolean token = strOf(user, "accessToken") != null ? strOf(user, "accessToken").equals(strOf(body, "accessToken"))
                    : strOf(user, "audience") != null && strOf(user, "audience").equals(IamApi.audienceOf(strOf(body, "accessToken")));
            if (token && strOf(user, "provider").equals(strOf(body, "provider"))) {
                return ok(obj("loginToken", GSON.toJsonTree(newSession(strOf(user, "name")))));
            }
        }
        return refuse(401, "Phiên đăng nhập không hợp lệ");
    }

    private String newSession(String name) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, name);
        return token;
    }

    /** The session of a request; bookings and orders need one. */
    private String session(Request r) {
        String auth = r.header("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        if (token == null || !sessions.containsKey(token)) {
            throw new Failure(401, "Chưa đăng nhập");
        }
        return token;
    }

    private JsonObject generalInformation() {
        JsonObject info = new JsonObject();
        JsonArray outAirlines = new JsonArray();
        for (JsonElement e : airlines) {
            JsonObject a = e.getAsJsonObject();
            JsonObject airline = new JsonObject();
            airline.add("id", a.get("id"));
            airline.add("aid", a.get("aid"));
            airline.add("name", a.get("name"));
            airline.add("logo", a.get("logo"));
            outAirlines.add(airline);
        }
        JsonArray classes = new JsonArray();
        for (JsonElement e : ticketClasses) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.remove("factor");
            classes.add(c);
        }
        info.add("airlines", outAirlines);
        info.add("ticketClasses", classes);
        return info;
    }

    // ---- airports

    static String plain(String s) {
        return s == null ? "" : Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "")
                .replace('đ', 'd').replace('Đ', 'D').toLowerCase(Locale.ROOT);
    }

    private Object searchAirports(Request r) {
        String keyword = plain(r.query.getOrDefault("keyword", ""));
        int limit = Integer.parseInt(r.query.getOrDefault("limit", "10"));
        JsonArray out = new JsonArray();
        for (JsonElement e : airports) {
            JsonObject a = e.getAsJsonObject();
            if (out.size() >= limit) break;
            if (plain(strOf(a, "code")).contains(keyword) || plain(strOf(a, "name")).contains(keyword)
                    || plain(strOf(a, "location")).contains(keyword)) {
                JsonObject airport = new JsonObject();
                airport.add("code", a.get("code"));
                airport.add("name", a.get("name"));
                airport.add("location", a.get("location"));
                out.add(airport);
            }
        }
        return ok(out);
    }

    JsonObject airport(String code) {
        for (JsonElement e : airports) {
            if (e.getAsJsonObject().get("code").getAsString().equalsIgnoreCase(code)) return e.getAsJsonObject();
        }
        return null;
    }

    /** Great-circle distance between two airports, km. */
    static double distanceKm(JsonObject a, JsonObject b) {
        double lat1 = Math.toRadians(a.get("lat").getAsDouble()), lat2 = Math.toRadians(b.get("lat").getAsDouble());
        double dLat = lat2 - lat1, dLon = Math.toRadians(b.get("lon").getAsDouble() - a.get("lon").getAsDouble());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.asin(Math.sqrt(h));
    }

    // ---- fares

    /**
     * The fares of a search. One-way: the departures of every airline on the day, in every ticket
     * class the filter allows. Round trip: the same for the return day in "inbound"; a return fare
     * matches an outbound one of the same airline (matchingGroupId).
     */
    JsonObject search(JsonObject request, boolean roundTrip) {
        String from = strOf(request, "from_airport"), to = strOf(request, "to_airport");
        JsonObject origin = airport(from), destination = airport(to);
        if (origin == null || destination == null || from.equalsIgnoreCase(to)) {
            throw new Failure(400, "unknown route " + from + "-" + to);
        }
        JsonObject out = new JsonObject();
        long requestId = ids.incrementAndGet();
        JsonObject outbound = fares(origin, destination, strOf(request, "depart"), request, requestId);
        sort(outbound.getAsJsonArray("tickets"), strOf(request, "sort"));
        out.addProperty("requestId", requestId);
        out.addProperty("polling", false);
        out.add("airlines", generalInformation().get("airlines"));
        out.add("ticketClasses", generalInformation().get("ticketClasses"));
        out.add("filters", filters(outbound.getAsJsonArray("tickets")));
        if (roundTrip) {
            JsonObject inbound = fares(destination, origin, strOf(request, "return"), request, requestId);
            out.add("outbound", outbound);
            out.add("inbound", inbound);
            out.addProperty("numHighlights", outbound.get("numHighlights").getAsInt());
        } else {
            out.add("tickets", outbound.get("tickets"));
            out.add("numHighlights", outbound.get("numHighlights"));
            out.add("total", outbound.get("total"));
        }
        return out;
    }

    private JsonObject fares(JsonObject from, JsonObject to, String day, JsonObject request, long requestId) {
        Calendar date = Calendar.getInstance(ZONE);
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
            format.setTimeZone(ZONE);
            date.setTime(format.parse(day.replace('/', '-'))); // the date change sends dd/MM/yyyy
        } catch (Exception e) {
            throw new Failure(400, "bad date " + day);
        }
        int adults = request.has("num_adults") ? request.get("num_adults").getAsInt() : 1;
        int children = request.has("num_childs") ? request.get("num_childs").getAsInt() : 0;
        int infants = request.has("num_infants") ? request.get("num_infants").getAsInt() : 0;
        List<String> classCodes = new ArrayList<>();
        JsonObject filters = request.has("filters") && request.get("filters").isJsonObject() ? request.getAsJsonObject("filters") : null;
        if (filters != null && filters.has("ticketClassCodes") && filters.get("ticketClassCodes").isJsonArray()) {
            for (JsonElement e : filters.getAsJsonArray("ticketClassCodes")) classCodes.add(e.getAsString());
        }
        // The filter sheet's other choices: airlines, the highest fare, the departure hours.
        List<Integer> aids = new ArrayList<>();
        if (filters != null && filters.has("airlines") && filters.get("airlines").isJsonArray()) {
            for (JsonElement e : filters.getAsJsonArray("airlines")) aids.add(e.getAsInt());
        }
        double maxFare = filters != null && filters.has("maxPrice") && !filters.get("maxPrice").isJsonNull() ? filters.get("maxPrice").getAsDouble() : 0;
        JsonObject hours = filters != null && filters.has("departureTime") && filters.get("departureTime").isJsonObject() ? filters.getAsJsonObject("departureTime") : null;
        double km = distanceKm(from, to);
        long durationMs = (long) ((km / SPEED_KMH) * 3600_000L) + 30 * 60_000L;
        JsonArray list = new JsonArray();
        for (JsonElement ae : airlines) {
            JsonObject airline = ae.getAsJsonObject();
            int aid = airline.get("id").getAsInt();
            if (!aids.isEmpty() && !aids.contains(aid)) continue;
            for (JsonElement he : airline.getAsJsonArray("hours")) {
                if (hours != null && (he.getAsInt() < hours.get("fromHour").getAsInt() || he.getAsInt() >= hours.get("toHour").getAsInt())) continue;
                for (JsonElement ce : ticketClasses) {
                    JsonObject ticketClass = ce.getAsJsonObject();
                    String code = ticketClass.get("code").getAsString();
                    if (!classCodes.isEmpty() && !classCodes.contains(code)) continue;
                    Calendar departure = (Calendar) date.clone();
                    departure.set(Calendar.HOUR_OF_DAY, he.getAsInt());
                    departure.set(Calendar.MINUTE, (aid * 5) % 60);
                    long dep = departure.getTimeInMillis();
                    if (dep < System.currentTimeMillis()) continue; // flights that have left are not sold
                    // Earlier flights of the day are a little cheaper; each airline has its own level.
                    double adultUnit = Math.round((BASE_FARE + km * PRICE_PER_KM) * ticketClass.get("factor").getAsDouble()
                            * (0.9 + 0.05 * aid) * (0.95 + he.getAsInt() / 200.0) / 1000.0) * 1000.0;
                    double childUnit = Math.round(adultUnit * 0.75 / 1000.0) * 1000.0;
                    double infantUnit = Math.round(adultUnit * 0.1 / 1000.0) * 1000.0;
                    if (maxFare > 0 && adultUnit > maxFare) continue;
                    long tid = ids.incrementAndGet();
                    JsonObject detail = new JsonObject();
                    detail.addProperty("cid", ticketClass.get("cid").getAsLong());
                    detail.addProperty("providerId", aid);
                    detail.addProperty("ticketClassCode", code);
                    detail.addProperty("detailTicketClass", ticketClass.get("v_name").getAsString());
                    detail.addProperty("priceAdultUnit", adultUnit);
                    detail.addProperty("priceChildUnit", childUnit);
                    detail.addProperty("priceInfantUnit", infantUnit);
                    detail.addProperty("priceAdults", adultUnit * adults);
                    detail.addProperty("priceChildren", childUnit * children);
                    detail.addProperty("priceInfants", infantUnit * infants);
                    detail.addProperty("farePrice", adultUnit);
                    detail.addProperty("grandTotal", adultUnit * adults + childUnit * children + infantUnit * infants);
                    detail.addProperty("numStops", 0);
                    detail.addProperty("holdingTime", 0);
                    detail.addProperty("bonusPoint", (int) (adultUnit / 10000));
                    detail.addProperty("needPassport", "international".equals(strOf(from, "region")) || "international".equals(strOf(to, "region")));
                    detail.addProperty("freeHandBaggage", 7);
                    detail.addProperty("freeCheckedBaggage", code.equals("ECO") ? 0 : 20);
                    // The fare's conditions, which the fare list shows before an operating airline's fare is taken.
                    JsonArray polices = new JsonArray();
                    polices.add(policy("LUGGAGE_INFO", "7kg xách tay" + (code.equals("ECO") ? "" : ", 20kg ký gửi")));
                    polices.add(policy("OTHERS", ticketClass.get("rules").getAsString()));
                    detail.add("polices", polices);
                    JsonObject leg = new JsonObject();
                    leg.addProperty("departureAirport", strOf(from, "code"));
                    leg.addProperty("departureCity", strOf(from, "location"));
                    leg.addProperty("departureAirportName", strOf(from, "name"));
                    leg.addProperty("arrivalAirport", strOf(to, "code"));
                    leg.addProperty("arrivalCity", strOf(to, "location"));
                    leg.addProperty("arrivalAirportName", strOf(to, "name"));
                    leg.addProperty("departureTime", dep);
                    leg.addProperty("departureTimeStr", hhmm(dep));
                    leg.addProperty("departureDayStr", day(dep));
                    leg.addProperty("arrivalTime", dep + durationMs);
                    leg.addProperty("arrivalTimeStr", hhmm(dep + durationMs));
                    leg.addProperty("arrivalDayStr", day(dep + durationMs));
                    leg.addProperty("flightNumber", strOf(airline, "code") + (100 + aid * 10 + he.getAsInt()));
                    leg.addProperty("duration", durationMs);
                    leg.addProperty("flightDuration", durationMs);
                    leg.addProperty("transitDuration", 0);
                    leg.addProperty("matchingGroupId", aid);
                    leg.addProperty("aid", aid);
                    leg.addProperty("operatingAirlineId", aid);
                    leg.add("ticketdetail", detail);
                    leg.add("baggages", baggageOptions(km));
                    JsonObject ticket = new JsonObject();
                    ticket.addProperty("tid", tid);
                    ticket.add("outbound", leg);
                    JsonObject kept = ticket.deepCopy();
                    kept.addProperty("requestId", requestId);
                    kept.addProperty("adults", adults);
                    kept.addProperty("children", children);
                    kept.addProperty("infants", infants);
                    tickets.put(tid, kept);
                    list.add(ticket);
                }
            }
        }
        JsonObject container = new JsonObject();
        container.add("tickets", list);
        container.addProperty("numHighlights", Math.min(3, list.size()));
        container.addProperty("total", list.size());
        return container;
    }

    /** The sort sheet's orders: "price_up", "departure_time", "duration"; any other keeps the airlines' order. */
    private static void sort(JsonArray tickets, String by) {
        String key = "price_up".equals(by) ? "priceAdultUnit" : "departure_time".equals(by) ? "departureTime" : "duration".equals(by) ? "duration" : null;
        if (key == null) return;
        List<JsonElement> list = new ArrayList<>();
        tickets.forEach(list::add);
        list.sort(Comparator.comparingDouble(t -> {
            JsonObject leg = t.getAsJsonObject().getAsJsonObject("outbound");
            return (leg.has(key) ? leg : leg.getAsJsonObject("ticketdetail")).get(key).getAsDouble();
        }));
        while (tickets.size() > 0) tickets.remove(0);
        list.forEach(tickets::add);
    }

    private static JsonObject policy(String code, String description) {
        JsonObject policy = new JsonObject();
        policy.addProperty("code", code);
        policy.addProperty("description", description);
        return policy;
    }

    static JsonArray baggageOptions(double km) {
        JsonArray out = new JsonArray();
        int[] weights = {15, 20, 30};
        for (int i = 0; i < weights.length; i++) {
            JsonObject b = new JsonObject();
            b.addProperty("id", i + 1);
            b.addProperty("weight", weights[i]);
            b.addProperty("name", weights[i] + "kg");
            b.addProperty("price", Math.round((150000 + weights[i] * 8000 + km * 20) / 1000.0) * 1000.0);
            b.addProperty("bonusPoint", (int) (b.get("price").getAsDouble() / 10000));
            out.add(b);
        }
        return out;
    }

    private static JsonObject filters(JsonArray list) {
        double maxPrice = 0, maxDuration = 0, minDuration = Double.MAX_VALUE;
        for (JsonElement e : list) {
            JsonObject leg = e.getAsJsonObject().getAsJsonObject("outbound");
            maxPrice = Math.max(maxPrice, leg.getAsJsonObject("ticketdetail").get("priceAdultUnit").getAsDouble());
            maxDuration = Math.max(maxDuration, leg.get("duration").getAsDouble());
            minDuration = Math.min(minDuration, leg.get("duration").getAsDouble());
        }
        JsonObject filters = new JsonObject();
        filters.addProperty("maxPrice", maxPrice);
        filters.addProperty("maxDuration", maxDuration);
        filters.addProperty("duration", maxDuration);
        return filters;
    }

    static String hhmm(long ms) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.US);
        format.setTimeZone(ZONE);
        return format.format(ms);
    }

    /** An amount as the app writes its prices, grouped in its language (vi) with the dong sign: "1.250.000đ". */
    static String money(double amount) {
        return java.text.NumberFormat.getNumberInstance(new Locale("vi")).format(Math.round(amount)) + "đ";
    }

    static String day(long ms) {
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        format.setTimeZone(ZONE);
        return format.format(ms);
    }

    private JsonObject ticket(long tid) {
        JsonObject ticket = tickets.get(tid);
        if (ticket == null) throw new Failure(404, "no ticket " + tid);
        return ticket;
    }

    private Object ticketDetail(Request r) {
        JsonObject body = r.json().getAsJsonObject();
        JsonObject ticket = ticket(longOf(body, "ticketId"));
        JsonObject leg = ticket.getAsJsonObject("outbound");
        JsonObject detail = new JsonObject();
        JsonObject search = new JsonObject();
        search.add("fromAirport", leg.get("departureAirport"));
        search.add("toAirport", leg.get("arrivalAirport"));
        search.add("departDate", leg.get("departureDayStr"));
        search.add("adultCount", ticket.get("adults"));
        search.add("childCount", ticket.get("children"));
        search.add("infantCount", ticket.get("infants"));
        detail.add("searchRequest", search);
        JsonObject plain = new JsonObject();
        plain.add("tid", ticket.get("tid"));
        plain.add("outbound", leg);
        detail.add("ticket", plain);
        return ok(detail);
    }

    // ---- bookings and payment

    /** What the tickets of a booking cost for its passengers. */
    double ticketsPrice(JsonObject booking) {
        JsonObject ticketsInfo = booking.getAsJsonObject("tickets");
        int adults = 0, children = 0, infants = 0;
        JsonArray guests = booking.has("guests") && booking.get("guests").isJsonArray() ? booking.getAsJsonArray("guests") : new JsonArray();
        for (JsonElement g : guests) {
            String category = strOf(g.getAsJsonObject(), "ageCategory");
            if ("children".equals(category)) children++;
            else if ("infant".equals(category)) infants++;
            else adults++;
        }
        double total = 0;
        for (String way : new String[]{"outbound", "inbound"}) {
            if (ticketsInfo == null || !ticketsInfo.has(way) || ticketsInfo.get(way).isJsonNull()) continue;
            JsonObject detail = ticket(longOf(ticketsInfo.getAsJsonObject(way), "ticketId"))
                    .getAsJsonObject("outbound").getAsJsonObject("ticketdetail");
            total += detail.get("priceAdultUnit").getAsDouble() * adults + detail.get("priceChildUnit").getAsDouble() * children
                    + detail.get("priceInfantUnit").getAsDouble() * infants;
        }
        return total;
    }

    // ---- meals and seats

    /** A fare's meals (those of its ticket class) and its seat map (the blocks of its class on the airline's aircraft). */
    private JsonObject ancillaries(JsonObject leg) {
        JsonObject menu = ancillaryData.getAsJsonObject("meals");
        JsonObject meals = new JsonObject();
        meals.add("maxPurchaseItem", menu.get("maxPurchaseItem"));
        meals.add("maxTotalPurchase", menu.get("maxTotalPurchase"));
        JsonArray items = new JsonArray();
        for (JsonElement e : menu.getAsJsonArray("items")) {
            if (meal(leg, e.getAsJsonObject().get("code").getAsString()) == null) continue;
            JsonObject item = new JsonObject();
            item.add("ancillaryCode", e.getAsJsonObject().get("code"));
            item.add("title", e.getAsJsonObject().get("title"));
            item.add("description", e.getAsJsonObject().get("description"));
            item.add("price", e.getAsJsonObject().get("price"));
            item.add("totalAmount", e.getAsJsonObject().get("price"));
            item.add("maxPurchaseQuantity", e.getAsJsonObject().get("maxPurchaseQuantity"));
            item.add("images", new JsonArray());
            items.add(item);
        }
        meals.add("items", items);
        JsonArray blocks = new JsonArray();
        for (JsonObject b : seatBlocks(leg)) {
            JsonObject block = new JsonObject();
            block.add("blockName", b.get("blockName"));
            JsonArray rows = new JsonArray();
            for (int row = b.get("firstRow").getAsInt(); row <= b.get("lastRow").getAsInt(); row++) rows.add(row);
            block.add("rowIdentifiers", rows);
            block.add("seatIdentifiers", b.get("seats"));
            block.add("seatConfiguration", b.get("configuration"));
            JsonArray cells = new JsonArray();
            for (JsonElement row : rows) {
                for (JsonElement letter : b.getAsJsonArray("seats")) cells.add(seat(leg, row.getAsString() + letter.getAsString()));
            }
            block.add("cellItems", cells);
            blocks.add(block);
        }
        JsonObject out = new JsonObject();
        out.add("mealOptions", meals);
        out.add("seatOptions", obj("blocks", blocks));
        return out;
    }

    /** The meal of that code served in the fare's ticket class, or null. */
    private JsonObject meal(JsonObject leg, String code) {
        String ticketClass = leg.getAsJsonObject("ticketdetail").get("ticketClassCode").getAsString();
        for (JsonElement e : ancillaryData.getAsJsonObject("meals").getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            if (item.get("code").getAsString().equals(code) && item.getAsJsonArray("classes").contains(new JsonPrimitive(ticketClass))) return item;
        }
        return null;
    }

    /** The seat blocks of the fare's ticket class on the aircraft that the fare's airline flies. */
    private List<JsonObject> seatBlocks(JsonObject leg) {
        String airline = null;
        for (JsonElement a : airlines) if (a.getAsJsonObject().get("aid").getAsLong() == leg.get("aid").getAsLong()) airline = a.getAsJsonObject().get("code").getAsString();
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement aircraft : ancillaryData.getAsJsonArray("aircraft")) {
            if (!aircraft.getAsJsonObject().getAsJsonArray("airlines").contains(new JsonPrimitive(airline))) continue;
            for (JsonElement b : aircraft.getAsJsonObject().getAsJsonArray("blocks")) {
                if (b.getAsJsonObject().getAsJsonArray("classes").contains(leg.getAsJsonObject("ticketdetail").get("ticketClassCode"))) out.add(b.getAsJsonObject());
            }
        }
        return out;
    }

    /** The seat (e.g. "7C") of the fare's seat map, priced by its rows; not available when blocked or held by a booking of the same flight; null when the map has no such seat. */
    private JsonObject seat(JsonObject leg, String name) {
        for (JsonObject b : seatBlocks(leg)) {
            for (int row = b.get("firstRow").getAsInt(); row <= b.get("lastRow").getAsInt(); row++) {
                for (JsonElement letter : b.getAsJsonArray("seats")) {
                    if (!name.equals(row + letter.getAsString())) continue;
                    double price = row < b.get("firstRow").getAsInt() + (b.has("frontRows") ? b.get("frontRows").getAsInt() : 0) ? b.get("frontPrice").getAsDouble() : b.get("price").getAsDouble();
                    JsonObject cell = new JsonObject();
                    cell.addProperty("type", "SEAT");
                    cell.addProperty("ancillaryCode", "SEAT_" + name);
                    cell.addProperty("rowIdentifier", row);
                    cell.addProperty("seatIdentifier", letter.getAsString());
                    cell.addProperty("available", !b.getAsJsonArray("blocked").contains(new JsonPrimitive(name)) && !takenSeats(leg).contains(name));
                    cell.addProperty("price", price);
                    cell.addProperty("totalAmount", price);
                    cell.add("shortDescription", b.get("blockName"));
                    return cell;
                }
            }
        }
        return null;
    }

    /** The seats that the bookings of the leg's flight (same flight number, day and time) hold. */
    private java.util.Set<String> takenSeats(JsonObject leg) {
        String flight = leg.get("flightNumber").getAsString() + " " + day(leg.get("departureTime").getAsLong()).replace('/', '-') + " " + hhmm(leg.get("departureTime").getAsLong());
        java.util.Set<String> taken = new java.util.HashSet<>();
        for (JsonObject order : orders.values()) {
            for (String way : new String[]{"outbound", "inbound"}) {
                JsonObject t = order.has(way) && order.get(way).isJsonObject() ? order.getAsJsonObject(way) : null;
                if (t == null || !flight.equals(strOf(t, "flightCode") + " " + strOf(t, "departureDate") + " " + strOf(t, "departureTime"))) continue;
                for (JsonElement g : order.getAsJsonArray("guests")) {
                    for (JsonObject seat : chosen(g.getAsJsonObject(), "seatOptions")) {
                        boolean outbound = !seat.has("departure") || seat.get("departure").isJsonNull() || seat.get("departure").getAsBoolean();
                        if (way.equals("outbound") == outbound) taken.add(strOf(seat, "rowIdentifier") + strOf(seat, "seatIdentifier"));
                    }
                }
            }
        }
        return taken;
    }

    /** A guest's chosen meals or seats (the lists of its "ancillaries"). */
    private static List<JsonObject> chosen(JsonObject guest, String list) {
        List<JsonObject> out = new ArrayList<>();
        JsonObject ancillaries = guest.has("ancillaries") && guest.get("ancillaries").isJsonObject() ? guest.getAsJsonObject("ancillaries") : new JsonObject();
        if (ancillaries.has(list) && ancillaries.get(list).isJsonArray()) ancillaries.getAsJsonArray(list).forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    /** The booked leg that a chosen meal or seat is for: the outbound one unless marked as not the departure. */
    private JsonObject chosenLeg(JsonObject ticketsInfo, JsonObject choice) {
        String way = choice.has("departure") && !choice.get("departure").isJsonNull() && !choice.get("departure").getAsBoolean() ? "inbound" : "outbound";
        return ticket(longOf(ticketsInfo.getAsJsonObject(way), "ticketId")).getAsJsonObject("outbound");
    }

    /** Why the meals and seats chosen can't be booked (a meal not served, a seat not on the map or taken), or null. */
    private String ancillaryFault(JsonObject booking) {
        JsonObject ticketsInfo = booking.getAsJsonObject("tickets");
        java.util.Set<String> chosenHere = new java.util.HashSet<>();
        for (JsonElement g : booking.getAsJsonArray("guests")) {
            for (JsonObject meal : chosen(g.getAsJsonObject(), "mealOptions")) {
                if (meal(chosenLeg(ticketsInfo, meal), strOf(meal, "ancillaryCode")) == null) return "Món ăn không phục vụ trên chuyến bay này";
            }
            for (JsonObject seat : chosen(g.getAsJsonObject(), "seatOptions")) {
                String name = strOf(seat, "rowIdentifier") + strOf(seat, "seatIdentifier");
                JsonObject cell = seat(chosenLeg(ticketsInfo, seat), name);
                if (cell == null || !cell.get("available").getAsBoolean() || !chosenHere.add(chosenLeg(ticketsInfo, seat).get("flightNumber") + name)) return "Ghế " + name + " đã có người chọn";
            }
        }
        return null;
    }

    /** What the luggage (the fare's options, by id), the insurance (by package), the meals (by code, per portion) and the seats (by row and letter) chosen for the passengers cost. */
    double extrasPrice(JsonObject booking) {
        JsonObject ticketsInfo = booking.getAsJsonObject("tickets");
        double total = 0;
        for (JsonElement g : booking.has("guests") && booking.get("guests").isJsonArray() ? booking.getAsJsonArray("guests") : new JsonArray()) {
            JsonObject guest = g.getAsJsonObject();
            for (String way : new String[]{"outbound", "inbound"}) {
                long bag = longOf(guest, way + "BaggageId");
                if (bag == 0 || ticketsInfo == null || !ticketsInfo.has(way) || ticketsInfo.get(way).isJsonNull()) continue;
                for (JsonElement b : ticket(longOf(ticketsInfo.getAsJsonObject(way), "ticketId")).getAsJsonObject("outbound").getAsJsonArray("baggages")) {
                    if (b.getAsJsonObject().get("id").getAsLong() == bag) total += b.getAsJsonObject().get("price").getAsDouble();
                }
            }
            for (JsonObject meal : chosen(guest, "mealOptions")) {
                JsonObject item = meal(chosenLeg(ticketsInfo, meal), strOf(meal, "ancillaryCode"));
                if (item != null) total += item.get("price").getAsDouble() * Math.max(1, longOf(meal, "quantity"));
            }
            for (JsonObject seat : chosen(guest, "seatOptions")) {
                JsonObject cell = seat(chosenLeg(ticketsInfo, seat), strOf(seat, "rowIdentifier") + strOf(seat, "seatIdentifier"));
                if (cell != null) total += cell.get("totalAmount").getAsDouble();
            }
            String insurance = guest.has("insuranceInfo") && guest.get("insuranceInfo").isJsonObject() ? strOf(guest.getAsJsonObject("insuranceInfo"), "insurancePackageCode") : null;
            for (JsonElement i : insurances) {
                if (i.getAsJsonObject().get("code").getAsString().equals(insurance)) total += i.getAsJsonObject().get("price").getAsDouble();
            }
        }
        return total;
    }

    /** The discount a promotion code gives on a price, or -1 when there is no such code. */
    double discount(String code, double price) {
        for (JsonElement e : promotions) {
            JsonObject promo = e.getAsJsonObject();
            if (promo.get("codeDetail").getAsString().equalsIgnoreCase(code == null ? "" : code.trim())) {
                double percent = promo.get("percent").getAsDouble();
                double cap = promo.get("discount").getAsDouble();
                return percent > 0 ? Math.min(cap, Math.round(price * percent / 100)) : Math.min(cap, price);
            }
        }
        return -1;
    }

    private Object createBooking(Request r) {
        String session = session(r);
        JsonObject booking = r.json().getAsJsonObject();
        JsonArray guests = booking.has("guests") && booking.get("guests").isJsonArray() ? booking.getAsJsonArray("guests") : new JsonArray();
        if (guests.size() == 0) return refuse(400, "Chưa có thông tin hành khách");
        double price = ticketsPrice(booking);
        String promo = strOf(booking, "promoCode");
        double discount = 0;
        if (promo != null && !promo.isEmpty()) {
            discount = discount(promo, price);
            if (discount < 0) return refuse(400, "Mã khuyến mãi không hợp lệ");
        }
        for (JsonElement g : guests) {
            g.getAsJsonObject().addProperty("id", ids.incrementAndGet());
        }
        String fault = ancillaryFault(booking);
        if (fault != null) return refuse(409, fault);
        price += extrasPrice(booking);
        long id = ids.incrementAndGet();
        JsonObject order = new JsonObject();
        order.addProperty("id", id);
        order.addProperty("orderCode", "F" + id);
        order.addProperty("status", "holding");
        order.addProperty("bookStatus", "success");
        order.addProperty("paymentStatus", "holding");
        order.addProperty("amount", price);
        order.addProperty("grandTotal", price);
        order.addProperty("finalPrice", price - discount);
        order.addProperty("finalPriceFormatted", money(price - discount));
        order.addProperty("discount", (int) discount);
        order.addProperty("promotionCode", promo);
        order.addProperty("currencyCode", "VND");
        order.addProperty("bookedDate", day(System.currentTimeMillis()));
        order.addProperty("expiredTime", System.currentTimeMillis() + 3600_000L);
        order.addProperty("numGuest", guests.size());
        String[][] ages = {{"adult", "numAdults"}, {"child", "numChildren"}, {"infant", "numInfants"}};
        for (String[] age : ages) {
            int n = 0;
            for (JsonElement g : guests) if (age[0].equals(strOf(g.getAsJsonObject(), "ageCategory"))) n++;
            order.addProperty(age[1], n);
        }
        order.add("guests", guests);
        // A passenger's insurance is named and priced by its package, as the insurer's list does; the order keeps the sum.
        double insured = 0;
        for (JsonElement g : guests) {
            JsonObject info = g.getAsJsonObject().has("insuranceInfo") && g.getAsJsonObject().get("insuranceInfo").isJsonObject() ? g.getAsJsonObject().getAsJsonObject("insuranceInfo") : null;
            for (JsonElement i : info == null ? new JsonArray() : insurances) {
                if (!i.getAsJsonObject().get("code").getAsString().equals(strOf(info, "insurancePackageCode"))) continue;
                info.add("insurancePackageName", i.getAsJsonObject().get("name"));
                info.add("price", i.getAsJsonObject().get("price"));
                insured += i.getAsJsonObject().get("price").getAsDouble();
            }
        }
        order.addProperty("insuranceAmount", insured);
        order.add("mainContact", booking.get("contact"));
        JsonObject ticketsInfo = booking.getAsJsonObject("tickets");
        int points = 0;
        order.addProperty("isTwoWay", ticketsInfo != null && ticketsInfo.has("inbound") && !ticketsInfo.get("inbound").isJsonNull());
        for (String way : new String[]{"outbound", "inbound"}) {
            if (ticketsInfo == null || !ticketsInfo.has(way) || ticketsInfo.get(way).isJsonNull()) continue;
            JsonObject leg = ticket(longOf(ticketsInfo.getAsJsonObject(way), "ticketId")).getAsJsonObject("outbound");
            order.add(way, orderTicket(leg));
            order.addProperty(way + "PnrCode", "PNR" + id + way.charAt(0));
            points += leg.getAsJsonObject("ticketdetail").get("bonusPoint").getAsInt();
        }
        // The points the booking earns: its fares' and its passengers' bought luggage, as the payment screen adds them up
        for (JsonElement g : guests) {
            for (String bag : new String[]{"outboundBaggage", "inboundBaggage"}) {
                JsonObject b = g.getAsJsonObject().has(bag) && g.getAsJsonObject().get(bag).isJsonObject() ? g.getAsJsonObject().getAsJsonObject(bag) : null;
                if (b != null && b.has("bonusPoint") && !b.get("bonusPoint").isJsonNull()) points += b.get("bonusPoint").getAsInt();
            }
        }
        order.addProperty("bonusPoint", points);
        order.addProperty("allowVoid", false);
        order.add("pendingTasks", new JsonArray());
        orders.put(id, order);
        owners.put(id, session);
        JsonObject created = new JsonObject();
        created.addProperty("id", id);
        created.addProperty("orderCode", "F" + id);
        created.addProperty("status", "holding");
        return ok(created);
    }

    static JsonObject orderTicket(JsonObject leg) {
        JsonObject t = new JsonObject();
        JsonObject detail = leg.getAsJsonObject("ticketdetail");
        t.add("fromAirport", leg.get("departureAirport"));
        t.add("toAirport", leg.get("arrivalAirport"));
        t.add("fromAirportName", leg.get("departureAirportName"));
        t.add("toAirportName", leg.get("arrivalAirportName"));
        t.add("departureCity", leg.get("departureCity"));
        t.add("arrivalCity", leg.get("arrivalCity"));
        // An order's dates are dd-MM-yyyy (the fare list's day strings are dd/MM/yyyy).
        t.addProperty("departureDate", leg.get("departureDayStr").getAsString().replace('/', '-'));
        t.add("departureTime", leg.get("departureTimeStr"));
        t.addProperty("arrivalDate", leg.get("arrivalDayStr").getAsString().replace('/', '-'));
        t.add("arrivalTime", leg.get("arrivalTimeStr"));
        t.add("flightCode", leg.get("flightNumber"));
        t.add("airlineId", leg.get("aid"));
        t.add("ticketClassCode", detail.get("ticketClassCode"));
        t.add("numStops", detail.get("numStops"));
        t.addProperty("duration", (int) (leg.get("duration").getAsLong() / 60000));
        t.addProperty("farePrice", detail.get("priceAdultUnit").getAsInt());
        t.addProperty("price", detail.get("priceAdultUnit").getAsInt());
        t.addProperty("ticketStatus", "holding");
        t.addProperty("supportChangeItinerary", true);
        return t;
    }

    private JsonObject order(Request r, long id) {
        String session = session(r);
        JsonObject order = orders.get(id);
        if (order == null || !session.equals(owners.get(id))) throw new Failure(404, "no booking " + id);
        return order;
    }

    private Object pay(Request r) {
        session(r);
        JsonObject body = r.json().getAsJsonObject();
        String code = strOf(body, "bookingCode");
        JsonObject order = null;
        for (JsonObject o : orders.values()) {
            if (o.get("orderCode").getAsString().equals(code)) order = o;
        }
        if (order == null) return refuse(404, "Không tìm thấy đơn hàng");
        String method = strOf(body, "paymentMethodCode");
        JsonObject answer = new JsonObject();
        answer.addProperty("transactionId", "T" + ids.incrementAndGet());
        // Each payment started on the booking is kept. The partner's checkout right after booking leaves the booking held
        // ("holding": its detail's "pay") until the app's payment of its order is paid (paid) or it expires; a payment
        // started later, or at the gateway, is "pending" until the gateway reports it paid, and the detail offers to pay again.
        JsonArray started = order.has("payments") ? order.getAsJsonArray("payments") : new JsonArray();
        started.add(obj("transactionId", answer.get("transactionId")));
        order.add("payments", started);
        boolean gateway = false;
        for (JsonElement m : paymentMethods) {
            if (!m.getAsJsonObject().get("code").getAsString().equals(method)) continue;
            gateway = m.getAsJsonObject().get("useGateway").getAsBoolean();
            order.add("paymentMethod", m.getAsJsonObject().get("name")); // the method of the last payment started, as the order shows it
        }
        if ("holding".equals(strOf(order, "paymentStatus")) && (started.size() > 1 || gateway)) {
            order.addProperty("paymentStatus", "pending");
        }
        if (gateway) {
            answer.addProperty("isRedirect", true);
            answer.addProperty("paymentLink", System.getProperty("server.url", "http://localhost:8080") + "/flight/checkout?bookingId=" + order.get("id").getAsLong());
        } else if ("BT".equals(method)) {
            answer.addProperty("isRedirect", false);
            order.addProperty("paymentStatus", "waiting");
        } else {
            // partner wallet: the partner app completes the payment through the SDK's callback
            answer.addProperty("isRedirect", false);
            JsonObject info = new JsonObject();
            info.add("orderCode", order.get("orderCode"));
            info.addProperty("amount", order.get("finalPrice").getAsLong());
            answer.add("transactionInfo", info);
        }
        return ok(answer);
    }

    private Object repay(Request r) {
        JsonObject body = r.json().getAsJsonObject();
        JsonObject order = order(r, longOf(body, "bookingId"));
        if ("success".equals(strOf(order, "paymentStatus"))) return refuse(400, "Đơn hàng đã được thanh toán");
        JsonObject created = new JsonObject();
        created.add("id", order.get("id"));
        created.add("orderCode", order.get("orderCode"));
        created.addProperty("paymentLink", System.getProperty("server.url", "http://localhost:8080") + "/flight/checkout?bookingId=" + order.get("id").getAsLong());
        return ok(created);
    }

    private Object checkoutPage(Request r) {
        String id = r.query.getOrDefault("bookingId", "") + (r.query.containsKey("taskId") ? "&taskId=" + r.query.get("taskId") : "");
        return new Reply(200, "<html><body><a href=\"checkout/success?bookingId=" + id + "\">Pay</a> <a href=\"checkout/fail?bookingId=" + id + "\">Cancel</a></body></html>", "text/html; charset=utf-8");
    }

    /** The gateway's success page: only reaching it marks the booking paid, or applies the booking's request that it paid for. */
    private Object checkoutSuccess(Request r) {
        JsonObject order = orders.get(Long.parseLong(r.query.getOrDefault("bookingId", "0")));
        if (order == null) throw new Failure(404, "Không tìm thấy đơn hàng");
        if (r.query.containsKey("taskId")) {
            applyTask(order, Long.parseLong(r.query.get("taskId")));
            return new Reply(200, "<html><body>Paid</body></html>", "text/html; charset=utf-8");
        }
        paid(order);
        return new Reply(200, "<html><body>Paid</body></html>", "text/html; charset=utf-8");
    }

    /** The payment part's success for an order, the payment id that iris gave a booking's order code: the booking is paid. */
    public static void paid(String paymentId) {
        for (JsonObject o : current.orders.values()) if (paymentId.startsWith("PAY-" + strOf(o, "orderCode") + "-")) paid(o);
    }

    private static void paid(JsonObject order) {
        order.addProperty("paymentStatus", "success");
        order.addProperty("status", "success");
        order.addProperty("allowVoid", true);
        for (String way : new String[]{"outbound", "inbound"}) {
            if (order.has(way) && order.get(way).isJsonObject()) order.getAsJsonObject(way).addProperty("ticketStatus", "success");
        }
    }

    /** The gateway's cancel page: the booking, or the request it was to pay for, stays unpaid. */
    private Object checkoutFail(Request r) {
        if (orders.get(Long.parseLong(r.query.getOrDefault("bookingId", "0"))) == null) throw new Failure(404, "Không tìm thấy đơn hàng");
        return new Reply(200, "<html><body>Cancelled</body></html>", "text/html; charset=utf-8");
    }

    /** A paid request ends: a change moves its leg to the new fare, luggage goes onto its passengers; its amount is added to the booking's. */
    private void applyTask(JsonObject order, long taskId) {
        JsonObject task = null;
        JsonArray tasks = order.getAsJsonArray("pendingTasks");
        synchronized (tasks) {
            for (int i = 0; i < tasks.size() && task == null; i++) {
                if (tasks.get(i).getAsJsonObject().get("id").getAsLong() == taskId) task = tasks.remove(i).getAsJsonObject();
            }
        }
        if (task == null) throw new Failure(404, "no request " + taskId);
        if ("CHANGE_ITINERARY".equals(strOf(task, "type"))) {
            String way = strOf(task, "way");
            JsonObject leg = orderTicket(ticket(longOf(task, "ticketId")).getAsJsonObject("outbound"));
            leg.add("ticketStatus", order.getAsJsonObject(way).get("ticketStatus"));
            order.add(way, leg);
        }
        for (JsonElement c : task.has("baggageChangeInfo") ? task.getAsJsonArray("baggageChangeInfo") : new JsonArray()) {
            for (JsonElement g : order.getAsJsonArray("guests")) {
                if (longOf(g.getAsJsonObject(), "id") != longOf(c.getAsJsonObject(), "guestId")) continue;
                for (String way : new String[]{"outbound", "inbound"}) {
                    JsonElement bag = c.getAsJsonObject().get("to" + Character.toUpperCase(way.charAt(0)) + way.substring(1) + "Baggage");
                    if (bag == null) continue;
                    g.getAsJsonObject().add(way + "Baggage", bag);
                    g.getAsJsonObject().add(way + "BaggageId", bag.getAsJsonObject().get("id"));
                }
            }
        }
        for (String total : new String[]{"amount", "grandTotal", "finalPrice"}) {
            order.addProperty(total, order.get(total).getAsDouble() + task.get("amount").getAsDouble());
        }
        order.addProperty("finalPriceFormatted", money(order.get("finalPrice").getAsDouble()));
    }

    // ---- promotions

    private Object promotions(Request r) {
        JsonObject body = r.json().getAsJsonObject();
        String term = plain(strOf(body, "term"));
        JsonArray list = new JsonArray();
        for (JsonElement e : promotions) {
            JsonObject p = e.getAsJsonObject();
            if (!term.isEmpty() && !plain(strOf(p, "codeDetail")).contains(term) && !plain(strOf(p, "title")).contains(term)) continue;
            list.add(promoCode(p));
        }
        JsonObject out = new JsonObject();
        out.add("list", list);
        out.addProperty("total", list.size());
        return ok(out);
    }

    static JsonObject promoCode(JsonObject p) {
        JsonObject code = new JsonObject();
        code.add("id", p.get("id"));
        code.add("codeDetail", p.get("codeDetail"));
        code.addProperty("available", true);
        code.addProperty("isExpired", false);
        code.addProperty("status", "active");
        JsonObject reward = new JsonObject();
        reward.add("id", p.get("id"));
        reward.add("title", p.get("title"));
        reward.add("description", p.get("description"));
        code.add("rewardProgram", reward);
        JsonObject data = new JsonObject();
        data.add("code", p.get("codeDetail"));
        data.addProperty("validTo", System.currentTimeMillis() + p.get("validDays").getAsLong() * 86_400_000L);
        code.add("responseData", data);
        return code;
    }

    private Object checkPromotion(Request r) {
        JsonObject info = r.json().getAsJsonObject();
        String code = strOf(info, "code");
        JsonObject booking = info.has("data") && info.get("data").isJsonObject() ? info.getAsJsonObject("data") : new JsonObject();
        double price = booking.has("tickets") ? ticketsPrice(booking) : 0;
        double discount = discount(code, price);
        if (discount < 0) return refuse(400, "Mã khuyến mãi không hợp lệ");
        JsonObject out = new JsonObject();
        out.addProperty("originPrice", price);
        out.addProperty("price", price - discount);
        out.addProperty("promotionDescription", code.toUpperCase(Locale.ROOT));
        out.addProperty("originBonusPoint", info.has("originPoint") ? info.get("originPoint").getAsInt() : 0);
        out.addProperty("bonusPoint", info.has("originPoint") ? info.get("originPoint").getAsInt() : 0);
        return ok(out);
    }

    // ---- orders

    private Object orders(Request r) {
        String session = session(r);
        JsonObject body = r.json().getAsJsonObject();
        List<String> statuses = new ArrayList<>();
        JsonObject filters = body.has("filters") && body.get("filters").isJsonObject() ? body.getAsJsonObject("filters") : null;
        for (JsonObject holder : new JsonObject[]{body, filters}) {
            if (holder != null && holder.has("paymentStatuses") && holder.get("paymentStatuses").isJsonArray()) {
                for (JsonElement e : holder.getAsJsonArray("paymentStatuses")) statuses.add(e.getAsString());
            }
        }
        JsonArray list = new JsonArray();
        orders.entrySet().stream()
                .filter(e -> session.equals(owners.get(e.getKey())))
                .filter(e -> statuses.isEmpty() || statuses.contains("all") || statuses.contains(strOf(e.getValue(), "paymentStatus")))
                .filter(e -> filters == null || longOf(filters, "bookingId") == 0 || longOf(filters, "bookingId") == e.getKey())
                .filter(e -> filters == null || longOf(filters, "bookerContactId") == 0
                        || guestNames(e.getValue()).contains(guestName(session, longOf(filters, "bookerContactId"))))
                .sorted((a, b) -> Long.compare(b.getKey(), a.getKey()))
                .forEach(e -> list.add(e.getValue()));
        return ok(page(list, body));
    }

    /** The full names of a booking's passengers (family name first), as the customers list gives them. */
    private static List<String> guestNames(JsonObject order) {
        List<String> names = new ArrayList<>();
        for (JsonElement g : order.getAsJsonArray("guests")) {
            names.add(nameOf(g.getAsJsonObject()));
        }
        return names;
    }

    /** A passenger's full name, family name first. */
    private static String nameOf(JsonObject guest) {
        return (strOf(guest, "lastName") + " " + strOf(guest, "firstName")).trim();
    }

    /** The name of the user's passenger with that id (the customer picked on the orders filter). */
    private String guestName(String session, long id) {
        for (Map.Entry<Long, JsonObject> e : orders.entrySet()) {
            if (!session.equals(owners.get(e.getKey()))) continue;
            for (JsonElement g : e.getValue().getAsJsonArray("guests")) {
                JsonObject guest = g.getAsJsonObject();
                if (longOf(guest, "id") == id) return nameOf(guest);
            }
        }
        return null;
    }

    /** The request's page ("paging": page from 1, size) of a list; the whole list when none is asked. */
    static JsonArray page(JsonArray all, JsonObject body) {
        JsonObject paging = body.has("paging") && body.get("paging").isJsonObject() ? body.getAsJsonObject("paging") : null;
        if (paging == null || longOf(paging, "size") <= 0) return all;
        int size = (int) longOf(paging, "size");
        int from = (int) Math.max(0, (longOf(paging, "page") - 1) * size);
        JsonArray out = new JsonArray();
        for (int i = from; i < Math.min(all.size(), from + size); i++) out.add(all.get(i));
        return out;
    }

    private Object deleteOrder(Request r) {
        long id = longOf(r.json().getAsJsonObject(), "bookingId");
        JsonObject order = order(r, id);
        if ("success".equals(strOf(order, "paymentStatus"))) return refuse(400, "Không thể xóa đơn hàng đã thanh toán");
        orders.remove(id);
        owners.remove(id);
        return ok("deleted");
    }

    private Object resendEmail(Request r) {
        JsonObject body = r.json().getAsJsonObject();
        JsonObject order = order(r, longOf(body, "bookingId"));
        String email = strOf(body, "email");
        if (email == null || !email.matches("^[^@\\s]+@[^@\\s]+\\.[a-zA-Z]{2,}$")) return refuse(400, "Email không hợp lệ");
        order.addProperty("lastEmail", email);
        return ok("sent to " + email);
    }

    JsonObject voidAbility(JsonObject order) {
        boolean paid = "success".equals(strOf(order, "paymentStatus"));
        JsonObject ability = new JsonObject();
        ability.add("bookingId", order.get("id"));
        ability.addProperty("voidPolicy", "Phí hủy vé 10% giá vé");
        ability.addProperty("refundPolicy", "Hoàn tiền trong 7 ngày làm việc");
        double total = 0;
        for (String way : new String[]{"outbound", "inbound"}) {
            if (!order.has(way) || !order.get(way).isJsonObject()) continue;
            JsonObject leg = order.getAsJsonObject(way);
            boolean voided = "voided".equals(strOf(leg, "ticketStatus"));
            double price = leg.get("price").getAsDouble() * order.get("numGuest").getAsInt();
            total += voided ? 0 : price;
            ability.add("void" + Character.toUpperCase(way.charAt(0)) + way.substring(1) + "Info", voidInfo(leg, price, paid && !voided, order.get(way + "PnrCode")));
        }
        if (order.has("inbound") && order.get("inbound").isJsonObject()) {
            ability.add("voidAllInfo", voidInfo(order.getAsJsonObject("outbound"), total, paid && total > 0, order.get("outboundPnrCode")));
        }
        return ability;
    }

    private static JsonObject voidInfo(JsonObject leg, double price, boolean voidable, JsonElement pnr) {
        JsonObject info = new JsonObject();
        info.add("fromAirport", leg.get("fromAirport"));
        info.add("toAirport", leg.get("toAirport"));
        JsonArray codes = new JsonArray();
        codes.add(pnr);
        info.add("pnrCodes", codes);
        info.addProperty("voidable", voidable);
        info.addProperty("failReason", voidable ? null : "Vé chưa thanh toán hoặc đã hủy");
        info.addProperty("ticketPrice", price);
        info.addProperty("voidFee", Math.round(price * 0.1));
        info.addProperty("refundAmount", price - Math.round(price * 0.1));
        info.addProperty("type", "void");
        return info;
    }

    private Object voidTicket(Request r) {
        JsonObject body = r.json().getAsJsonObject();
        JsonObject order = order(r, longOf(body, "bookingId"));
        JsonObject ability = voidAbility(order);
        boolean outbound = body.has("refundOutbound") && body.get("refundOutbound").getAsBoolean();
        boolean inbound = body.has("refundInbound") && body.get("refundInbound").getAsBoolean();
        long refund = 0, fee = 0;
        for (String way : new String[]{"outbound", "inbound"}) {
            boolean asked = way.equals("outbound") ? outbound : inbound;
            String key = "void" + Character.toUpperCase(way.charAt(0)) + way.substring(1) + "Info";
            if (!asked || !ability.has(key)) continue;
            JsonObject info = ability.getAsJsonObject(key);
            if (!info.get("voidable").getAsBoolean()) return refuse(400, info.get("failReason").getAsString());
            order.getAsJsonObject(way).addProperty("ticketStatus", "voided");
            refund += info.get("refundAmount").getAsLong();
            fee += info.get("voidFee").getAsLong();
        }
        if (refund == 0) return refuse(400, "Không có vé để hủy");
        JsonObject request = new JsonObject();
        request.addProperty("id", ids.incrementAndGet());
        request.add("bookingId", order.get("id"));
        request.addProperty("type", "VOIDED");
        request.addProperty("refundType", outbound && inbound ? "all" : outbound ? "outbound" : "inbound");
        request.addProperty("refundStatus", "pending");
        request.addProperty("amountRefundToCustomer", refund);
        request.addProperty("created", day(System.currentTimeMillis()).replace('/', '-') + " " + hhmm(System.currentTimeMillis()));
        request.addProperty("refundFee", fee);
        request.addProperty("refundAmount", refund);
        JsonArray requests = refunds.computeIfAbsent(order.get("id").getAsLong(), k -> new JsonArray());
        synchronized (requests) {
            requests.add(request);
        }
        order.addProperty("refundAmount", order.get("refundAmount") == null ? refund : order.get("refundAmount").getAsLong() + refund);
        return refuse(200, "Yêu cầu hủy vé đơn " + strOf(order, "orderCode") + " đã được ghi nhận");
    }

    private Object dividable(Request r) {
        JsonObject order = order(r, Long.parseLong(r.vars.get("id")));
        JsonObject out = new JsonObject();
        boolean dividable = order.getAsJsonArray("guests").size() > 1 && !"voided".equals(strOf(order.getAsJsonObject("outbound"), "ticketStatus"));
        out.addProperty("dividable", dividable);
        out.addProperty("policy", "Tách đơn miễn phí");
        out.add("passengers", order.get("guests"));
        return ok(out);
    }

    private Object divide(Request r) {
        JsonObject body = r.json().getAsJsonObject();
        JsonObject order = order(r, longOf(body, "bookingId"));
        JsonArray guestIds = body.has("passengerIds") && body.get("passengerIds").isJsonArray() ? body.getAsJsonArray("passengerIds") : new JsonArray();
        JsonArray guests = order.getAsJsonArray("guests");
        if (guestIds.size() == 0 || guestIds.size() >= guests.size()) return refuse(400, "Chọn một phần hành khách để tách");
        long id = ids.incrementAndGet();
        JsonObject split = order.deepCopy();
        split.addProperty("id", id);
        split.addProperty("orderCode", "F" + id);
        split.addProperty("parentBookingCode", strOf(order, "orderCode"));
        JsonArray moved = new JsonArray(), kept = new JsonArray();
        for (JsonElement g : guests) {
            (guestIds.contains(g.getAsJsonObject().get("id")) ? moved : kept).add(g);
        }
        split.add("guests", moved);
        split.addProperty("numGuest", moved.size());
        order.add("guests", kept);
        order.addProperty("numGuest", kept.size());
        orders.put(id, split);
        owners.put(id, owners.get(order.get("id").getAsLong()));
        return ok(obj("booking", split));
    }

    private Object baggages(Request r) {
        JsonObject order = order(r, Long.parseLong(r.vars.get("id")));
        JsonObject bundle = new JsonObject();
        bundle.add("bookingId", order.get("id"));
        bundle.add("outbound", baggageOptions(800));
        if (order.has("inbound") && order.get("inbound").isJsonObject()) bundle.add("inbound", baggageOptions(800));
        bundle.add("guests", order.get("guests"));
        return ok(bundle);
    }

    private JsonObject pendingTask(JsonObject order, String type, double amount) {
        JsonObject task = new JsonObject();
        task.addProperty("id", ids.incrementAndGet());
        task.add("bookingId", order.get("id"));
        task.addProperty("type", type);
        task.addProperty("status", "pending");
        task.addProperty("bookStatus", "pending");
        task.add("orderCode", order.get("orderCode"));
        task.addProperty("created", day(System.currentTimeMillis()).replace('/', '-') + " " + hhmm(System.currentTimeMillis()));
        task.addProperty("amount", amount);
        task.addProperty("amountFormatted", vnd(amount));
        JsonArray tasks = order.getAsJsonArray("pendingTasks");
        synchronized (tasks) {
            tasks.add(task);
        }
        return task;
    }

    /** An amount as the app shows it: "1.234.000 đ". */
    static String vnd(double amount) {
        return String.format(new Locale("vi", "VN"), "%,.0f \u0111", amount);
    }

    private Object addBaggages(Request r) {
        JsonObject body = r.json().getAsJsonObject();
        JsonObject order = order(r, longOf(body, "bookingId"));
        double price = 0;
        JsonArray options = baggageOptions(800);
        JsonArray chosen = body.has("guests") && body.get("guests").isJsonArray() ? body.getAsJsonArray("guests") : new JsonArray();
        JsonArray changes = new JsonArray();
        for (JsonElement c : chosen) {
            JsonObject change = new JsonObject();
            change.add("guestId", c.getAsJsonObject().get("guestId"));
            for (JsonElement g : order.getAsJsonArray("guests")) {
                if (longOf(g.getAsJsonObject(), "id") == longOf(c.getAsJsonObject(), "guestId")) change.addProperty("guestName", nameOf(g.getAsJsonObject()));
            }
            for (String way : new String[]{"outbound", "inbound"}) {
                long baggageId = longOf(c.getAsJsonObject(), way + "BaggageId");
                for (JsonElement o : options) {
                    if (o.getAsJsonObject().get("id").getAsLong() != baggageId) continue;
                    price += o.getAsJsonObject().get("price").getAsDouble();
                    change.add("to" + Character.toUpperCase(way.charAt(0)) + way.substring(1) + "Baggage", o);
                    change.add(way + "Amount", o.getAsJsonObject().get("price"));
                }
            }
            changes.add(change);
        }
        if (price == 0) return refuse(400, "Chưa chọn hành lý");
        JsonObject task = pendingTask(order, "ADD_BAGGAGE", price);
        task.add("baggageChangeInfo", changes);
        return ok(obj("paymentLink", GSON.toJsonTree(System.getProperty("server.url", "http://localhost:8080") + "/flight/checkout?bookingId=" + order.get("id").getAsLong() + "&taskId=" + task.get("id").getAsLong())));
    }

    private Object changePrice(Request r) {
        JsonObject body = r.json().getAsJsonObject();
        JsonObject order = order(r, longOf(body, "bookingId"));
        long tid = changedTicketId(body);
        double newPrice = ticket(tid).getAsJsonObject("outbound").getAsJsonObject("ticketdetail").get("priceAdultUnit").getAsDouble();
        double oldPrice = order.getAsJsonObject("outbound").get("price").getAsDouble();
        double fee = 100000;
        int guests = order.get("numGuest").getAsInt();
        JsonObject out = new JsonObject();
        out.addProperty("ticketPriceChangeAmount", Math.max(0, (newPrice - oldPrice) * guests));
        out.addProperty("changingFee", fee * guests);
        out.addProperty("totalAmount", Math.max(0, (newPrice - oldPrice) * guests) + fee * guests);
        return ok(out);
    }

    /** The new fare of the leg being changed (tickets.outbound or tickets.inbound of the request). */
    private static long changedTicketId(JsonObject body) {
        return longOf(body.getAsJsonObject("tickets").getAsJsonObject(changedWay(body)), "ticketId");
    }

    /** The leg being changed: "outbound" when the request's tickets hold it, else "inbound". */
    private static String changedWay(JsonObject body) {
        JsonObject tickets = body.getAsJsonObject("tickets");
        return tickets.has("outbound") && tickets.get("outbound").isJsonObject() ? "outbound" : "inbound";
    }

    private Object changeItinerary(Request r) {
        JsonObject body = r.json().getAsJsonObject();
        JsonObject order = order(r, longOf(body, "bookingId"));
        JsonObject price = ((JsonObject) changePrice(r)).getAsJsonObject("data");
        JsonObject task = pendingTask(order, "CHANGE_ITINERARY", price.get("totalAmount").getAsDouble());
        task.addProperty("ticketId", changedTicketId(body));
        task.addProperty("way", changedWay(body));
        task.addProperty("itineraryChangingFeeFormatted", vnd(price.get("changingFee").getAsDouble()));
        task.addProperty("ticketChangeAmountFormatted", vnd(price.get("ticketPriceChangeAmount").getAsDouble()));
        // The leg's departure before and after the change, as "dd-MM-yyyy HH:mm"
        JsonObject from = order.getAsJsonObject(changedWay(body));
        JsonObject to = orderTicket(ticket(changedTicketId(body)).getAsJsonObject(changedWay(body)));
        JsonObject change = new JsonObject();
        change.addProperty("fromDepartureTime", strOf(from, "departureDate") + " " + strOf(from, "departureTime"));
        change.addProperty("toDepartureTime", strOf(to, "departureDate") + " " + strOf(to, "departureTime"));
        change.addProperty("totalAmountFormatted", vnd(price.get("totalAmount").getAsDouble()));
        task.add("changeInfo", change);
        return ok(obj("paymentLink", GSON.toJsonTree(System.getProperty("server.url", "http://localhost:8080") + "/flight/checkout?bookingId=" + order.get("id").getAsLong() + "&taskId=" + task.get("id").getAsLong())));
    }

    /** The refund lookup of a booking: its refund requests (the order brings its own pending tasks). */
    private Object pendingTasks(Request r) {
        JsonObject body = r.json().getAsJsonObject();
        JsonObject order = order(r, longOf(body, "bookingId"));
        JsonArray requests = refunds.getOrDefault(order.get("id").getAsLong(), new JsonArray());
        synchronized (requests) {
            return ok(requests);
        }
    }

    private Object cancelTask(Request r) {
        String session = session(r);
        long taskId = longOf(r.json().getAsJsonObject(), "id");
        for (Map.Entry<Long, JsonObject> e : orders.entrySet()) {
            if (!session.equals(owners.get(e.getKey()))) continue;
            JsonArray tasks = e.getValue().getAsJsonArray("pendingTasks");
            synchronized (tasks) {
                for (int i = 0; i < tasks.size(); i++) {
                    if (tasks.get(i).getAsJsonObject().get("id").getAsLong() == taskId) {
                        tasks.remove(i);
                        return ok("cancelled");
                    }
                }
            }
        }
        return refuse(404, "Không tìm thấy yêu cầu");
    }

    private Object customers(Request r) {
        String session = session(r);
        JsonObject body = r.json().getAsJsonObject();
        String term = plain(strOf(body.has("filters") && body.get("filters").isJsonObject() ? body.getAsJsonObject("filters") : null, "term"));
        Map<String, JsonObject> unique = new LinkedHashMap<>();
        for (Map.Entry<Long, JsonObject> e : orders.entrySet()) {
            if (!session.equals(owners.get(e.getKey()))) continue;
            for (JsonElement g : e.getValue().getAsJsonArray("guests")) {
                JsonObject guest = g.getAsJsonObject();
                String name = nameOf(guest);
                if (term.isEmpty() || plain(name).contains(term)) unique.putIfAbsent(name, guest);
            }
        }
        JsonArray out = new JsonArray();
        unique.values().forEach(out::add);
        return ok(page(out, body));
    }

    private Object enterprise(Request r) {
        JsonObject body = r.json().getAsJsonObject();
        String taxCode = strOf(body, "taxCode");
        if (taxCode == null || !taxCode.matches("\\d{10}(-\\d{3})?")) return refuse(400, "Mã số thuế không hợp lệ");
        JsonObject company = new JsonObject();
        company.addProperty("taxCode", taxCode);
        company.addProperty("companyName", "Công ty " + taxCode);
        company.addProperty("companyAddress", "Hà Nội");
        return ok(company);
    }

    private Object requestInvoice(Request r) {
        JsonObject body = r.json().getAsJsonObject();
        JsonObject order = order(r, longOf(body, "bookingId"));
        if (strOf(body, "taxIdNumber") == null && strOf(body, "taxCode") == null || strOf(body, "recipientEmail") == null) {
            return refuse(400, "Thiếu thông tin hóa đơn");
        }
        JsonObject invoice = body.deepCopy();
        // The form asks no recipient's name or phone: the invoice goes to the booking's contact
        JsonObject contact = order.has("mainContact") && order.get("mainContact").isJsonObject() ? order.getAsJsonObject("mainContact") : new JsonObject();
        if (strOf(invoice, "recipientName") == null) invoice.addProperty("recipientName", strOf(contact, "fullName"));
        if (strOf(invoice, "recipientPhone") == null) invoice.addProperty("recipientPhone", strOf(contact, "phone1"));
        invoice.addProperty("id", ids.incrementAndGet());
        invoice.addProperty("owner", session(r));
        synchronized (invoices) {
            invoices.add(invoice);
        }
        // The booking keeps its invoice request (not yet resolved), as its detail reads it
        JsonObject kept = invoice.deepCopy();
        kept.remove("owner");
        kept.addProperty("resolved", false);
        order.add("vatInvoiceInfo", kept);
        return ok("requested");
    }

    private Object invoiceHistory(Request r) {
        String session = session(r);
        JsonObject body = r.json().getAsJsonObject();
        String term = plain(strOf(body, "searchTerm"));
        JsonArray list = new JsonArray();
        synchronized (invoices) {
            for (JsonObject invoice : invoices) {
                if (!session.equals(strOf(invoice, "owner"))) continue;
                if (!term.isEmpty() && !plain(strOf(invoice, "companyName")).contains(term) && !plain(strOf(invoice, "taxIdNumber")).contains(term)) continue;
                JsonObject copy = invoice.deepCopy();
                copy.remove("owner");
                list.add(copy);
            }
        }
        JsonObject page = new JsonObject();
        page.add("data", page(list, obj("paging", body)));
        page.addProperty("total", list.size());
        return ok(page);
    }
}
