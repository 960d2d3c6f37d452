// Stand-in for the Facebook Android SDK (sign-in): com.facebook.AccessToken.
package com.facebook;

public class AccessToken {
    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
