// Stand-in for Firebase (com.google.firebase.FirebaseApp). Maven Central serves firebase-common, but
// without the app's google-services configuration it starts no default app, and Crashlytics then
// refuses to start; this stand-in is that default app, with no Google servers behind it.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    private static FirebaseApp defaultApp;

    private FirebaseApp() {
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp();
        }
        return defaultApp;
    }
}
