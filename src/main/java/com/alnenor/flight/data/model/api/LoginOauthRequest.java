/*
 * Gson request body pairing a provider name with an access token; both are plain strings and
 * nothing here checks them.
 */
package com.alnenor.flight.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A login with the host app's OAuth token from the named provider.
 */
public class LoginOauthRequest {
    @SerializedName("provider")
    @Expose
    private String provider;
    /**
     * Under Gson's default settings a null token is left out of the JSON rather than sent as null.
     */
    @SerializedName("accessToken")
    @Expose
    private String accessToken;

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
