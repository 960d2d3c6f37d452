// Stand-in for the iris payment-id backend: gives a new payment id to a signed-in user's order,
// with the payment flow its payment config (data/terra/iris.json) names.
package stub.server.terra;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import stub.server.Api;

public class IrisApi extends Api {
    private final JsonObject configs;
    private final AtomicLong next = new AtomicLong(1);

    public IrisApi() {
        configs = JsonParser.parseString(data("terra/iris.json")).getAsJsonObject().getAsJsonObject("paymentConfigs");
        post("/api/v1/payments/generate-id", this::generate);
    }

    @Override
    public String prefix() {
        return "/iris";
    }

    private Object generate(Request r) {
        String auth = r.header("Authorization");
        if (auth == null || !IamApi.isValidAccessToken(auth.replaceFirst("^Bearer ", ""))) throw new Failure(401, "Unauthorized");
        JsonObject body = r.json().getAsJsonObject();
        String configId = body.has("paymentConfigId") ? body.get("paymentConfigId").getAsString() : "";
        if (!configs.has(configId)) throw new Failure(400, "Unknown payment config " + configId);
        if (!body.has("orderId") || !body.has("totalAmount") || body.get("totalAmount").getAsLong() <= 0) {
            throw new Failure(400, "orderId and a positive totalAmount are required");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("paymentId", String.format("PAY-%s-%06d", body.get("orderId").getAsString(), next.getAndIncrement()));
        data.put("paymentFlow", configs.getAsJsonObject(configId).get("paymentFlow").getAsString());
        return Map.of("code", 0, "data", data);
    }
}
