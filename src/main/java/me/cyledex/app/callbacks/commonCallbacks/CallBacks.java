/*
 * Country selection listener that passes the chosen Result and its list position; common is an
 * optional hook that does nothing by default.
 */
package me.cyledex.app.callbacks.commonCallbacks;

import me.cyledex.app.beanModel.responseModels.VersionVerification.Result;

public interface CallBacks {
     default void common(boolean val){}

    void onCountryClick(Result version, int position);

}
