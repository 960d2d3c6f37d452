/*
 * Gson model of the login answer; getLoginToken returns null when the backend leaves out
 * loginToken.
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OauthLoginResponse {

    @SerializedName("loginToken")
    @Expose
    private String loginToken;

    public String getLoginToken() {
        return loginToken;
    }
}
