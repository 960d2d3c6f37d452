package com.alnenor.flight.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The session token an OAuth login gives.
 */
public class OauthLoginResponse {
    @SerializedName("loginToken")
    @Expose
    private String loginToken;

    public String getLoginToken() {
        return loginToken;
    }
}
