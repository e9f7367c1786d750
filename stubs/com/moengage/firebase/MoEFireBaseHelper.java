// Stand-in for the MoEngage FCM helper (com.moengage.firebase.MoEFireBaseHelper), which no registry
// serves: no FCM token is issued here, so the token listeners are only kept.
package com.moengage.firebase;

import com.moengage.pushbase.listener.TokenAvailableListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class MoEFireBaseHelper {

    private static MoEFireBaseHelper instance;

    private final Set<TokenAvailableListener> tokenListeners = new CopyOnWriteArraySet<>();

    private MoEFireBaseHelper() {
    }

    public static synchronized MoEFireBaseHelper getInstance() {
        if (instance == null) {
            instance = new MoEFireBaseHelper();
        }
        return instance;
    }

    public void addTokenListener(TokenAvailableListener listener) {
        tokenListeners.add(listener);
    }
}
