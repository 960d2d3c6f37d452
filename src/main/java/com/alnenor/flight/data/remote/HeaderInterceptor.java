/*
 * Rewrites each outgoing request as an OkHttp interceptor. It copies the request, sets its headers
 * and passes the copy down the chain. The partner id, app token and language are read from the
 * config at each request. The session token can be replaced at runtime through setToken.
 */
package com.alnenor.flight.data.remote;

import androidx.annotation.NonNull;

import com.alnenor.flight.config.FlightConfig;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the SDK's headers to every request: the partner (ca-id, app-token), the host app id, the
 * language, and once logged in the session token.
 */
public class HeaderInterceptor implements Interceptor {
    public static final String HEADER_AUTHORIZATION = "Authorization";
    public static final String HEADER_CA_ID = "X-Ca-Id";
    public static final String HEADER_APP_TOKEN = "X-App-Token";
    public static final String HEADER_APP_ID = "X-App-Id";
    public static final String HEADER_LANGUAGE = "Accept-Language";

    private final FlightConfig config;
    private final String appId;
    /**
     * Volatile, so a token set on one thread, for example after login, is seen by the OkHttp
     * thread that runs intercept, without locking.
     */
    private volatile String token;

    public HeaderInterceptor(FlightConfig config, String token, String appId) {
        this.config = config;
        this.token = token;
        this.appId = appId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        // header() replaces any value of the same name already on the request instead of adding a
        // second one. The numeric id is sent as its decimal text.
        builder.header(HEADER_CA_ID, String.valueOf(config.getCaId()));
        if (config.getAppToken() != null) builder.header(HEADER_APP_TOKEN, config.getAppToken());
        if (appId != null) builder.header(HEADER_APP_ID, appId);
        builder.header(HEADER_LANGUAGE, config.getLanguage().getValue());
        // A null or empty token sends no Authorization header at all, so logged-out requests carry
        // only the partner headers. A token "abc" is sent as "Bearer abc".
        if (token != null && !token.isEmpty()) builder.header(HEADER_AUTHORIZATION, "Bearer " + token);
        return chain.proceed(builder.build());
    }
}
