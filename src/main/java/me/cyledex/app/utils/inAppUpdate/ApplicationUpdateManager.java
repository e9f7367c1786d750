package me.cyledex.app.utils.inAppUpdate;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import me.cyledex.brightcovelibrary.Logger;

/**
 * The app's in-app update through the Play store: finds an available update and starts it.
 */
public class ApplicationUpdateManager {

    private static ApplicationUpdateManager instance;
    private final AppUpdateManager appUpdateManager;
    private AppUpdateCallBack appUpdateCallBack;

    private ApplicationUpdateManager(Context context) {
        appUpdateManager = AppUpdateManagerFactory.create(context);
    }

    public static synchronized ApplicationUpdateManager getInstance(Context context) {
        if (instance == null) {
            // It keeps the application context so the static instance holds no activity; later
            // calls ignore their context.
            instance = new ApplicationUpdateManager(context.getApplicationContext());
        }
        return instance;
    }

    public void setAppUpdateCallBack(AppUpdateCallBack appUpdateCallBack) {
        // There is one listener at a time: a new one replaces the old, and null stops delivery.
        this.appUpdateCallBack = appUpdateCallBack;
    }

    public AppUpdateManager getAppUpdateManager() {
        return appUpdateManager;
    }

    /**
     * Asks the store; an update that can be downloaded in the background goes to the callback.
     */
    public void isUpdateAvailable() {
        // The query is asynchronous, and a failed query has no listener, so the callback is simply
        // not called.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            // An update that allows only IMMEDIATE is not reported.
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) && appUpdateCallBack != null) {
                appUpdateCallBack.getAppUpdateCallBack(appUpdateInfo);
            }
        });
    }

    /**
     * type is an AppUpdateType; the result comes back to the activity under requestCode.
     */
    public void startUpdate(AppUpdateInfo appUpdateInfo, int type, Activity activity, int requestCode) {
        try {
            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, type, activity, requestCode);
        } catch (IntentSender.SendIntentException e) {
            // A failed launch is only logged; the activity then gets no result under requestCode.
            Logger.w(e);
        }
    }
}
