package com.alnenor.hotel.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Exchanges the host's OAuth token (from provider) for an SDK login token.
 */
public class LoginOauthRequest {

    @SerializedName("provider")
    @Expose
    private String provider;

    @SerializedName("accessToken")
    @Expose
    private String accessToken;

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
