// Stand-in for the payment backend and its BFF (prefix "/payment"): payment methods, all-in-one
// init (consumer and staff), SmartPOS confirm, banks, bank accounts, installment partners,
// merchant method codes, transactions and the BFF transaction look-ups. Every signed request is
// checked against the merchant's secrets (SHA-256 checksums, the app's own rules); a wrong one is
// refused. Transactions are kept in memory and stay unpaid (PROCESSING) unless paid at the counter
// (cash, bank transfer, reference) or confirmed as paid by the SmartPOS confirm call. A payment request
// whose transactions are all paid gets its result document in the Firestore part, where the app listens for it.
package stub.server.payment;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import stub.server.Api;

public class PaymentApi extends Api {
    static final String[] PAYMENT_KINDS = {"loyalty", "qr", "card", "credit", "offline"};
    /** Methods paid when the staff records them (the money is at the counter). */
    static final List<String> PAID_AT_COUNTER = List.of("CASH", "BANK_TRANSFER");

    private final JsonObject data = JsonParser.parseString(data("payment/payment.json")).getAsJsonObject();
    private final Map<String, JsonObject> transactions = new LinkedHashMap<>();
    /** merchantCode|terminalCode|methodCode -> merchant method code registered through the API. */
    private final Map<String, String> registeredCodes = new LinkedHashMap<>();
    private final AtomicLong sequence = new AtomicLong(1000);
    /** Where the results are published (the app listens to Firestore for them). */
    private final FirestoreApi firestore;

    public PaymentApi(FirestoreApi firestore) {
        this.firestore = firestore;
        post("api/v2/payment/init/multi-v2", r -> init(r, false));
        post("api/v2/payment/init/multi-staff", r -> init(r, true));
        post("api/v2/settings/get-payment-methods-v3", this::paymentMethods);
        post("api/v2/payment/confirm/vnpayspos", this::confirm);
        get("api/v2/settings/installment-partners", this::installmentPartners);
        get("api/v2/settings/banks", r -> ok(Map.of("banks", data.getAsJsonArray("banks"))));
        get("api/v2/settings/banks/accounts", this::bankAccounts);
        post("api/v2/settings/merchant-method-codes", this::registerMethodCodes);
        get("api/v2/transactions", this::transactions);
        get("api/v1/payment/transaction", this::bffTransaction);
        get("api/v1/payment/transaction-requests", this::bffProcessingTransactions);
        get("gateway/{transactionCode}", this::gatewayPage);
    }

    @Override
    public String prefix() {
        return "/payment";
    }

    // ---- rules -----------------------------------------------------------------------------------

