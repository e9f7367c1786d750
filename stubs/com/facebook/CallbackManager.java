// Stand-in for the Facebook SDK's activity-result router (com.facebook), see FacebookSdk: no
// Facebook screen is ever started, so no result is Facebook's.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {

    /** True when the result was Facebook's and was handled. */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
