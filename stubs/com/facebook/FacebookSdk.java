// Stand-in for the Facebook SDK (com.facebook). Maven Central serves facebook-login, but it needs the
// app's own Facebook app id and Facebook's servers; here Facebook sign-in is not offered and every
// attempt ends in a FacebookException.
package com.facebook;

public final class FacebookSdk {

    private FacebookSdk() {
    }

    /** Nothing to set up: the stand-in has no Facebook app to connect to. */
    public static void fullyInitialize() {
    }
}