    static String sha256(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    /** Text of a JSON value as the app's string templates write it (absent -> "null"). */
    static String text(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "null" : e.getAsString();
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** Checksum of an all-in-one init: secret + order|user|terminal|merchant|total|success|cancel + each payment. */
    static String initChecksum(JsonObject rq, String secret) throws Exception {
        StringBuilder sign = new StringBuilder(secret)
                .append(text(rq, "orderCode")).append('|').append(text(rq, "userId")).append('|')
                .append(text(rq, "terminalCode")).append('|').append(text(rq, "merchantCode")).append('|')
                .append(text(rq, "totalPaymentAmount")).append('|').append(text(rq, "successUrl")).append('|')
                .append(text(rq, "cancelUrl"));
        JsonObject payments = rq.has("payments") && rq.get("payments").isJsonObject() ? rq.getAsJsonObject("payments") : new JsonObject();
        for (String kind : PAYMENT_KINDS) {
            if (!payments.has(kind) || !payments.get(kind).isJsonObject()) continue;
            JsonObject p = payments.getAsJsonObject(kind);
            sign.append('|').append(text(p, "clientTransactionCode")).append('|').append(text(p, "merchantMethodCode"))
                    .append('|').append(text(p, "methodCode")).append('|').append(text(p, "amount"));
        }
        return sha256(sign.toString());
    }

    static String confirmChecksum(String transactionCode, String status, String secret) throws Exception {
        int digit = "TRANSACTION_STATUS_SUCCESS".equals(status) ? 1 : "TRANSACTION_STATUS_FAILURE".equals(status) ? 2 : 0;
        return sha256(secret + transactionCode + "|" + digit);
    }

    static String transactionsChecksum(Map<String, String> q, String statuses, String secret) throws Exception {
        // A filter that is not sent is signed empty
        return sha256(secret + q.get("terminal_code") + "|" + q.get("merchant_code") + "|" + q.getOrDefault("method_codes", "") + "|"
                + q.get("from_time") + "|" + q.get("to_time") + "|" + q.getOrDefault("order_codes", "") + "|" + statuses);
    }

    // ---- answers ---------------------------------------------------------------------------------

    static Map<String, Object> ok(Map<String, ?> fields) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", "200");
        out.put("message", "Success");
        out.putAll(fields);
        return out;
    }

    /** An error of the payment API: HTTP 400 with its code, as the app parses it. */
    static Reply apiError(int code, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("error", message);
        body.put("message", message);
        body.put("details", List.of(Map.of("@type", "ErrorInfo",
                "metadatas", List.of(Map.of("key", "error_code", "value", String.valueOf(code))))));
        return new Reply(400, body);
    }

    static Reply bffError(int status, String code, String message) {
        return new Reply(status, Map.of("code", code, "message", message));
    }

    JsonObject merchant(String merchantCode) {
        for (JsonElement m : data.getAsJsonArray("merchants")) {
            if (m.getAsJsonObject().get("merchantCode").getAsString().equals(merchantCode)) return m.getAsJsonObject();
        }
        return null;
    }

    static boolean hasTerminal(JsonObject merchant, String terminalCode) {
        for (JsonElement t : merchant.getAsJsonArray("terminals")) if (t.getAsString().equals(terminalCode)) return true;
        return false;
    }

    JsonObject method(JsonObject merchant, String methodCode) {
        for (JsonElement m : merchant.getAsJsonArray("methods")) {
            if (m.getAsJsonObject().get("methodCode").getAsString().equals(methodCode)) return m.getAsJsonObject();
        }
        return null;
    }

    static String baseUrl(Request r) {
        String host = r.header("host");
        return "http://" + (host == null ? "localhost" : host) + "/payment";
    }

    // ---- routes ----------------------------------------------------------------------------------

    Object paymentMethods(Request r) {
        JsonObject rq = r.json().getAsJsonObject();
        JsonObject merchant = merchant(str(rq, "merchantCode"));
        if (merchant == null || !hasTerminal(merchant, str(rq, "terminalCode"))) {
            return apiError(412, "Cửa hàng hoặc thiết bị không hợp lệ");
        }
        boolean staff = str(rq, "terminalCode").endsWith("_POS");
        JsonArray methods = new JsonArray();
        for (JsonElement e : merchant.getAsJsonArray("methods")) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            if (m.has("staffOnly") && m.remove("staffOnly").getAsBoolean() && !staff) continue;
            String registered = registeredCodes.get(str(rq, "merchantCode") + "|" + str(rq, "terminalCode") + "|" + str(m, "methodCode"));
            if (registered != null) m.addProperty("merchantMethodCode", registered);
            m.addProperty("displayIcon", baseUrl(r).replace("/payment", "") + str(m, "displayIcon"));
            m.add("discountCodes", new JsonArray());
            methods.add(m);
        }
        return ok(Map.of("merchantCode", str(rq, "merchantCode"), "paymentMethods", methods));
    }

