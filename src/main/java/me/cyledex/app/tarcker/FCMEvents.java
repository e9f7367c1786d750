/*
 * Maps the app's numbered events to Firebase Analytics event names and logs them with string
 * parameters. The shared instance needs a context from setContext before trackEvent, which passes
 * that context to FirebaseAnalytics.getInstance.
 */
package me.cyledex.app.tarcker;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Logs the app's events to Firebase Analytics; the screens name an event by its number.
 */
public class FCMEvents {

    public static final int SIGN_UP = 1;
    public static final int CONTENT_SELECTED = 2;
    public static final int SEARCH = 3;
    /**
     * No constant uses the number 4. A number with no constant is still logged, under a generic
     * name.
     */
    public static final int LOGIN = 5;

    private static FCMEvents instance;
    private Context context;

    private FCMEvents() {
    }

    public static synchronized FCMEvents getInstance() {
        if (instance == null) {
            instance = new FCMEvents();
        }
        return instance;
    }

    /**
     * The application context is stored, so passing an activity does not keep it alive. Returning
     * this allows getInstance().setContext(c).trackEvent(...).
     */
    public FCMEvents setContext(Context context) {
        this.context = context.getApplicationContext();
        return this;
    }

    /**
     * Each value becomes an event parameter of the same name.
     */
    public void trackEvent(int event, JsonObject values) {
        Bundle params = new Bundle();
        for (Map.Entry<String, JsonElement> value : values.entrySet()) {
            // Every value is sent as a string, and a JSON null becomes a null parameter, so values
            // should be JSON primitives.
            params.putString(value.getKey(), value.getValue().isJsonNull() ? null : value.getValue().getAsString());
        }
        FirebaseAnalytics.getInstance(context).logEvent(name(event), params);
    }

    private static String name(int event) {
        switch (event) {
            case SIGN_UP:
                return FirebaseAnalytics.Event.SIGN_UP;
            case CONTENT_SELECTED:
                return FirebaseAnalytics.Event.SELECT_CONTENT;
            case SEARCH:
                return FirebaseAnalytics.Event.SEARCH;
            case LOGIN:
                return FirebaseAnalytics.Event.LOGIN;
            default:
                // For example, event 4 is logged as "event_4".
                return "event_" + event;
        }
    }
}
