package me.cyledex.app.utils.inAppUpdate;

import com.google.android.play.core.appupdate.AppUpdateInfo;

/**
 * Told when the store has an update for the app that can be installed.
 */
public interface AppUpdateCallBack {
    /**
     * This is called only for an available update that allows the FLEXIBLE type.
     */
    void getAppUpdateCallBack(AppUpdateInfo appUpdateInfo);
}
