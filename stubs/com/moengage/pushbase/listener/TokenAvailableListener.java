// Stand-in for the MoEngage SDK's push token listener (com.moengage.pushbase.listener), which no
// registry serves.
package com.moengage.pushbase.listener;

import com.moengage.pushbase.model.Token;

public interface TokenAvailableListener {
    void onTokenAvailable(Token token);
}
