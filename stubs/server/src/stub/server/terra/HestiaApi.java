// Stand-in for the hestia mini-app catalogue: the apps of a client (data/terra/hestia.json), each with
// its config encrypted for that client the way the app decrypts it (AES/CFB, key from the client
// id, random IV in front, Base64), and their assets.
package stub.server.terra;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import stub.server.Api;

public class HestiaApi extends Api {
    private static final SecureRandom RANDOM = new SecureRandom();
    private final JsonObject clients;

    public HestiaApi() {
        clients = JsonParser.parseString(data("terra/hestia.json")).getAsJsonObject().getAsJsonObject("clients");
        get("/api/v1/hestia/{clientId}", r -> {
            String clientId = clientId(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement app : apps(clientId)) out.add(encrypted(app.getAsJsonObject(), clientId));
            return Map.of("data", out);
        });
        get("/api/v1/hestia/{clientId}/{appCode}", r -> {
            String clientId = clientId(r);
            return Map.of("data", encrypted(app(clientId, r.vars.get("appCode")), clientId));
        });
        get("/api/v1/hestia/{clientId}/{appCode}/assets", r -> {
            JsonArray assets = new JsonArray();
            for (JsonElement asset : app(clientId(r), r.vars.get("appCode")).getAsJsonArray("assets")) {
                JsonObject out = asset.getAsJsonObject().deepCopy();
                out.addProperty("checksum", sha256(out.get("content").getAsString()));
                assets.add(out);
            }
            return Map.of("data", assets, "extra", Map.of("total", assets.size()));
        });
        get("/web/{appCode}/{file}", r -> {
            for (JsonElement client : clients.entrySet().stream().map(Map.Entry::getValue).toList()) {
                for (JsonElement app : client.getAsJsonArray()) {
                    if (!app.getAsJsonObject().get("productCode").getAsString().equals(r.vars.get("appCode"))) continue;
                    for (JsonElement asset : app.getAsJsonObject().getAsJsonArray("assets")) {
                        if (asset.getAsJsonObject().get("name").getAsString().equals(r.vars.get("file"))) {
                            return new Reply(200, asset.getAsJsonObject().get("content").getAsString(), "text/html; charset=utf-8");
                        }
                    }
                }
            }
            throw new Failure(404, "no such file");
        });
    }

    @Override
    public String prefix() {
        return "/hestia";
    }

    /** The path carries the client id Base64-encoded. */
    private String clientId(Request r) {
        String clientId;
        try {
            clientId = new String(Base64.getDecoder().decode(r.vars.get("clientId")), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new Failure(400, "client id must be Base64");
        }
        if (!clients.has(clientId)) throw new Failure(404, "Unknown client " + clientId);
        return clientId;
    }

    private JsonArray apps(String clientId) {
        return clients.getAsJsonArray(clientId);
    }

    private JsonObject app(String clientId, String appCode) {
        for (JsonElement app : apps(clientId)) {
            if (app.getAsJsonObject().get("productCode").getAsString().equals(appCode)) return app.getAsJsonObject();
        }
        throw new Failure(404, "Unknown app " + appCode);
    }

    private JsonObject encrypted(JsonObject app, String clientId) {
        JsonObject out = app.deepCopy();
        out.remove("assets");
        String config = app.get("config").toString()
                .replace("{server.url}", System.getProperty("server.url", "http://localhost:8080"));
        out.addProperty("config", encrypt(config, clientId));
        return out;
    }

    /** AES/CFB/NoPadding; key: Base64 of the client id, cut or padded to 32 characters; IV first. */
    static String encrypt(String plain, String clientId) {
        try {
            String key = Base64.getEncoder().encodeToString(clientId.getBytes(StandardCharsets.UTF_8));
            key = key.length() >= 32 ? key.substring(0, 32) : key + "abcdefghijklmnopqrstuvwxyz".substring(0, 32 - key.length());
            byte[] iv = new byte[16];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CFB/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(iv));
            byte[] body = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] all = new byte[16 + body.length];
            System.arraycopy(iv, 0, all, 0, 16);
            System.arraycopy(body, 0, all, 16, body.length);
            return Base64.getEncoder().encodeToString(all);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String sha256(String content) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