    synchronized Object init(Request r, boolean staff) throws Exception {
        JsonObject rq = r.json().getAsJsonObject();
        String merchantCode = str(rq, "merchantCode");
        String terminalCode = str(rq, "terminalCode");
        JsonObject merchant = merchant(merchantCode);
        if (merchant == null || !hasTerminal(merchant, terminalCode)) return apiError(412, "Cửa hàng hoặc thiết bị không hợp lệ");
        if (!initChecksum(rq, merchant.get("secret").getAsString()).equals(str(rq, "checksum"))) {
            return apiError(410, "Mã kiểm tra không hợp lệ");
        }
        String orderCode = str(rq, "orderCode");
        if (orderCode == null || orderCode.isEmpty()) return apiError(411, "Thiếu mã đơn hàng");
        String expired = str(rq, "expiredDate");
        if (expired != null && new SimpleDateFormat("yyMMddHHmm", Locale.US).parse(expired).before(new Date(System.currentTimeMillis() - 60_000))) {
            return apiError(412, "Yêu cầu đã hết hạn");
        }
        JsonObject payments = rq.has("payments") && rq.get("payments").isJsonObject() ? rq.getAsJsonObject("payments") : new JsonObject();
        long sum = 0;
        for (String kind : PAYMENT_KINDS) {
            if (!payments.has(kind)) continue;
            JsonObject p = payments.getAsJsonObject(kind);
            JsonObject m = method(merchant, str(p, "methodCode"));
            String registered = registeredCodes.get(merchantCode + "|" + terminalCode + "|" + str(p, "methodCode"));
            boolean known = (m != null && str(m, "merchantMethodCode").equals(str(p, "merchantMethodCode")))
                    || str(p, "merchantMethodCode").equals(registered);
            if (!known && !"offline".equals(kind)) return apiError(412, "Phương thức thanh toán không hợp lệ: " + str(p, "merchantMethodCode"));
            sum += p.get("amount").getAsLong();
        }
        if (payments.size() == 0) return apiError(411, "Chưa chọn phương thức thanh toán");
        if (!rq.has("totalPaymentAmount") || sum != rq.get("totalPaymentAmount").getAsLong()) {
            return apiError(412, "Tổng số tiền thanh toán không khớp với tổng đơn hàng");
        }
        String requestId = UUID.randomUUID().toString();
        Map<String, Object> results = new LinkedHashMap<>();
        for (String kind : PAYMENT_KINDS) {
            if (!payments.has(kind)) continue;
            JsonObject p = payments.getAsJsonObject(kind);
            String methodCode = str(p, "methodCode");
            String transactionCode = "T" + sequence.incrementAndGet();
            JsonObject t = new JsonObject();
            t.addProperty("transactionCode", transactionCode);
            t.addProperty("clientTransactionCode", str(p, "clientTransactionCode"));
            t.addProperty("orderCode", orderCode);
            t.addProperty("amount", p.get("amount").getAsLong());
            t.addProperty("methodCode", methodCode);
            t.addProperty("merchantCode", merchantCode);
            t.addProperty("terminalCode", terminalCode);
            t.addProperty("merchantMethodCode", str(p, "merchantMethodCode"));
            t.addProperty("requestId", requestId);
            t.addProperty("partnerCode", merchant == null || method(merchant, methodCode) == null ? merchantCode : str(method(merchant, methodCode), "partnerCode"));
            t.addProperty("partnerTransactionCode", str(p, "partnerTransactionCode"));
            t.addProperty("buyerPhone", str(p, "customerPhone"));
            t.addProperty("createdAt", System.currentTimeMillis() / 1000);
            t.addProperty("status", PAID_AT_COUNTER.contains(methodCode) || ("offline".equals(kind) && str(p, "partnerTransactionCode") != null && !"INSTALLMENT".equals(methodCode)) ? "SUCCESS" : "PROCESSING");
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("clientTransactionCode", str(p, "clientTransactionCode"));
            detail.put("transactionCode", transactionCode);
            detail.put("methodCode", methodCode);
            detail.put("amount", p.get("amount").getAsLong());
            detail.put("responseCode", "200");
            detail.put("responseMessage", "Success");
            detail.put("traceId", UUID.randomUUID().toString());
            int type = p.has("type") ? p.get("type").getAsInt() : 0; // 2: a QR for a bank app / MoMo's app link
            if ("qr".equals(kind) && !"VNPAY_QRCODE_CUSTOMER".equals(methodCode) || "MOBILE_BANKING".equals(methodCode) || "VNPAY_GATEWAY".equals(methodCode) && type == 2) {
                String qr = vietQr(merchantCode, transactionCode, p.get("amount").getAsLong());
                detail.put("qrContent", qr);
                t.addProperty("qrContent", qr);
            }
            if ("VNPAY_GATEWAY".equals(methodCode) && type != 2 || "MOMO_AIO".equals(methodCode) && type != 2) detail.put("returnUrl", baseUrl(r) + "/gateway/" + transactionCode);
            if ("MOMO_AIO".equals(methodCode) && type == 2) detail.put("returnUrl", "momo://?action=payWithApp&orderId=" + transactionCode + "&amount=" + p.get("amount").getAsLong());
            transactions.put(transactionCode, t);
            results.put(kind, detail);
        }
        settle(requestId, orderCode);
        return ok(Map.of("orderCode", orderCode, "paymentRequestId", requestId, "payments", results));
    }

