/*
 * Runs as an OkHttp interceptor on each outgoing request: it copies the request, adds headers and
 * passes the copy down the chain. Configuration values are read anew on every request, so a token
 * set on the config is sent from the next request on. Headers registered through addHeader are
 * applied last.
 */
package com.alnenor.hotel.data.remote;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alnenor.hotel.config.HotelConfig;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the SDK headers to every request: language, partner id, app token and, once the OAuth login
 * has succeeded, the login token.
 */
public class HeaderInterceptor implements Interceptor {
    private final Context context;
    private final HotelConfig config;
    private final Map<String, String> extraHeaders = new LinkedHashMap<>();

    public HeaderInterceptor(Context context, HotelConfig config) {
        this.context = context;
        this.config = config;
    }

    /**
     * Locked on this, like the loop in intercept, so a header added from another thread never
     * changes the map during iteration.
     */
    public synchronized void addHeader(String name, String value) {
        extraHeaders.put(name, value);
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        builder.header("Accept-Language", config.getLanguage());
        builder.header("caId", String.valueOf(config.getCaId()));
        if (config.getAppToken() != null) builder.header("appToken", config.getAppToken());
        if (config.getToken() != null) builder.header("Authorization", "Bearer " + config.getToken());
        synchronized (this) {
            for (Map.Entry<String, String> header : extraHeaders.entrySet()) {
                // header() replaces an earlier value of the same name, so an extra header such as
                // Accept-Language overrides the configured one.
                builder.header(header.getKey(), header.getValue());
            }
        }
        return chain.proceed(builder.build());
    }
}
