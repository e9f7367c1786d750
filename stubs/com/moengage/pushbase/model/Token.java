// Stand-in for the MoEngage SDK's push token (com.moengage.pushbase.model.Token), which no registry
// serves.
package com.moengage.pushbase.model;

public class Token {

    private final String pushToken;

    public Token(String pushToken) {
        this.pushToken = pushToken;
    }

    @Override
    public String toString() {
        return pushToken;
    }
}