    /**
     * Once every transaction of a payment request is paid, so is its order: the hotel or flight part marks the booking it
     * was for paid, and the request's result is published at paymentv2/transactions/{merchant}/{terminal}/result/{requestId}.
     */
    void settle(String requestId, String orderCode) {
        if (transactions.values().stream().allMatch(t -> !requestId.equals(str(t, "requestId")) || "SUCCESS".equals(str(t, "status")))) {
            stub.server.hotel.HotelApi.paid(orderCode);
            stub.server.flight.FlightApi.paid(orderCode);
            publishResult(requestId);
        }
    }

    /** The result document of a paid payment request, in the fields the app reads (status "200": paid). */
    void publishResult(String requestId) {
        JsonObject result = null;
        JsonArray paid = new JsonArray();
        for (JsonObject t : transactions.values()) {
            if (!requestId.equals(str(t, "requestId"))) continue;
            if (result == null) {
                result = new JsonObject();
                result.addProperty("request_id", requestId);
                result.addProperty("order_code", str(t, "orderCode"));
                result.addProperty("merchant_code", str(t, "merchantCode"));
                result.addProperty("terminal_code", str(t, "terminalCode"));
                result.addProperty("status", "200");
                result.addProperty("message", "Success");
                result.addProperty("created_time", System.currentTimeMillis() / 1000);
                result.add("transactions", paid);
            }
            JsonObject p = new JsonObject();
            p.addProperty("transaction_code", str(t, "transactionCode"));
            p.addProperty("method_code", str(t, "methodCode"));
            p.addProperty("merchant_code", str(t, "merchantCode"));
            p.addProperty("merchant_method_code", str(t, "merchantMethodCode"));
            p.addProperty("amount", t.get("amount").getAsLong());
            p.addProperty("status", "200");
            p.addProperty("message", "Success");
            paid.add(p);
        }
        if (result == null) return;
        firestore.set("paymentv2/transactions/" + str(result, "merchant_code") + "/" + str(result, "terminal_code") + "/result/" + requestId, result);
    }

