// Stand-in for the Facebook SDK's access token (com.facebook), see FacebookSdk.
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