    /** A VNPay-style QR payload: EMV tag-length-value fields with a CRC16 at the end. */
    static String vietQr(String merchantCode, String transactionCode, long amount) {
        StringBuilder s = new StringBuilder();
        tlv(s, "00", "01");
        tlv(s, "01", "12");
        tlv(s, "26", tlvText("00", "A000000775") + tlvText("01", merchantCode));
        tlv(s, "53", "704");
        tlv(s, "54", String.valueOf(amount));
        tlv(s, "58", "VN");
        tlv(s, "62", tlvText("01", transactionCode));
        s.append("6304");
        int crc = 0xFFFF;
        for (byte b : s.toString().getBytes(StandardCharsets.US_ASCII)) {
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) crc = (crc & 0x8000) != 0 ? ((crc << 1) ^ 0x1021) & 0xFFFF : (crc << 1) & 0xFFFF;
        }
        return s.append(String.format("%04X", crc)).toString();
    }

    static String tlvText(String tag, String value) {
        return tag + String.format("%02d", value.length()) + value;
    }

    static void tlv(StringBuilder s, String tag, String value) {
        s.append(tlvText(tag, value));
    }

    synchronized Object confirm(Request r) throws Exception {
        JsonObject rq = r.json().getAsJsonObject();
        JsonObject t = transactions.get(str(rq, "transactionCode"));
        if (t == null) return apiError(412, "Không tìm thấy giao dịch");
        JsonObject merchant = merchant(str(t, "merchantCode"));
        String status = str(rq, "status") == null ? "TRANSACTION_STATUS_UNSPECIFIED" : str(rq, "status");
        if (!confirmChecksum(str(rq, "transactionCode"), status, merchant.get("secret").getAsString()).equals(str(rq, "checksum"))) {
            return apiError(410, "Mã kiểm tra không hợp lệ");
        }
        if (!"PROCESSING".equals(str(t, "status"))) return apiError(434, "Giao dịch đã ở trạng thái " + str(t, "status"));
        if ("TRANSACTION_STATUS_SUCCESS".equals(status)) t.addProperty("status", "SUCCESS");
        else if ("TRANSACTION_STATUS_FAILURE".equals(status)) t.addProperty("status", "FAILED");
        settle(str(t, "requestId"), str(t, "orderCode"));
        return ok(Map.of("transactionCode", str(t, "transactionCode"), "orderCode", str(t, "orderCode"),
                "amount", t.get("amount").getAsLong(), "createdAt", t.get("createdAt").getAsLong()));
    }

    Object installmentPartners(Request r) {
        JsonObject merchant = merchant(r.query.get("merchantCode"));
        if (merchant == null || !hasTerminal(merchant, r.query.get("terminalCode"))) return apiError(412, "Cửa hàng hoặc thiết bị không hợp lệ");
        return ok(Map.of("data", Map.of("installmentPartners", data.getAsJsonArray("installmentPartners"))));
    }

    Object bankAccounts(Request r) {
        JsonArray all = data.getAsJsonArray("bankAccounts");
        long limit = Long.parseLong(r.query.getOrDefault("limit", "20"));
        long offset = Long.parseLong(r.query.getOrDefault("offset", "0"));
        JsonArray page = new JsonArray();
        for (long i = offset; i < Math.min(all.size(), offset + limit); i++) page.add(all.get((int) i));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("success", true);
        out.put("offset", offset);
        out.put("limit", limit);
        out.put("totalRows", all.size());
        out.put("data", page);
        return ok(out);
    }

    synchronized Object registerMethodCodes(Request r) throws Exception {
        JsonObject rq = r.json().getAsJsonObject();
        String merchantCode = str(rq, "merchantCode");
        JsonObject merchant = merchant(merchantCode);
        if (merchant == null) return apiError(412, "Cửa hàng không hợp lệ");
        StringBuilder sign = new StringBuilder(merchant.get("registerSecretKey").getAsString()).append(merchantCode).append('|');
        List<String> pairs = new ArrayList<>();
        for (JsonElement e : rq.getAsJsonArray("methods")) {
            pairs.add(str(e.getAsJsonObject(), "methodCode") + "|" + str(e.getAsJsonObject(), "terminalCode"));
        }
        sign.append(String.join("|", pairs));
        if (!sha256(sign.toString()).equals(str(rq, "checksum"))) return apiError(410, "Mã kiểm tra không hợp lệ");
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonElement e : rq.getAsJsonArray("methods")) {
            String methodCode = str(e.getAsJsonObject(), "methodCode");
            String terminalCode = str(e.getAsJsonObject(), "terminalCode");
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("merchantCode", merchantCode);
            d.put("methodCode", methodCode);
            d.put("terminalCode", terminalCode);
            if (!hasTerminal(merchant, terminalCode) || method(merchant, methodCode) == null) {
                d.put("merchantMethodCode", "");
                d.put("errorCode", "412");
                d.put("errorMessage", "Phương thức hoặc thiết bị chưa được bật cho cửa hàng này");
            } else {
                String code = merchantCode + "_" + terminalCode + "_" + methodCode;
                registeredCodes.put(merchantCode + "|" + terminalCode + "|" + methodCode, code);
                d.put("merchantMethodCode", code);
            }
            out.add(d);
        }
        return ok(Map.of("data", out));
    }

    synchronized List<JsonObject> find(Map<String, String> q, String statuses) {
        List<String> methods = q.get("method_codes") == null || q.get("method_codes").isEmpty() ? List.of() : List.of(q.get("method_codes").split(","));
        List<String> orders = q.get("order_codes") == null || q.get("order_codes").isEmpty() ? List.of() : List.of(q.get("order_codes").split(","));
        List<String> states = statuses == null || statuses.isEmpty() ? List.of() : List.of(statuses.split(","));
        long from = Long.parseLong(q.getOrDefault("from_time", "0"));
        long to = q.get("to_time") == null || "0".equals(q.get("to_time")) ? Long.MAX_VALUE : Long.parseLong(q.get("to_time"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : transactions.values()) {
            long created = t.get("createdAt").getAsLong();
            if (!str(t, "merchantCode").equals(q.get("merchant_code")) || !str(t, "terminalCode").equals(q.get("terminal_code"))) continue;
            if (!methods.isEmpty() && !methods.contains(str(t, "methodCode"))) continue;
            if (!orders.isEmpty() && !orders.contains(str(t, "orderCode"))) continue;
            if (!states.isEmpty() && !states.contains(str(t, "status"))) continue;
            if (created < from || created > to) continue;
            out.add(t);
        }
        int page = Integer.parseInt(q.getOrDefault("page", "1"));
        int size = Integer.parseInt(q.getOrDefault("page_size", "50"));
        int start = Math.max(0, (page - 1) * size);
        return out.subList(Math.min(start, out.size()), Math.min(out.size(), start + size));
    }

    Object transactions(Request r) throws Exception {
        JsonObject merchant = merchant(r.query.get("merchant_code"));
        if (merchant == null) return apiError(412, "Cửa hàng không hợp lệ");
        if (!transactionsChecksum(r.query, r.query.get("statuses"), merchant.get("querySecretKey").getAsString()).equals(r.query.get("checksum"))) {
            return apiError(410, "Mã kiểm tra không hợp lệ");
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject t : find(r.query, r.query.get("statuses"))) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (String k : new String[]{"terminalCode", "merchantCode", "methodCode", "partnerCode", "merchantMethodCode",
                    "transactionCode", "requestId", "clientTransactionCode", "orderCode", "amount", "status",
                    "partnerTransactionCode", "createdAt"}) {
                m.put(k, str(t, k));
            }
            m.put("updatedAt", str(t, "createdAt"));
            out.add(m);
        }
        return ok(Map.of("transactions", out));
    }

    static boolean authorized(Request r) {
        String auth = r.header("authorization");
        return auth != null && auth.startsWith("Bearer ") && auth.length() > "Bearer ".length();
    }

    static Map<String, Object> bffTransaction(JsonObject t) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("transactionCode", str(t, "transactionCode"));
        m.put("clientTransactionCode", str(t, "clientTransactionCode"));
        m.put("orderId", str(t, "orderCode"));
        m.put("amount", t.get("amount").getAsLong());
        m.put("status", str(t, "status"));
        m.put("methodCode", str(t, "methodCode"));
        m.put("requestId", str(t, "requestId"));
        m.put("partnerTransactionCode", str(t, "partnerTransactionCode"));
        m.put("partnerCode", str(t, "partnerCode"));
        m.put("buyerPhone", str(t, "buyerPhone"));
        m.put("createdAt", str(t, "createdAt"));
        if (t.has("qrContent")) m.put("qr", Map.of("qrContent", str(t, "qrContent")));
        return m;
    }

    synchronized Object bffTransaction(Request r) {
        if (!authorized(r)) return bffError(401, "401001", "Unauthorized");
        String code = r.query.get("transaction_code");
        String clientCode = r.query.get("client_transaction_code");
        for (JsonObject t : transactions.values()) {
            if (!str(t, "merchantCode").equals(r.query.get("merchant_code")) || !str(t, "terminalCode").equals(r.query.get("terminal_code"))) continue;
            if ((code != null && code.equals(str(t, "transactionCode"))) || (code == null && clientCode != null && clientCode.equals(str(t, "clientTransactionCode")))) {
                return ok(Map.of("data", bffTransaction(t)));
            }
        }
        if (code == null && clientCode == null) return bffError(400, "400001", "Thiếu mã giao dịch");
        return bffError(404, "404001", "Không tìm thấy giao dịch");
    }

    Object bffProcessingTransactions(Request r) throws Exception {
        if (!authorized(r)) return bffError(401, "401001", "Unauthorized");
        JsonObject merchant = merchant(r.query.get("merchant_code"));
        if (merchant == null) return bffError(400, "400001", "Cửa hàng không hợp lệ");
        if (!transactionsChecksum(r.query, "PROCESSING", merchant.get("querySecretKey").getAsString()).equals(r.query.get("checksum"))) {
            return bffError(400, "400001", "Mã kiểm tra không hợp lệ");
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject t : find(r.query, "PROCESSING")) out.add(bffTransaction(t));
        return ok(Map.of("data", Map.of("transactions", out)));
    }

    /** The card gateway's page: nothing is paid here, the buyer can only go back (cancelled). */
    synchronized Object gatewayPage(Request r) {
        JsonObject t = transactions.get(r.vars.get("transactionCode"));
        if (t == null) return new Reply(404, "<html><body>Không tìm thấy giao dịch</body></html>", "text/html; charset=utf-8");
        String html = "<html><body><h1>Thanh toán thẻ</h1><p>Đơn hàng " + str(t, "orderCode") + ": " + str(t, "amount")
                + " VND</p><p>Trạng thái: " + str(t, "status") + "</p></body></html>";
        return new Reply(200, html, "text/html; charset=utf-8");
    }
}
